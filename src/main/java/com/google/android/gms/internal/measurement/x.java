package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class x extends i0.a_2 {
	public final i0.b_2 g;
	public final Activity f;

    // Writes the wrapped activity and the stored value, then sends call 29
    @Override
    public final void a() throws RemoteException {
        d0 service = this.g.this$0.i;
        ObjectWrapper wrappedActivity = new ObjectWrapper<>(this.f);
        a_2 proxy = (AppMeasurementDynamiteServiceProxy) service;
        Parcel parcel = proxy.a();
        // Parcel fields are read back in write order, so the activity must stay ahead of the long.
        q.a(parcel, wrappedActivity);
        parcel.writeLong(this.c);
        proxy.a(29, parcel);
    }

    public x(i0.b_2 serviceConnectionHolder, Activity activity) {
        // Supplies the enclosing instance the inner base class requires.
        serviceConnectionHolder.this$0.super(true);
        this.g = serviceConnectionHolder;
        this.f = activity;
    }
}
