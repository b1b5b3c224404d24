/*
 * Test helpers that stand in for React Native's JavaScript side and for the camera. registerModule
 * must run before any scan so the module's static context points at the recording fake.
 * startScanner then builds a scanner from intent extras, and decode injects a result the way the
 * decoder thread would. idle and overlay let tests run posted work and inspect the progress
 * overlay.
 */
package com.reactlibrary;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.client.android.R;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.BarcodeView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.BiConsumer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the hosts that are not on this machine: React Native's JavaScript side and the camera.
 */
final class Hosts {
    private Hosts() {}

    /** Registers the module through its package, as React Native does, with a JavaScript side that hands each device event to jsEvents. */
    static List<NativeModule> registerModule(final BiConsumer<String, Object> jsEvents) {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication()) {
            @Override
            public <T extends JavaScriptModule> T getJSModule(Class<T> type) {
                // Whatever JavaScript module is requested, a lambda implementing the device event
                // emitter is returned, so each emit(name, data) becomes jsEvents.accept(name,
                // data); type.cast fails for any other interface.
                return type.cast((DeviceEventManagerModule.RCTDeviceEventEmitter) jsEvents::accept);
            }
        };
        // Going through the package, as React Native does, runs the module constructor and so sets
        // its static context.
        return new BarcodeZxingScanPackage().createNativeModules(context);
    }

    /** Starts the scanner from an Intent carrying the given extras (CONTINUOUS_SCAN only when not null). */
    static ActivityController<ContinuousCaptureActivity> startScanner(Boolean continuous, String statusMessage) {
        // zxing beeps on a single scan; Robolectric's media player needs to know the sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContinuousCaptureActivity.class);
        if (continuous != null) {
            // Leaving the extra out when continuous is null lets tests cover the activity's
            // behaviour when the extra is missing.
            intent.putExtra("CONTINUOUS_SCAN", continuous.booleanValue());
        }
        if (statusMessage != null) {
            intent.putExtra("CUSTOM_STATUS_MESSAGE", statusMessage);
        }
        // setup drives the activity through create, start, post-create, resume and visible, so the
        // returned activity is already on screen.
        return Robolectric.buildActivity(ContinuousCaptureActivity.class, intent).setup();
    }

    /** Hands a decoded text to the BarcodeView as its decoder thread does, then lets the main looper run. */
    static void decode(ContinuousCaptureActivity activity, String text) throws ReflectiveOperationException {
        BarcodeView barcodeView = activity.findViewById(R.id.zxing_barcode_surface);
        // Read by reflection because BarcodeView does not expose this handler publicly.
        Field resultHandler = BarcodeView.class.getDeclaredField("resultHandler");
        resultHandler.setAccessible(true);
        // Only the text and a QR_CODE format are filled in; the raw bytes, result points and
        // source image are null.
        BarcodeResult result = new BarcodeResult(new Result(text, null, null, BarcodeFormat.QR_CODE), null);
        // The message carries the same what code as a successful decode, so the handler treats it
        // as one.
        Message.obtain((android.os.Handler) resultHandler.get(barcodeView), R.id.zxing_decode_succeeded, result).sendToTarget();
        // Idling delivers the message, and whatever the activity posts in response, before the
        // caller checks anything.
        idle();
    }

    /** Runs what is due on the main looper, as Android's main thread would. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The progress overlay: the last child that the screen adds to its content view, or null. */
    static TextView overlay(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // With an empty content view this is getChildAt(-1), which returns null; a last child that
        // is not a TextView also yields null.
        View last = content.getChildAt(content.getChildCount() - 1);
        return last instanceof TextView ? (TextView) last : null;
    }
}
