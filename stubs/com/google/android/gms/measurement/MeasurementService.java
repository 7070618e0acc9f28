// Stand-in for the Play services measurement service: a binder that takes the activity lifecycle calls 25 to 31
// of the measurement client (com.google.android.gms.internal.measurement.MeasurementClient) and records and logs
// each event: which call, which activity, when.
package com.google.android.gms.measurement;

import android.app.Activity;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.IAppMeasurementDynamiteService;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class MeasurementService extends Binder {
    public final BlockingQueue<Event> events = new LinkedBlockingQueue<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code < 25 || code > 31) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(IAppMeasurementDynamiteService.DESCRIPTOR);
        Activity activity = (Activity) ((ObjectWrapper<?>) IObjectWrapper.Stub.asInterface(data.readStrongBinder())).object;
        IBinder receiver = code == 31 ? data.readStrongBinder() : null;
        Event event = new Event(code, activity, receiver, data.readLong());
        events.add(event);
        Log.i("Measurement", "call " + code + " " + activity.getLocalClassName() + " at " + event.time);
        reply.writeNoException();
        return true;
    }

    public static final class Event {
        public final int call;
        public final Activity activity;
        public final IBinder receiver;
        public final long time;

        Event(int call, Activity activity, IBinder receiver, long time) {
            this.call = call;
            this.activity = activity;
            this.receiver = receiver;
            this.time = time;
        }
    }
}
