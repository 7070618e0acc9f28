package com.example.health_and_nutrition_guide;

import android.app.Application;

import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.android.gms.measurement.MeasurementService;
import com.google.android.gms.measurement.api.AppMeasurementSdk;

/**
 * Creates the measurement client once, with the measurement service's binder, so that every screen's
 * lifecycle events reach the service while the app runs.
 */
public class GuideApplication extends Application {
    public AppMeasurementSdk measurement;

    @Override
    public void onCreate() {
        super.onCreate();
        measurement = new AppMeasurementSdk(new MeasurementClient(this, new MeasurementService()));
    }
}
