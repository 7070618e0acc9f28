package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class z extends i0.a_2 {
	public final i0.b_2 h;
	public final Activity f;
    public final b0 g;

    // Writes the wrapped activity, the extra argument and the stored value, then sends call 31
    @Override
    public final void a() throws RemoteException {
        d0 service = this.h.this$0.i;
        ObjectWrapper wrappedActivity = new ObjectWrapper<>(this.f);
        a_2 proxy = (AppMeasurementDynamiteServiceProxy) service;
        Parcel parcel = proxy.a();
        // Write order is activity, extra argument, then the long, and the receiver reads them in
        // that order.
        q.a(parcel, wrappedActivity);
        q.a(parcel, this.g);
        parcel.writeLong(this.c);
        proxy.a(31, parcel);
    }

	public z(i0.b_2 serviceConnectionHolder, Activity activity, b0 activityResultHolder) {
        // Supplies the enclosing instance the inner base class requires.
        serviceConnectionHolder.this$0.super(true);
        this.h = serviceConnectionHolder;
        this.f = activity;
        this.g = activityResultHolder;
    }
}
