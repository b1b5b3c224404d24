/*
 * Manual driver that reads system properties, registers the module with a JavaScript side that
 * prints each event, starts the scanner and feeds it each code. It then optionally sets progress
 * text and finally asks the active scanner to close, printing what happened at each step. It
 * asserts nothing and only reports behaviour.
 */
package com.reactlibrary;

import android.view.View;
import android.widget.TextView;

import com.google.zxing.client.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the scanner as an app would, with Robolectric as Android and Hosts playing React Native's
 * JavaScript side and the camera. Properties: codes (comma-separated), status, progress, continuous.
 */
@RunWith(RobolectricTestRunner.class)
public class ScannerExample {
    @Test
    public void run() throws Exception {
        // Any value other than "true", ignoring case, runs a single scan.
        boolean continuous = Boolean.parseBoolean(System.getProperty("continuous", "true"));
        String progress = System.getProperty("progress");
        Hosts.registerModule((name, text) -> System.out.println("JS event " + name + ": " + text));
        ContinuousCaptureActivity activity = Hosts.startScanner(continuous, System.getProperty("status")).get();
        // An unset codes property splits into one empty string, which the check below skips, just
        // as it skips the empty entry in "a,,b".
        for (String code : System.getProperty("codes", "").split(",")) {
            if (!code.isEmpty()) {
                Hosts.decode(activity, code);
            }
        }
        TextView statusLine = activity.findViewById(R.id.zxing_status_view);
        System.out.println("status line: " + statusLine.getText());
        if (progress != null) {
            ContinuousCaptureActivity.updateStatusText(progress);
            Hosts.idle();
            TextView overlay = Hosts.overlay(activity);
            System.out.println("overlay: " + (overlay == null ? "none" : overlay.getText()
                + (overlay.getVisibility() == View.VISIBLE ? " (shown)" : " (hidden)")));
        }
        // In single-scan mode this is expected to leave the screen alone, so "finishing" then
        // reflects whether a decoded code closed it.
        ContinuousCaptureActivity.finishActiveInstance();
        Hosts.idle();
        System.out.println("finishing: " + activity.isFinishing());
        // The result code and SCAN_RESULT apply only to a single scan; a missing result intent
        // prints null.
        if (!continuous) {
            ShadowActivity shadow = shadowOf(activity);
            System.out.println("result: " + shadow.getResultCode() + " "
                + (shadow.getResultIntent() == null ? null : shadow.getResultIntent().getStringExtra("SCAN_RESULT")));
        }
    }
}
