/*
 * Talks to the measurement service over the given binder, using the service interface's descriptor
 * as its token.
 */
package com.google.android.gms.internal.measurement;

import android.os.IBinder;

/**
 * Proxy of the measurement service.
 */
public final class AppMeasurementDynamiteServiceProxy extends BinderProxy implements IAppMeasurementDynamiteService {
    public AppMeasurementDynamiteServiceProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
