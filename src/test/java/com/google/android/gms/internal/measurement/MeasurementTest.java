/*
 * Robolectric tests showing that an activity's lifecycle reaches the measurement service binder
 * held by the app's measurement client, in the expected order. next takes each event from the
 * service's queue and checks that it belongs to the activity under test.
 */
package com.google.android.gms.internal.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.example.health_and_nutrition_guide.GuideApplication;
import com.example.health_and_nutrition_guide.Mineral_Sources_Video_Sub_Cat_Activity;
import com.google.android.gms.measurement.MeasurementService;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MeasurementTest {
    /**
     * The Java cast holds only while the client's binder is a MeasurementService object in this
     * process.
     */
    private final MeasurementService service = (MeasurementService)
            ((GuideApplication) RuntimeEnvironment.getApplication()).measurement.client.service.asBinder();

    @Test
    public void screenLifecycleReachesTheServiceInOrder() throws Exception {
        ActivityController<Mineral_Sources_Video_Sub_Cat_Activity> screen =
                Robolectric.buildActivity(Mineral_Sources_Video_Sub_Cat_Activity.class).setup();
        screen.pause().stop().destroy();
        long last = 0;
        // Setup followed by pause, stop and destroy must give calls 25, 29, 28, 26 and 30 in that
        // order, with no timestamp earlier than the one before it.
        for (int call : new int[] {25, 29, 28, 26, 30}) {
            MeasurementService.Event event = next(screen.get());
            assertEquals(call, event.call);
            assertTrue(event.time >= last);
            last = event.time;
        }
    }

    @Test
    public void savingStateSendsCall31WithItsReceiver() throws Exception {
        ActivityController<Mineral_Sources_Video_Sub_Cat_Activity> screen =
                Robolectric.buildActivity(Mineral_Sources_Video_Sub_Cat_Activity.class).create();
        // After create alone, the next event must be call 31, and it must carry a receiver binder.
        screen.saveInstanceState(new Bundle());
        MeasurementService.Event event = next(screen.get());
        assertEquals(31, event.call);
        assertNotNull(event.receiver);
    }

    private MeasurementService.Event next(Activity activity) throws InterruptedException {
        // The wait of up to ten seconds lets a late event still count; a null after the wait fails
        // the test.
        MeasurementService.Event event = service.events.poll(10, TimeUnit.SECONDS);
        assertNotNull(event);
        assertSame(activity, event.activity);
        return event;
    }
}
