package com.google.android.gms.internal.measurement;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The receiver that goes with a save-state event (call 31).
 */
public final class SaveStateReceiver extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
