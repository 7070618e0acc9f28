package com.google.android.gms.internal.measurement;

import android.os.IBinder;

/**
 * Proxy of the measurement service.
 */
public final class f0 extends a_2 implements d0 {
    public f0(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
