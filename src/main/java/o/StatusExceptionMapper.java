/*
 * Android Application subclass that, on creation, registers activity lifecycle callbacks built by
 * reflection, prepares a SoundPool with one loaded sound, installs a chaining default
 * uncaught-exception handler and starts NetworkStateService. It keeps a weak reference to an
 * activity, set through the static values accessor, and the event alert, toast, broadcast,
 * device-view and store-page methods all do nothing while that reference is unset or cleared.
 * Camera events go either as a broadcast to the asFragmentActivity screen or to a single
 * alertDialog field, with a sound played after showing. attachBaseContext caches a setLooper
 * object and its creation time in static fields. Reflective failures are unwrapped to their cause
 * and rethrown unchecked.
 */
package o;

import general.NetworkStateService;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioAttributes;
import android.media.AudioTrack;
import android.media.SoundPool;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.IOTC.Camera;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public class StatusExceptionMapper extends Application {
    /**
     * decode reads this table in sequence from a start index it computes, and valueOf(Context) and
     * attachBaseContext pass single entries as its arguments, so changing any value or its
     * position changes every name rebuilt from it.
     */
    public static final byte[] ReflectiveGenericLifecycleObserver = {13, -52, -111, 66, -17, 6, -18, -1, 2, 1, 50, -57,
            -16, -3, -10, 11, -13, -10, 66, -25, -48, -3, -10, 11, -23, 0, 1, -5, -13, -10, 7, -15, -9, 45, -29, -22, 7,
            33, -48, 7, -5, 5, -25, 17, 47, -66, 7, -17, 3, 53, -41, -42, 2, -5, 11, -12, -2, -19, 32, -21, -6, -12, 6,
            -10, -2, 19, -23, -16, 4};
    public static final int dismiss;
    public static performStart tokenClient;
    public static boolean tokenRefreshing;
    /**
     * Holds the most recent event dialog so a later event can dismiss it or rewrite its texts
     * instead of stacking another one.
     */
    public onSuccess alertDialog;
    /**
     * Weak so the Application does not keep a finished activity alive; every UI method checks both
     * a null reference and a cleared referent before using it.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Stays 0 until onCreate stores the id returned by SoundPool.load.
     */
    int soundId = 0;
    private SoundPool soundPool;

    static {
        // Static state is set once at class load; tokenClient backs the static Keep() and
        // tokenRefreshing starts out false.
        dismiss = 31;
        tokenClient = new performStart();
        tokenRefreshing = false;
    }

    /**
     * Static read access to the activity reference; returns null until values has been called.
     */
    public static WeakReference valueOf(StatusExceptionMapper mapper) {
        return mapper.activityRef;
    }

    /**
     * Replaces the reference and returns the same object passed in, so a caller can use it like an
     * assignment expression.
     */
    public static WeakReference values(StatusExceptionMapper mapper, WeakReference activityRef) {
        mapper.activityRef = activityRef;
        return activityRef;
    }

    @Override
    public void onCreate() {
        try {
            super.onCreate();
            Application.ActivityLifecycleCallbacks callbacks;
            try {
                // The callbacks class is resolved through StatusCallback.Keep and built with this
                // application as its only constructor argument; getMirror('0') returns '0'
                // unchanged because digits have no mirror, so the first argument is 0.
                callbacks = (Application.ActivityLifecycleCallbacks) ((Class<?>) StatusCallback.Keep(48
                        - AndroidCharacter.getMirror('0'), (char) (ViewConfiguration.getTapTimeout() >> 16),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 25))
                        .getDeclaredConstructor(StatusExceptionMapper.class).newInstance(this);
            } catch (Throwable e) {
                // Reflection wraps a constructor's own exception in InvocationTargetException, so
                // the cause is rethrown to surface the real failure; a reflective lookup failure
                // without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            registerActivityLifecycleCallbacks(callbacks);
            if (Build.VERSION.SDK_INT >= 21) {
                // Usage 1 is USAGE_MEDIA and content type 4 is CONTENT_TYPE_SONIFICATION; at most
                // five sounds can play at once.
                AudioAttributes attributes = new AudioAttributes.Builder().setUsage(1).setContentType(4).build();
                this.soundPool = new SoundPool.Builder().setAudioAttributes(attributes).setMaxStreams(5).build();
            } else {
                // Older constructor with the same five-stream limit; stream type 3 is STREAM_MUSIC
                // and 0 is the sample-rate-converter quality.
                this.soundPool = new SoundPool(5, 3, 0);
            }
            // SoundPool loads asynchronously, so a play call made before loading finishes can be
            // silent; the id is kept for ReflectiveGenericLifecycleObserver().
            this.soundId = this.soundPool.load(getApplicationContext(), 2131623938, 1);
            onActivityStarted handler = onActivityStarted.getInstance();
            handler.context = this;
            // The previous default handler is stored on the handler before it is replaced, so the
            // handler still has it after installation.
            handler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(handler);
            AppLog.values(this);
            startService(new Intent(this, NetworkStateService.class));
        } catch (Throwable t) {
            // Any checked throwable from the steps above leaves onCreate unchanged because rethrow
            // throws it through an unchecked cast.
            throw rethrow(t);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    /**
     * Returns true when value equals the simple name of any of the seven listed classes; null
     * gives false, and because only simple names are compared a same-named class in another
     * package also matches.
     */
    public boolean Keep(String value) {
        if (value == null) {
            return false;
        }
        return value.equals(zabk.class.getSimpleName()) || value.equals(zabj.class.getSimpleName()) || value.equals(zaab.class.getSimpleName()) || value.equals(zabo.class.getSimpleName()) || value.equals(resume.class.getSimpleName()) || value.equals(zabn.class.getSimpleName()) || value.equals(zabm.class.getSimpleName());
    }

    /**
     * Reads the GenericLifecycleObserver field of the object returned by tokenClient.Keep().
     */
    public static String Keep() {
        return tokenClient.Keep().GenericLifecycleObserver;
    }

    /**
     * Routes a camera event: types 1, 21, 22, 23 and 25 get title and content text, and any other
     * type returns at once. For example type 22 uses title 2131690208 and formats template
     * 2131690205 with the camera name. Delivery is a broadcast when the live-view screen is
     * current, otherwise a two-button dialog when sirenOn is set, otherwise a one-button dialog
     * for types other than 21 and 25.
     */
    public void valueOf$2ec2b9cd(int eventType, Camera camera, boolean sirenOn, String eventTime) {
        try {
            if (this.activityRef != null && this.activityRef.get() != null) {
                Object cameraName;
                if (camera != null) {
                    try {
                        // The camera name comes from invoking the no-argument method
                        // GenericLifecycleObserver on the camera through a class resolved by
                        // performDestroy.valueOf; a null camera leaves the name empty.
                        cameraName = ((Class<?>) performDestroy.valueOf((byte) KeyEvent.getModifierMetaStateMask() + 20,
                                (char) KeyEvent.normalizeMetaState(0),
                                184 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("GenericLifecycleObserver").invoke(camera);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    cameraName = "";
                }
                String title;
                String content;
                // Type 1 is tested first and 25 next, and the switch covers only 21 to 23, so 21
                // and 25 both end with empty title and content.
                if (eventType != 1) {
                    if (eventType != 25) {
                        switch (eventType) {
                            case 21:
                                content = "";
                                title = "";
                                break;
                            case 22:
                                title = getString(2131690208);
                                content = String.format(getText(2131690205).toString(), cameraName);
                                break;
                            case 23:
                                title = getString(2131690208);
                                content = String.format(getText(2131690206).toString(), cameraName);
                                break;
                            default:
                                return;
                        }
                    } else {
                        content = "";
                        title = "";
                    }
                } else {
                    title = getString(2131690176);
                    // Unlike types 22 and 23, this template takes two arguments: the camera name
                    // and the event time.
                    content = String.format(getText(2131689778).toString(), cameraName, eventTime);
                }
                // The current activity is matched by simple name, so any class named like
                // asFragmentActivity gets the broadcast instead of a dialog.
                if (this.activityRef.get().getClass().getSimpleName().equals(asFragmentActivity.class.getSimpleName())) {
                    Intent intent2 = new Intent();
                    intent2.setAction("com.android.network.state.show.liveview.dialog");
                    String uid;
                    try {
                        // The camera uid is read by invoking its dismiss method reflectively and
                        // is sent with the broadcast.
                        uid = (String) ((Class<?>) performDestroy.valueOf(19 - TextUtils.getTrimmedLength(""),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                183 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("dismiss")
                                .invoke(camera);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // These extra keys are the contract with whatever receives the broadcast, so
                    // renaming one here breaks the receiving side silently.
                    intent2.putExtra("uid", uid);
                    intent2.putExtra("title", title);
                    intent2.putExtra("eventContent", content);
                    intent2.putExtra("event_time", eventTime);
                    intent2.putExtra("event_type", eventType);
                    intent2.putExtra("swSiren", sirenOn);
                    sendBroadcast(intent2);
                    return;
                }
                // With the siren on, any showing dialog is dismissed and replaced, whatever the
                // event type.
                if (sirenOn) {
                    onSuccess onsuccess = this.alertDialog;
                    if (onsuccess != null && onsuccess.isShowing()) {
                        this.alertDialog.dismiss();
                    }
                    // The title is always resource 2131690176 here, regardless of eventType, while
                    // the content still follows the type; two button labels are passed.
                    this.alertDialog = new onSuccess(this.activityRef.get(), getString(2131690176), content, getString(2131689884), getString(2131689688));
                    // Not cancelable by back key or outside touch, so the dialog closes only
                    // through its button listeners.
                    this.alertDialog.setCancelable(false);
                    this.alertDialog.setCanceledOnTouchOutside(false);
                    onSuccess onsuccess2 = this.alertDialog;
                    onSuccess.ReflectiveGenericLifecycleObserver listener;
                    try {
                        // The button listener is built with this and the camera; the second
                        // constructor parameter type is itself resolved reflectively, and
                        // newInstance passes the camera for it.
                        listener = (onSuccess.ReflectiveGenericLifecycleObserver) ((Class<?>) performDestroy.valueOf((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 25, (char) (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 224))
                                .getDeclaredConstructor(StatusExceptionMapper.class,
                                (Class<?>) performDestroy.valueOf((ViewConfiguration.getJumpTapTimeout() >> 16) + 19,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                183 - ImageFormat.getBitsPerPixel(0))).newInstance(this, camera);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    onsuccess2.buttonListener = listener;
                    this.alertDialog.show();
                    // The sound plays after the dialog is shown, so the user sees and hears the
                    // alert together.
                    ReflectiveGenericLifecycleObserver();
                    return;
                }
                // Types 21 and 25 carry empty text, so without the siren they produce no dialog
                // and no sound.
                if (eventType != 21 && eventType != 25) {
                    onSuccess onsuccess3 = this.alertDialog;
                    if (onsuccess3 != null && onsuccess3.isShowing()) {
                        // Reuse the dialog that is already showing and only update its texts.
                        onSuccess onsuccess4 = this.alertDialog;
                        if (title != null) {
                            TextView titleView = onsuccess4.titleView;
                            if (titleView != null) {
                                titleView.setText(title);
                            }
                        }
                        onSuccess onsuccess5 = this.alertDialog;
                        if (content != null) {
                            TextView contentView = onsuccess5.messageView;
                            if (contentView != null) {
                                contentView.setText(content);
                            }
                        }
                        ReflectiveGenericLifecycleObserver();
                        return;
                    }
                    // Only reached when no dialog is showing; builds a one-button dialog with
                    // label 2131689779.
                    this.alertDialog = new onSuccess(this.activityRef.get(), title, content, getString(2131689779));
                    this.alertDialog.setCancelable(false);
                    this.alertDialog.setCanceledOnTouchOutside(false);
                    onSuccess onsuccess6 = this.alertDialog;
                    onSuccess.Keep keep;
                    try {
                        // lastIndexOf and indexOf on an empty string both return -1, so the first
                        // and third arguments evaluate to 25.
                        keep = (onSuccess.Keep) ((Class<?>) StatusCallback.Keep(24 - TextUtils.lastIndexOf("", '0'),
                                (char) (22807 - KeyEvent.keyCodeFromString("")), 24 - TextUtils.indexOf("", '0', 0)))
                                .getDeclaredConstructor(StatusExceptionMapper.class).newInstance(this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The close listener, unlike the siren listener, takes only this application
                    // and no camera.
                    onsuccess6.closeListener = keep;
                    this.alertDialog.show();
                    ReflectiveGenericLifecycleObserver();
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Short toast shown on the referenced activity; nothing happens when no activity is held.
     */
    public void valueOf(String str) {
        if (this.activityRef != null && this.activityRef.get() != null) {
            Toast.makeText(this.activityRef.get(), str, Toast.LENGTH_SHORT).show();
        }
    }

    public void valueOf() {
        // This uses exact class equality, unlike the simple-name check in the event method, so a
        // subclass of asFragmentActivity still gets the broadcast.
        if (this.activityRef != null && this.activityRef.get() != null && this.activityRef.get().getClass() != asFragmentActivity.class) {
            sendBroadcast(new Intent().setAction("com.text.android.network.state"));
        }
    }

    public void broadcastNetworkState() {
        // Sends the same action as valueOf() but without checking the current activity.
        sendBroadcast(new Intent().setAction("com.text.android.network.state"));
    }

    public void values() {
        try {
            if (this.activityRef != null && this.activityRef.get() != null) {
                Activity activity = this.activityRef.get();
                Runnable runnable;
                try {
                    // The Runnable is built with this application and posted to the referenced
                    // activity's UI thread; getOffsetBefore("", 0) returns 0, so the third
                    // argument is 25.
                    runnable = (Runnable) ((Class<?>) StatusCallback.Keep(51
                            - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()),
                            (char) (53410 - KeyEvent.normalizeMetaState(0)), 25 - TextUtils.getOffsetBefore("", 0)))
                            .getDeclaredConstructor(StatusExceptionMapper.class).newInstance(this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                activity.runOnUiThread(runnable);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void ReflectiveGenericLifecycleObserver() {
        // Plays the loaded sound once at full left and right volume, priority 0, no loop and
        // normal rate.
        this.soundPool.play(this.soundId, 1.0f, 1.0f, 0, 0, 1.0f);
    }

    // Returns true when this app's process is neither foreground nor visible, or the keyguard is active.
    public static boolean valueOf(Context ctx) {
        try {
            // The literal names equal Context.ACTIVITY_SERVICE and Context.KEYGUARD_SERVICE.
            ActivityManager actManager = (ActivityManager) ctx.getSystemService("activity");
            KeyguardManager keyguard = (KeyguardManager) ctx.getSystemService("keyguard");
            Iterator<ActivityManager.RunningAppProcessInfo> iterator = actManager.getRunningAppProcesses().iterator();
            while (iterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo process = iterator.next();
                String processName = process.processName;
                CharSequence ownName;
                try {
                    byte first = (byte) -ReflectiveGenericLifecycleObserver[32];
                    Class<?> contextClass = Class.forName(decode(first, first, (byte) -ReflectiveGenericLifecycleObserver[1]));
                    byte nameStart = ReflectiveGenericLifecycleObserver[48];
                    byte nameLength = ReflectiveGenericLifecycleObserver[25];
                    // The name compared with each process is obtained reflectively from ctx, using
                    // a class and method name rebuilt by decode from table entries.
                    ownName = (CharSequence) contextClass.getMethod(decode(nameStart, nameLength, nameLength)).invoke(ctx);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // TextUtils.equals is null-safe, so a process with no name simply fails to match.
                if (!TextUtils.equals(processName, ownName)) {
                    continue;
                }
                // Importance 100 is IMPORTANCE_FOREGROUND and 200 is IMPORTANCE_VISIBLE; any other
                // value for the matching process counts as background.
                boolean background = process.importance != 100 && process.importance != 200;
                boolean keyguardOn = keyguard.inKeyguardRestrictedInputMode();
                return background || keyguardOn;
            }
            // No running process matched the name, which is reported as not in the background.
            return false;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends I/O control command 1861 on channel 0 with a payload built from ret, but only when
     * channel 0 and the session are both connected; otherwise the command is dropped without
     * notice.
     */
    public static void Keep$6986a578(StatusExceptionMapper context, Camera mCamera, int ret) {
        if (mCamera.isChannelConnected(0) && mCamera.isSessionConnected()) {
            mCamera.sendIOCtrl(0, 1861, OptionalPendingResultImpl.dump.valueOf(ret));
        }
    }

    /**
     * Opens the live-view screen for the first device in MultiViewActivity.deviceList whose uid
     * matches the camera uid ignoring case. A disconnected camera shows toast 2131689584 instead,
     * and no match does nothing.
     */
    public static void Keep$1da0d515(StatusExceptionMapper context, Camera mCamera) {
        try {
            if (context.activityRef != null && context.activityRef.get() != null) {
                if (mCamera.isChannelConnected(0) && mCamera.isSessionConnected()) {
                    DeviceInfo deviceInfo = null;
                    Iterator<DeviceInfo> iterator = MultiViewActivity.deviceList.iterator();
                    while (iterator.hasNext()) {
                        DeviceInfo candidate = iterator.next();
                        String uid;
                        try {
                            // The camera uid is fetched again on every loop pass through the
                            // reflective dismiss call.
                            uid = (String) ((Class<?>) performDestroy.valueOf(19 - Color.argb(0, 0, 0, 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    185 - Long.signum(SystemClock.elapsedRealtimeNanos())))
                                    .getMethod("dismiss").invoke(mCamera);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (uid.equalsIgnoreCase(candidate.uid)) {
                            deviceInfo = candidate;
                            break;
                        }
                    }
                    if (deviceInfo != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("dev_uid", deviceInfo.uid);
                        bundle.putString("dev_uuid", deviceInfo.uuid);
                        bundle.putString("dev_nickname", deviceInfo.nickname);
                        bundle.putString("conn_status", deviceInfo.status);
                        bundle.putString("view_acc", deviceInfo.viewAccount);
                        bundle.putString("view_pwd", deviceInfo.viewPassword);
                        bundle.putInt("camera_channel", deviceInfo.channel);
                        // The original uid and channel are sent a second time under separate keys,
                        // and swSiren is always true on this path.
                        bundle.putString("OriginallyUID", deviceInfo.uid);
                        bundle.putInt("OriginallyChannelIndex", deviceInfo.channel);
                        bundle.putBoolean("swSiren", true);
                        Intent intent = new Intent();
                        intent.putExtras(bundle);
                        intent.setClass(context.activityRef.get(), asFragmentActivity.class);
                        // Request code 1 sends the result back to the referenced activity's
                        // onActivityResult.
                        context.activityRef.get().startActivityForResult(intent, 1);
                        return;
                    }
                    return;
                }
                context.valueOf(context.getString(2131689584));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void ReflectiveGenericLifecycleObserver(StatusExceptionMapper context) {
        if (context.activityRef != null && context.activityRef.get() != null) {
            // The package name comes from the referenced activity, so the store page opened is
            // this app's own listing.
            String packageName = context.activityRef.get().getPackageName();
            Intent intent = new Intent("android.intent.action.VIEW");
            // The market scheme needs an app that handles it. Without one, startActivity throws
            // ActivityNotFoundException, which is caught so nothing opens.
            intent.setData(Uri.parse("market://details?id=" + packageName));
            try {
                context.activityRef.get().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app can open the market link.
            }
        }
    }

    // Rebuilds a string from the byte table: each char is the previous one minus the next table entry minus 4.
    private static String decode(int start, byte length, int offset) {
        // index starts at 55 - offset and is incremented before each read, so with offset 55 the
        // first table entry used is index 1. The first output byte is 106 - start, and the output
        // holds length + 14 bytes: a length of 0 yields 14 characters.
        int index = 55 - offset;
        byte[] table = ReflectiveGenericLifecycleObserver;
        int value = 106 - start;
        int size = length + 14;
        byte[] out = new byte[size];
        int pos = -1;
        int last = size - 1;
        if (table == null) {
            value = value - index - 4;
            pos = -1;
        }
        while (true) {
            index++;
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor makes each char from a byte with its upper 8 bits zero,
                // so no charset is involved in building the name.
                return new String(out, 0);
            }
            value = value - table[index] - 4;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // The base context must be attached first, because the code below calls
            // getApplicationContext on the incoming context and passes this to reflective calls.
            super.attachBaseContext(context);
            // Reads the cached creation time as a long from a static field; -1 means no setLooper
            // has been stored yet.
            long cachedAt = ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(4
                    - Long.signum(android.os.Process.getElapsedCpuTime()),
                    (char) (32199 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), View.MeasureSpec.getSize(0) + 167))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper setlooper;
            // The cached looper is reused while it is younger than 1894 ms.
            if (cachedAt != -1L && cachedAt + 1894L >= SystemClock.elapsedRealtime()) {
                setlooper = (setLooper) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - KeyEvent.normalizeMetaState(0),
                        (char) (32199 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                        AndroidCharacter.getMirror('0') + 119)).getField("GenericLifecycleObserver").get(null);
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    // With a null context the method returns below without creating or caching a
                    // setLooper, and the final comparison is skipped.
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    return;
                }
                int packageUid;
                try {
                    Class<?> helperClass = Class.forName(decode(ReflectiveGenericLifecycleObserver[25],
                            ReflectiveGenericLifecycleObserver[8],
                            (byte) -ReflectiveGenericLifecycleObserver[31]));
                    byte nameStart = ReflectiveGenericLifecycleObserver[9];
                    byte nameLength = ReflectiveGenericLifecycleObserver[8];
                    // A static method taking an Object is invoked with this application, and its
                    // int result is passed on below as the second argument.
                    packageUid = (Integer) helperClass.getMethod(decode(nameStart, nameLength, (byte) (nameLength | 0x1c)), Object.class).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                createClientSettingsBuilder client = new createClientSettingsBuilder();
                try {
                    // Builds the setLooper from the application context, the int above, the
                    // constant 32 and a new createClientSettingsBuilder. indexOf("", '0') is -1
                    // and makeMeasureSpec(0, 0) is 0, so the class arguments are 3, 32199 and 167.
                    setlooper = (setLooper) ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(2
                            - TextUtils.indexOf("", '0'), (char) (TextUtils.indexOf("", "", 0) + 32199),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 167))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, applicationContext, packageUid, 32, client);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(2 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) (AndroidCharacter.getMirror('0') + 32151),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 167)).getField("GenericLifecycleObserver")
                        .set(null, setlooper);
                Long now = SystemClock.elapsedRealtime();
                int first = 2 - TextUtils.indexOf("", '0');
                // getMaxVolume is positive and complexToFloat(0) is 0, so the arguments again
                // evaluate to 3, 32199 and 167, the same class used for the read above.
                float maxVolume = AudioTrack.getMaxVolume();
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(first,
                        (char) ((maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) + 32198),
                        167 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1)))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
            }
            // When the two values from the setLooper differ, both are passed with the constant 2
            // in a BatchResultToken to MultiViewActivity; equal values do nothing.
            int feature = setlooper.values();
            int min = setlooper.ReflectiveGenericLifecycleObserver();
            if (min != feature) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(min, feature, 2));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable propagates; the RuntimeException return type only lets callers write throw
        // rethrow(t) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
