package com.google.android.gms.internal.measurement;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelHelper {
    /** Writes the binder behind value, or null. */
    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
