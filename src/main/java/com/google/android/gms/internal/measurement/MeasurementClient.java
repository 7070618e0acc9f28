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
 * to the service, one at a time, on its own worker thread.
 */
public class MeasurementClient {
    public IAppMeasurementDynamiteService service;
    public final Handler handler;

    public MeasurementClient(Application application, IBinder service) {
        this.service = new AppMeasurementDynamiteServiceProxy(service);
        HandlerThread worker = new HandlerThread("measurement");
        worker.start();
        this.handler = new Handler(worker.getLooper());
        application.registerActivityLifecycleCallbacks(new Callbacks(this));
    }

    public final void post(Event event) {
        handler.post(event);
    }

    /**
     * One event for the service. c is the time it happened, taken when it is built on the caller's thread;
     * the flag that the events pass is not read.
     */
    public abstract class Event implements Runnable {
        public final long c;

        public Event(boolean flag) {
            this.c = System.currentTimeMillis();
        }

        /** Sends the event to the service; run() calls it on the worker thread. */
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

    /**
     * Turns each activity lifecycle callback into its event and posts it to the client this$0.
     */
    public static final class Callbacks implements Application.ActivityLifecycleCallbacks {
        public final MeasurementClient this$0;

        public Callbacks(MeasurementClient client) {
            this.this$0 = client;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            this$0.post(new ActivityStartedEvent(this, activity));
        }

        @Override
        public void onActivityResumed(Activity activity) {
            this$0.post(new ActivityResumedEvent(this, activity));
        }

        @Override
        public void onActivityPaused(Activity activity) {
            this$0.post(new ActivityPausedEvent(this, activity));
        }

        @Override
        public void onActivityStopped(Activity activity) {
            this$0.post(new ActivityStoppedEvent(this, activity));
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            this$0.post(new ActivitySaveStateEvent(this, activity, new SaveStateReceiver()));
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            this$0.post(new ActivityDestroyedEvent(this, activity));
        }
    }
}
