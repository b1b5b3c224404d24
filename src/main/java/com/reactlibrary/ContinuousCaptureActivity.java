/*
 * Extends the ZXing embedded CaptureActivity so that, when the launching Intent sets the
 * CONTINUOUS_SCAN extra, the camera keeps decoding and passes every decoded text to
 * BarcodeZxingScanModule.sendContinuousScanResult. One static activeInstance, guarded by lock,
 * points at the continuous-mode activity between onCreate or onResume and onStop or onDestroy; the
 * static finishActiveInstance and updateStatusText reach it through that field and post their work
 * to its UI thread. Each instance sets up scanning once, on its first onResume, and also adds a
 * hidden status TextView there that updateStatusText fills later. A CUSTOM_STATUS_MESSAGE extra
 * replaces the viewfinder's status text on each resume.
 */
package com.reactlibrary;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.CaptureActivity;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import java.util.List;

/**
 * Custom CaptureActivity that supports continuous scanning mode.
 */
public class ContinuousCaptureActivity extends CaptureActivity {
    /**
     * Every read and write happens inside synchronized (lock); only the activity it points at, or
     * finishActiveInstance, clears it, so an older activity stopping cannot unregister a newer
     * one.
     */
    private static ContinuousCaptureActivity activeInstance = null;
    private static final Object lock = new Object();
    /**
     * Comes from initializeContent or, failing that, from findBarcodeView in onResume; if it stays
     * null, both the early pause and the scan setup are skipped.
     */
    private DecoratedBarcodeView barcodeView;
    private boolean continuousScan = false;
    private String lastScanResult = null;
    /**
     * Guards the one-time setup in onResume and is never reset for the instance.
     */
    private boolean scanStarted = false;
    private String customStatusMessage = null;
    /**
     * Null until addStatusView succeeds; updateStatusText checks for that.
     */
    private TextView statusView;

    @Override
    protected DecoratedBarcodeView initializeContent() {
        // Keeps the base class's view so that onResume can pause it, decode on it and resume it.
        barcodeView = super.initializeContent();
        return barcodeView;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // A missing Intent or extra means single-scan mode; the flag is read once and stays fixed
        // for the instance's lifetime.
        continuousScan = intent != null && intent.getBooleanExtra("CONTINUOUS_SCAN", false);
        
        // Get custom status message if provided
        if (intent != null && intent.hasExtra("CUSTOM_STATUS_MESSAGE")) {
            customStatusMessage = intent.getStringExtra("CUSTOM_STATUS_MESSAGE");
        }
        
        if (continuousScan) {
            // Registration comes before super.onCreate, so finishActiveInstance can already reach
            // this activity while the base class sets itself up.
            synchronized (lock) {
                // Only continuous-mode instances register, here and again in onResume after a
                // stop has unregistered them.
                activeInstance = this;
            }
            super.onCreate(savedInstanceState);
        } else {
            super.onCreate(savedInstanceState);
        }
    }

    @Override
    protected void onDestroy() {
        // The identity check leaves a newer registered instance in place when an older one is
        // destroyed; in single-scan mode it never matches, because such an activity never
        // registers.
        synchronized (lock) {
            if (activeInstance == this) {
                activeInstance = null;
            }
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if (!continuousScan) {
            super.onPause();
            return;
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (continuousScan) {
            synchronized (lock) {
                // Registers again after onStop cleared the field, so a returning activity can once
                // more be finished or updated from outside.
                activeInstance = this;
            }
        }
        if (continuousScan && !scanStarted) {
            // If barcodeView wasn't set in initializeContent(), try to find it
            if (barcodeView == null) {
                // Searches depth-first from the content view when initializeContent() did not hand back a view.
                View rootView = findViewById(android.R.id.content);
                if (rootView != null) {
                    barcodeView = findBarcodeView(rootView);
                }
            }
            
            if (barcodeView != null) {
                // This pause happens only before the first setup, and before super.onResume runs.
                barcodeView.pause();
            }
        }
        
        super.onResume();
        
        // Apply custom status message if provided
        if (customStatusMessage != null && !customStatusMessage.isEmpty()) {
            // Runs on every resume, and on the first one runs before the status TextView is added.
            setViewfinderStatus(customStatusMessage);
        }

        // In continuous scan mode, keep scanning indefinitely after the activity resumes.
        if (continuousScan && !scanStarted && barcodeView != null) {
            // scanStarted is set before any step can throw, so a failed setup stays marked done
            // and later resumes do not retry it.
            try {
                // Start scanning for this activity instance (resume)
                scanStarted = true;
                
                // Add status text view
                addStatusView();
                
                // Read CaptureActivity's private field "capture" through reflection and pause the
                // CaptureManager, which cancels its inactivity timer
                try {
                    // getDeclaredField looks only at fields declared in CaptureActivity itself; a
                    // NoSuchFieldException or any other failure is printed and decoding still
                    // starts.
                    java.lang.reflect.Field captureManagerField = CaptureActivity.class.getDeclaredField("capture");
                    captureManagerField.setAccessible(true);
                    CaptureManager captureManager = 
                        (CaptureManager) captureManagerField.get(this);
                    
                    if (captureManager != null) {
                        captureManager.onPause();
                    }
                } catch (Exception e) {
                    // If reflection fails, just continue
                    e.printStackTrace();
                }

                lastScanResult = null;
                // Start continuous decoding
                barcodeView.decodeContinuous(new BarcodeCallback() {
                    @Override
                    public void barcodeResult(BarcodeResult barcodeResult) {
                        String result = barcodeResult.getText();
                        // Results with null text are dropped; every other decode is forwarded as
                        // is, with no de-duplication here.
                        if (result != null) {
                            BarcodeZxingScanModule.sendContinuousScanResult(result);
                        }
                    }

                    @Override
                    public void possibleResultPoints(List<ResultPoint> resultPoints) {
                    }
                });
                
                // Resume the view
                barcodeView.resume();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    @Override
    protected void onStop() {
        // After stop the instance is unregistered until onResume registers it again.
        if (continuousScan) {
            synchronized (lock) {
                if (activeInstance == this) {
                    activeInstance = null;
                }
            }
        }
        super.onStop();
    }

    /**
     * Finish the active continuous scan instance
     */
    public static void finishActiveInstance() {
        synchronized (lock) {
            // Clearing the field before posting means a second call before the activity finishes
            // finds nothing and posts no second finish; with no registered instance the call does
            // nothing.
            final ContinuousCaptureActivity activity = activeInstance;
            if (activity != null) {
                activeInstance = null;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable runs later on the UI thread, outside the lock, so by then
                        // the activity may already be finishing or destroyed.
                        if (!activity.isFinishing() && !activity.isDestroyed()) {
                            activity.finish();
                        }
                    }
                });
            }
        }
    }
    
    /**
     * Find BarcodeView in the view hierarchy
     */
    private DecoratedBarcodeView findBarcodeView(View view) {
        // Depth-first pre-order search that returns the first DecoratedBarcodeView met, the
        // starting view included, or null if the subtree holds none.
        if (view instanceof DecoratedBarcodeView) {
            return (DecoratedBarcodeView) view;
        }
        
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                DecoratedBarcodeView result = findBarcodeView(child);
                if (result != null) {
                    return result;
                }
            }
        }
        
        return null;
    }
    
    /**
     * Set custom status message on viewfinder using reflection
     */
    private void setViewfinderStatus(String message) {
        try {
            // Try to find ViewfinderView in the ZXing view hierarchy
            View rootView = findViewById(android.R.id.content);
            if (rootView != null) {
                // Searches from the content root rather than using the barcodeView field, so this
                // also works when that field is still null.
                DecoratedBarcodeView barcodeViewRef = findBarcodeView(rootView);
                if (barcodeViewRef != null) {
                    // Look for a ViewfinderView among the children of the barcode view
                    for (int i = 0; i < barcodeViewRef.getChildCount(); i++) {
                        View child = barcodeViewRef.getChildAt(i);
                        String className = child.getClass().getName();
                        
                        if (className.contains("ViewfinderView")) {
                            if (child instanceof ViewGroup) {
                                ViewGroup viewfinderView = (ViewGroup) child;
                                // Look for TextView in ViewfinderView
                                for (int j = 0; j < viewfinderView.getChildCount(); j++) {
                                    View statusChild = viewfinderView.getChildAt(j);
                                    // Only the first TextView child of the matching group is
                                    // changed, and the method returns at once.
                                    if (statusChild instanceof TextView) {
                                        TextView statusTextView = (TextView) statusChild;
                                        statusTextView.setText(message);
                                        return;
                                    }
                                }
                            }
                            
                            // Alternative: Try to access statusView field via reflection
                            try {
                                // Only NoSuchFieldException is caught here; an
                                // IllegalAccessException, or a ClassCastException from a field
                                // that is not a TextView, goes to the outer catch and skips the
                                // fallback below.
                                java.lang.reflect.Field statusViewField = child.getClass().getDeclaredField("statusView");
                                statusViewField.setAccessible(true);
                                // This local shadows the activity's statusView field, so the
                                // activity's own status TextView is left untouched.
                                TextView statusView = (TextView) statusViewField.get(child);
                                if (statusView != null) {
                                    statusView.setText(message);
                                    return;
                                }
                            } catch (NoSuchFieldException e) {
                                // statusView field not found, continue
                            }
                        }
                    }
                    
                    // Fallback: Look for TextView with status-like content
                    TextView statusTextView = findStatusTextView(rootView);
                    // Reached only when no ViewfinderView child gave a TextView; the search
                    // covered the whole content tree, not only the barcode view.
                    if (statusTextView != null) {
                        statusTextView.setText(message);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Find TextView that might be the status text view
     */
    private TextView findStatusTextView(View view) {
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            // Matching is case-sensitive and by substring: "Place a barcode inside" matches,
            // "Scan" alone does not; the first match in pre-order wins.
            String text = tv.getText().toString();
            // Match text views containing "barcode", "viewfinder" or "scan"
            if (text.contains("barcode") || text.contains("viewfinder") || text.contains("scan")) {
                return tv;
            }
        }
        
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                TextView result = findStatusTextView(child);
                if (result != null) {
                    return result;
                }
            }
        }
        
        return null;
    }
    
    /**
     * Add a status text view at the top of the screen
     */
    private void addStatusView() {
        try {
            View rootView = findViewById(android.R.id.content);
            if (rootView instanceof ViewGroup) {
                ViewGroup container = (ViewGroup) rootView;
                statusView = new TextView(this);
                // Starts hidden with this text; it becomes visible only when updateStatusText
                // receives a non-empty string.
                statusView.setText("PSBT signing progress...");
                statusView.setTextColor(Color.WHITE);
                statusView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                statusView.setGravity(Gravity.CENTER);
                // These padding values are raw pixels, unlike the top margin, which is given in
                // dp.
                statusView.setPadding(32, 24, 32, 24);
                statusView.setBackgroundColor(Color.argb(200, 0, 0, 0)); // Semi-transparent black
                
                ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                );
                // Offset the status text 80dp from the top, converted to pixels
                int headerHeightPx = (int) TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 80, getResources().getDisplayMetrics());
                // At a display density of 2.0, the 80dp margin becomes 160 px; the cast drops any
                // fraction.
                params.topMargin = headerHeightPx;
                statusView.setLayoutParams(params);
                statusView.setVisibility(View.GONE);
                
                // Added as the last child of the content view, so it is drawn above the scanner
                // views added before it.
                container.addView(statusView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Update the status text from outside (can be called from module)
     */
    public static void updateStatusText(final String status) {
        // Callable from any thread, since the work is posted to the activity's UI thread; with no
        // registered instance, as after onStop, nothing happens.
        synchronized (lock) {
            if (activeInstance != null) {
                final ContinuousCaptureActivity instance = activeInstance;
                instance.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (instance.statusView != null && !instance.isFinishing() && !instance.isDestroyed()) {
                            // A non-empty status is shown; null or empty hides the view rather
                            // than showing blank text.
                            if (status != null && !status.isEmpty()) {
                                instance.statusView.setText(status);
                                instance.statusView.setVisibility(View.VISIBLE);
                            } else {
                                instance.statusView.setVisibility(View.GONE);
                            }
                        }
                    }
                });
            }
        }
    }
}
