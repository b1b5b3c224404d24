/*
 * Bridges native scan results to JavaScript. Building the module stores its context in a static
 * field, and the static sendContinuousScanResult reads that field, so callers need no module
 * reference to emit. Each new module replaces the stored context, so events always go through the
 * latest one.
 */
package com.reactlibrary;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;

/**
 * React Native module that the continuous scanner reports its results to.
 */
public class BarcodeZxingScanModule extends ReactContextBaseJavaModule {
    /** Name of the device event that carries each continuous scan result to JavaScript. */
    public static final String EVENT = "BarcodeZxingScanContinuousResult";

    /** Context of the latest module, which the static method emits through, or null. */
    private static ReactApplicationContext reactContext = null;

    public BarcodeZxingScanModule(ReactApplicationContext context) {
        super(context);
        reactContext = context;
    }

    @Override
    public String getName() {
        // JavaScript looks the module up by this name, and the tests assert this exact string.
        return "BarcodeZxingScan";
    }

    /**
     * Emit a continuous scan result to JavaScript. Dropped while no module exists.
     */
    public static void sendContinuousScanResult(String result) {
        // Read once into a local so the null check and the emit use the same context even if the
        // field is reset in between.
        ReactApplicationContext context = reactContext;
        if (context != null) {
            context.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(EVENT, result);
        }
    }
}
