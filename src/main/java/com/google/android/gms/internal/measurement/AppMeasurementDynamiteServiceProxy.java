package com.google.android.gms.internal.measurement;

import android.os.IBinder;

/**
 * Proxy of the measurement service.
 */
public final class AppMeasurementDynamiteServiceProxy extends a_2 implements d0 {
    public AppMeasurementDynamiteServiceProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
