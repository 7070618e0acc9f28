/*
 * Sends an activity's save-state callback as binder call 31; Callbacks builds it on the callback's
 * thread, which stamps c, and the client's worker thread runs a() later.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class ActivitySaveStateEvent extends MeasurementClient.Event {
	public final MeasurementClient.Callbacks h;
	public final Activity f;
    public final SaveStateReceiver g;

    // Writes the wrapped activity, the extra argument and the stored value, then sends call 31
    @Override
    public final void a() throws RemoteException {
        IAppMeasurementDynamiteService service = this.h.this$0.service;
        ObjectWrapper wrappedActivity = new ObjectWrapper<>(this.f);
        BinderProxy proxy = (AppMeasurementDynamiteServiceProxy) service;
        Parcel parcel = proxy.a();
        // The write order must match the service's reads: activity binder, then receiver binder,
        // then the time.
        Parcels.write(parcel, wrappedActivity);
        Parcels.write(parcel, this.g);
        parcel.writeLong(this.c);
        // This recycles the parcel, so it cannot be reused afterwards.
        proxy.a(31, parcel);
    }

	public ActivitySaveStateEvent(MeasurementClient.Callbacks serviceConnectionHolder, Activity activity, SaveStateReceiver activityResultHolder) {
        // Event is an inner class of MeasurementClient, so its constructor needs the client
        // instance that the callbacks hold.
        serviceConnectionHolder.this$0.super(true);
        this.h = serviceConnectionHolder;
        this.f = activity;
        this.g = activityResultHolder;
    }
}
