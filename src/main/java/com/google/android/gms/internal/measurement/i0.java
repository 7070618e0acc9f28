package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

/**
 * Measurement client: registers its lifecycle callbacks with the application and sends each activity event
 * to the service i, one at a time, on its own worker thread.
 */
public class i0 {
    public d0 i;
    public final Handler h;

    public i0(Application application, IBinder service) {
        this.i = new AppMeasurementDynamiteServiceProxy(service);
        HandlerThread worker = new HandlerThread("measurement");
        worker.start();
        this.h = new Handler(worker.getLooper());
        application.registerActivityLifecycleCallbacks(new b_2(this));
    }

    public final void a(a_2 event) {
        h.post(event);
    }

    /**
     * One event for the service. c is the time it happened, taken when it is built on the caller's thread;
     * the flag that the events pass is not read.
     */
    public abstract class a_2 implements Runnable {
        public final long c;

        public a_2(boolean flag) {
            this.c = System.currentTimeMillis();
        }

        public abstract void a() throws RemoteException;

        @Override
        public final void run() {
            try {
                a();
            } catch (RemoteException e) {
                Log.e("Measurement", "Failed to send an activity event", e);
            }
        }
    }

    public static final class b_2 implements Application.ActivityLifecycleCallbacks {
        public final i0 this$0;

        public b_2(i0 client) {
            this.this$0 = client;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            this$0.a(new v(this, activity));
        }

        @Override
        public void onActivityResumed(Activity activity) {
            this$0.a(new x(this, activity));
        }

        @Override
        public void onActivityPaused(Activity activity) {
            this$0.a(new y(this, activity));
        }

        @Override
        public void onActivityStopped(Activity activity) {
            this$0.a(new w(this, activity));
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            this$0.a(new z(this, activity, new b0()));
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            this$0.a(new u(this, activity));
        }
    }
}
