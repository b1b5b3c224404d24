/*
 * Robolectric tests of ContinuousCaptureActivity's two modes. With CONTINUOUS_SCAN true, each
 * decoded text is expected as a JavaScript event and the screen stays open, while the static
 * updateStatusText and finishActiveInstance reach the running screen through the main looper.
 * Without the extra, a single scan returns its text as an activity result and closes; with it
 * false, the static calls leave the screen alone. Every test registers the module first so events
 * land in jsEvents, and afterwards finishes any active scanner so no instance is left for the next
 * test.
 */
package com.reactlibrary;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.zxing.client.android.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ContinuousCaptureActivityTest {
    /**
     * Filled by the fake JavaScript side with one "event: text" string per emit; JUnit builds a
     * new test instance per test, so each test starts with an empty list.
     */
    private final List<String> jsEvents = new ArrayList<>();

    @Before
    public void registerModule() {
        Hosts.registerModule((name, text) -> jsEvents.add(name + ": " + text));
    }

    @After
    public void finishScanner() {
        // Runs after every test so the static calls in the next test cannot find a scanner left
        // open here.
        ContinuousCaptureActivity.finishActiveInstance();
    }

    @Test
    public void continuousScanEmitsEachTextAndStaysOpen() throws Exception {
        ContinuousCaptureActivity activity = Hosts.startScanner(true, null).get();
        Hosts.decode(activity, "first");
        Hosts.decode(activity, "second");
        // On battery, zxing's inactivity timer closes the screen after five minutes unless its
        // manager is paused.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED));
        // Six minutes of simulated time outlasts that timer, so a screen that is still open shows
        // the timer did not fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6));

        String event = BarcodeZxingScanModule.EVENT + ": ";
        assertEquals(Arrays.asList(event + "first", event + "second"), jsEvents);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void continuousScanDropsNullText() throws Exception {
        ContinuousCaptureActivity activity = Hosts.startScanner(true, null).get();
        // A result whose text is null must produce no event at all.
        Hosts.decode(activity, null);

        assertEquals(Collections.emptyList(), jsEvents);
    }

    @Test
    public void customStatusMessageReplacesStatusLine() {
        ContinuousCaptureActivity activity = Hosts.startScanner(true, "Scan the next part").get();

        TextView statusLine = activity.findViewById(R.id.zxing_status_view);
        // The custom message takes the place of the default status text.
        assertEquals("Scan the next part", statusLine.getText().toString());
    }

    @Test
    public void updateStatusTextShowsOverlayAndEmptyOrNullHidesIt() {
        ContinuousCaptureActivity activity = Hosts.startScanner(true, null).get();
        assertEquals(View.GONE, Hosts.overlay(activity).getVisibility());

        ContinuousCaptureActivity.updateStatusText("2 of 3");
        // Runs the main looper before reading the view, since the update is expected to be applied
        // there.
        Hosts.idle();
        assertEquals("2 of 3", Hosts.overlay(activity).getText().toString());
        assertEquals(View.VISIBLE, Hosts.overlay(activity).getVisibility());

        // An empty string counts as no progress, so the overlay is hidden again.
        ContinuousCaptureActivity.updateStatusText("");
        Hosts.idle();
        assertEquals(View.GONE, Hosts.overlay(activity).getVisibility());

        ContinuousCaptureActivity.updateStatusText("3 of 3");
        // Two calls before a single idle: only the last one, null, must count, so the overlay ends
        // hidden.
        ContinuousCaptureActivity.updateStatusText(null);
        Hosts.idle();
        assertEquals(View.GONE, Hosts.overlay(activity).getVisibility());
    }

    @Test
    public void finishActiveInstanceClosesContinuousScanner() {
        ContinuousCaptureActivity activity = Hosts.startScanner(true, null).get();

        ContinuousCaptureActivity.finishActiveInstance();
        Hosts.idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondFinishActiveInstancePostsNothing() throws Exception {
        ContinuousCaptureActivity activity = Hosts.startScanner(true, null).get();
        // Both calls come from a background thread, so their effect can only reach the screen
        // through the main looper.
        Thread caller = new Thread(() -> {
            ContinuousCaptureActivity.finishActiveInstance();
            ContinuousCaptureActivity.finishActiveInstance();
        });
        caller.start();
        caller.join();

        // Runs exactly one posted task, which must finish the screen; the looper must then be
        // empty, which shows the second call posted nothing.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(activity.isFinishing());
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void stoppedScannerIsReachableAgainOnceResumed() {
        ActivityController<ContinuousCaptureActivity> controller = Hosts.startScanner(true, null);
        // A stopped screen is expected to be out of reach, so finishing it now has no effect.
        controller.pause().stop();
        ContinuousCaptureActivity.finishActiveInstance();
        Hosts.idle();
        assertFalse(controller.get().isFinishing());

        // After resuming, both static calls must reach the screen again.
        controller.restart().start().resume();
        ContinuousCaptureActivity.updateStatusText("2 of 3");
        ContinuousCaptureActivity.finishActiveInstance();
        Hosts.idle();
        // The overlay was shown by the update that was sent before the finish.
        assertEquals(View.VISIBLE, Hosts.overlay(controller.get()).getVisibility());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void singleScanReturnsFirstTextAndCloses() throws Exception {
        // No CONTINUOUS_SCAN extra at all selects single-scan mode.
        ContinuousCaptureActivity activity = Hosts.startScanner(null, null).get();
        Hosts.decode(activity, "first");

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The text comes back under SCAN_RESULT with RESULT_OK, and no JavaScript event is sent.
        assertEquals("first", shadowOf(activity).getResultIntent().getStringExtra("SCAN_RESULT"));
        assertTrue(activity.isFinishing());
        assertEquals(Collections.emptyList(), jsEvents);
    }

    @Test
    public void singleScanScreenIsNotReachableFromOutside() {
        // CONTINUOUS_SCAN false also gives a single scan, and the static calls must not reach that
        // screen.
        ContinuousCaptureActivity activity = Hosts.startScanner(false, null).get();

        ContinuousCaptureActivity.updateStatusText("2 of 3");
        ContinuousCaptureActivity.finishActiveInstance();
        Hosts.idle();
        assertFalse(activity.isFinishing());
    }
}
