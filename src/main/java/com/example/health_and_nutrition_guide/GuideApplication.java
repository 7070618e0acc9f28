package com.example.health_and_nutrition_guide;

import android.app.Application;

import b.c.b.b.g.a.a_2;

import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.android.gms.measurement.MeasurementService;

/**
 * Creates the measurement client once, with the measurement service's binder, so that every screen's
 * lifecycle events reach the service while the app runs.
 */
public class GuideApplication extends Application {
    public a_2 measurement;

    @Override
    public void onCreate() {
        super.onCreate();
        measurement = new a_2(new MeasurementClient(this, new MeasurementService()));
    }
}
