/*
 * Passes one activity to the measurement service over binder. The constructor records the
 * callbacks holder and the activity, and a() later fetches the service through the holder's
 * enclosing client, which must be non-null by then.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class ActivityPausedEvent extends MeasurementClient.Event {
	public final MeasurementClient.Callbacks g;
	public final Activity f;

    // Writes the wrapped activity and the stored value, then sends call 28
    @Override
    public final void a() throws RemoteException {
        IAppMeasurementDynamiteService service = this.g.this$0.service;
        ObjectWrapper wrappedActivity = new ObjectWrapper<>(this.f);
        // This cast throws ClassCastException if the service is any other implementation.
        BinderProxy proxy = (AppMeasurementDynamiteServiceProxy) service;
        Parcel parcel = proxy.a();
        Parcels.write(parcel, wrappedActivity);
        parcel.writeLong(this.c);
        proxy.a(28, parcel);
    }

    public ActivityPausedEvent(MeasurementClient.Callbacks serviceConnectionHolder, Activity activity) {
        // The qualified super call binds this event to the holder's enclosing MeasurementClient,
        // since Event is an inner class.
        serviceConnectionHolder.this$0.super(true);
        this.g = serviceConnectionHolder;
        this.f = activity;
    }
}
