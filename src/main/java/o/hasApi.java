package o;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Runs a capture screen around its scan view (Keep): reads the scan options from the launch
 * intent, locks the orientation (dismiss), opens the camera once the permission is there, and
 * returns the first code read to the caller as RESULT_OK with the SCAN_RESULT extras.
 * GenericLifecycleObserver is the callback the scan view reports to; valueOf the screen's handler
 * and ReflectiveGenericLifecycleObserver is set once the screen is destroyed.
 */
public final class hasApi {
    private static final int CAMERA_PERMISSION_REQUEST = 250;
    private static final int MAX_BYTE_SEGMENTS = 20;

    private final Activity activity;
    public final hasConnectedApi Keep;
    public int dismiss = -1;
    public boolean ReflectiveGenericLifecycleObserver;
    public final Handler valueOf = new Handler(Looper.getMainLooper());
    public final InactivityTimer getShowsDialog;
    private boolean askedPermission;

    public final GoogleApiClient GenericLifecycleObserver = new GoogleApiClient() {
        @Override
        public void ReflectiveGenericLifecycleObserver(final getClient result) {
            Keep.GenericLifecycleObserver.dismiss();
            valueOf.post(new Runnable() {
                @Override
                public void run() {
                    returnResult(result);
                }
            });
        }

        @Override
        public void values(List<hasResolution> points) {
        }
    };

    public hasApi(Activity activity, hasConnectedApi barcodeView) {
        this.activity = activity;
        this.Keep = barcodeView;
        this.getShowsDialog = new InactivityTimer(activity);
    }

    /**
     * Reads SCAN_ORIENTATION_LOCKED (default true), SCAN_FORMATS / SCAN_MODE, the hint extras,
     * CHARACTER_SET and SCAN_TYPE from the intent; savedState brings back an earlier lock.
     */
    public final void values(Intent intent, Bundle savedState) {
        this.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (savedState != null) {
            this.dismiss = savedState.getInt("SAVED_ORIENTATION_LOCK", -1);
        }
        if (intent != null) {
            if (intent.getBooleanExtra("SCAN_ORIENTATION_LOCKED", true)) {
                lockOrientation();
            }
            Collection<R$id> formats = parseDecodeFormats(intent);
            Map<R$styleable, ?> hints = Feature.valueOf(intent);
            String characterSet = intent.getStringExtra("CHARACTER_SET");
            int scanType = intent.getIntExtra("SCAN_TYPE", 0);
            this.Keep.GenericLifecycleObserver.setDecoderFactory(new unregisterConnectionCallbacks(formats, hints, characterSet, scanType));
        }
    }

    /** Camera on: at once on older systems, after the permission check on newer ones. */
    public final void ReflectiveGenericLifecycleObserver() {
        if (Build.VERSION.SDK_INT >= 23) {
            Keep();
        } else {
            this.Keep.GenericLifecycleObserver.dismissInternal();
        }
        this.getShowsDialog.values();
    }

    /** Opens the camera when the permission is granted; otherwise asks for it once. */
    public final void Keep() {
        if (this.activity.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            this.Keep.GenericLifecycleObserver.dismissInternal();
        } else if (!this.askedPermission) {
            this.activity.requestPermissions(new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_REQUEST);
            this.askedPermission = true;
        }
    }

    /** The answer to the camera permission request: open the camera, or give up the scan. */
    public final void GenericLifecycleObserver(int requestCode, int[] grantResults) {
        if (requestCode == CAMERA_PERMISSION_REQUEST) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                this.Keep.GenericLifecycleObserver.dismissInternal();
            } else {
                this.activity.setResult(Activity.RESULT_CANCELED);
                this.activity.finish();
            }
        }
    }

    /** Keeps the orientation the screen has now, unless one was locked before. */
    private void lockOrientation() {
        if (this.dismiss == -1) {
            int rotation = this.activity.getWindowManager().getDefaultDisplay().getRotation();
            int baseOrientation = this.activity.getResources().getConfiguration().orientation;
            if (baseOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                this.dismiss = (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_90)
                        ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            } else {
                this.dismiss = (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_270)
                        ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
            }
        }
        this.activity.setRequestedOrientation(this.dismiss);
    }

    /** SCAN_FORMATS (comma-separated format names) or SCAN_MODE; null means every format. */
    private static Collection<R$id> parseDecodeFormats(Intent intent) {
        String formatsExtra = intent.getStringExtra("SCAN_FORMATS");
        if (formatsExtra != null) {
            List<R$id> formats = new ArrayList<>();
            for (String name : formatsExtra.split(",")) {
                try {
                    formats.add(R$id.valueOf(name.trim()));
                } catch (IllegalArgumentException e) {
                    // Not a known format name; skip it.
                }
            }
            return formats;
        }
        if ("QR_CODE_MODE".equals(intent.getStringExtra("SCAN_MODE"))) {
            List<R$id> formats = new ArrayList<>();
            formats.add(R$id.QR_CODE);
            return formats;
        }
        return null;
    }

    private void returnResult(getClient result) {
        if (this.ReflectiveGenericLifecycleObserver) {
            return;
        }
        this.activity.setResult(Activity.RESULT_OK, resultIntent(result.result));
        this.activity.finish();
    }

    /** The result extras: text, format, raw bytes, orientation, error-correction level, byte segments. */
    static Intent resultIntent(OptionalPendingResultImpl.getAllowEnterTransitionOverlap rawResult) {
        Intent intent = new Intent("com.google.zxing.client.android.SCAN");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        intent.putExtra("SCAN_RESULT", rawResult.name);
        intent.putExtra("SCAN_RESULT_FORMAT", rawResult.id.toString());
        byte[] rawBytes = rawResult.payload;
        if (rawBytes != null && rawBytes.length > 0) {
            intent.putExtra("SCAN_RESULT_BYTES", rawBytes);
        }
        Map<getService, Object> metadata = rawResult.ReflectiveGenericLifecycleObserver;
        if (metadata != null) {
            Object orientation = metadata.get(getService.ORIENTATION);
            if (orientation != null) {
                intent.putExtra("SCAN_RESULT_ORIENTATION", ((Integer) orientation).intValue());
            }
            String ecLevel = (String) metadata.get(getService.ERROR_CORRECTION_LEVEL);
            if (ecLevel != null) {
                intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", ecLevel);
            }
            @SuppressWarnings("unchecked")
            Iterable<byte[]> byteSegments = (Iterable<byte[]>) metadata.get(getService.BYTE_SEGMENTS);
            if (byteSegments != null) {
                int i = 0;
                for (byte[] byteSegment : byteSegments) {
                    if (i >= MAX_BYTE_SEGMENTS) {
                        break;
                    }
                    intent.putExtra("SCAN_RESULT_BYTE_SEGMENTS_" + i, byteSegment);
                    i++;
                }
            }
        }
        return intent;
    }

    /**
     * Closes the capture screen after five minutes without a result, so the camera is not left
     * running. values() starts the wait, valueOf() cancels it.
     */
    public static final class InactivityTimer {
        private static final long INACTIVITY_DELAY_MS = 5 * 60 * 1000L;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Runnable finishTask;

        InactivityTimer(final Activity activity) {
            this.finishTask = new Runnable() {
                @Override
                public void run() {
                    activity.finish();
                }
            };
        }

        public void values() {
            valueOf();
            this.handler.postDelayed(this.finishTask, INACTIVITY_DELAY_MS);
        }

        public void valueOf() {
            this.handler.removeCallbacks(this.finishTask);
        }
    }
}
