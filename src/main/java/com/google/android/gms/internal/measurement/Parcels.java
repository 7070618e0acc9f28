package com.google.android.gms.internal.measurement;

import android.os.IInterface;
import android.os.Parcel;

public final class Parcels {
    /** Writes the binder behind value, or null. */
    public static void write(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
