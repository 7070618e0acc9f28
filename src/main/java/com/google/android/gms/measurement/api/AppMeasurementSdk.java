package com.google.android.gms.measurement.api;

import com.google.android.gms.internal.measurement.MeasurementClient;

public class AppMeasurementSdk {
    public final MeasurementClient client;

    /**
     * The given client is stored as it is, null included.
     */
    public AppMeasurementSdk(MeasurementClient client) {
        this.client = client;
    }
}
