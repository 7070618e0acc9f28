package com.google.android.gms.internal.measurement;

import android.os.IInterface;

/**
 * The measurement service, as the client calls it.
 */
public interface IAppMeasurementDynamiteService extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService";
}
