/*
 * Gathers device and display details for diagnostics and for window setup. The static Keep builds
 * a one-line summary of device nicknames, camera values and locale from MultiViewActivity's static
 * lists. The static string valueOf is an accumulator that ReflectiveGenericLifecycleObserver
 * extends, and the static method valueOf forwards a message to Crashlytics. The two-argument
 * constructor reads the screen and navigation setup of an Activity and copies translucent bars
 * onto the given dialog's window.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Locale;

public final class ResultTransform {
    public static String valueOf;
    /**
     * Raw value of the qemu.hw.mainkeys system property, or null when it cannot be read.
     */
    public String hardwareKeys;
    /**
     * Shorter screen side in dp, taken from the real display size on API 17 and later.
     */
    public float smallestWidthDp;
    public boolean portrait;
    public boolean translucentNavigation;
    private Dialog dialog;

    public enum GenericLifecycleObserver {
        DEFAULT, DEVNAME_CAMNAME_LANG
    }

    public ResultTransform() {

    }

    /**
     * Both formats give the same output: devices "A" and "B", one camera returning "X" and locale
     * en_US build "A/B/X|en_US"; empty lists add "nodevice/" and "nocam|", and a null format
     * returns the empty string.
     */
    public static String Keep(Context paramContext, GenericLifecycleObserver paramFormat) {
        String str = "";
        if ((paramFormat == GenericLifecycleObserver.DEFAULT) || (paramFormat == GenericLifecycleObserver.DEVNAME_CAMNAME_LANG)) {
            if (MultiViewActivity.deviceList.size() > 0) {
                Iterator localIterator1 = MultiViewActivity.deviceList.iterator();
                while (localIterator1.hasNext()) {
                    DeviceInfo localAXEModel = (DeviceInfo) localIterator1.next();
                    str = str + localAXEModel.nickname + "/";
                }
            } else {
                str = str + "nodevice/";
            }
            if (MultiViewActivity.cameraList.size() > 0) {
                Iterator localIterator2 = MultiViewActivity.cameraList.iterator();
                while (localIterator2.hasNext()) {
                    Object localCamera = localIterator2.next();
                    // A null entry adds the list size instead of a value, once per null entry.
                    if (localCamera == null) {
                        str = str + "nocam_size=" + MultiViewActivity.cameraList.size() + "|";
                    } else {
                        String str2;
                        try {
                            // The camera's class is resolved through performDestroy.valueOf, and
                            // its no-argument GenericLifecycleObserver method is invoked
                            // reflectively and the result cast to String.
                            Class localClass = (Class) performDestroy.valueOf(Color.argb(0, 0, 0, 0) + 19, (char) (ViewConfiguration.getLongPressTimeout() >> 16), 184 - Color.blue(0));
                            str2 = (String) localClass.getMethod(
                                    "GenericLifecycleObserver", new Class[]{}).invoke(localCamera, (Object[]) null);
                        } catch (Throwable localThrowable) {
                            // A throwable with a cause is replaced by that cause, so an exception
                            // thrown inside the invoked method surfaces directly; any other
                            // throwable escapes as itself without a checked-exception declaration.
                            Throwable localThrowable2 = localThrowable.getCause();
                            if (localThrowable2 != null) {
                                throw sneakyThrow(localThrowable2);
                            }
                            throw sneakyThrow(localThrowable);
                        }
                        str = str + str2 + "|";
                    }
                }
            } else {
                str = str + "nocam|";
            }
            Configuration localConfiguration = paramContext.getResources().getConfiguration();
            Object localObject = localConfiguration.locale;
            String str3 = ((Locale) localObject).getLanguage();
            String str4 = ((Locale) localObject).getCountry();
            str = str + str3 + "_" + str4;
        }
        return str;
    }

    public static void valueOf(int paramInt, String paramString1, String paramString2) {
        com.crashlytics.android.Crashlytics.valueOf(Log.ERROR, paramString1, paramString2);
    }

    /**
     * Each call appends an underscore and the argument: "a" followed by a call with "b" leaves
     * "a_b".
     */
    public static void ReflectiveGenericLifecycleObserver(String appendString) {
        // If valueOf was never set, the result starts with "null".
        valueOf += "_" + appendString;
    }

    public ResultTransform(Dialog paramDialog, Context paramContext) {
        dialog = paramDialog;
        WindowManager localWindowManager = (WindowManager) paramContext.getSystemService("window");
        Configuration localConfiguration = paramContext.getResources().getConfiguration();
        // Orientation value 1 is Configuration.ORIENTATION_PORTRAIT.
        portrait = localConfiguration.orientation == 1;
        try {
            // SystemProperties is hidden API, so it is reached by reflection; any failure,
            // including a missing class or method, leaves hardwareKeys null.
            Class localClass = Class.forName("android.os.SystemProperties");
            Method localMethod = localClass.getDeclaredMethod("get", new Class[]{
                    String.class});
            localMethod.setAccessible(true);
            hardwareKeys = ((String) localMethod.invoke(null, new Object[]{
                    "qemu.hw.mainkeys"}));
        } catch (Throwable localThrowable) {
            hardwareKeys = null;
        }
        TypedArray localTypedArray = paramContext.obtainStyledAttributes(new int[]{
                android.R.attr.windowTranslucentNavigation});
        try {
            translucentNavigation = localTypedArray.getBoolean(0, false);
        } finally {
            // The TypedArray is recycled even when reading it throws.
            localTypedArray.recycle();
        }
        // The context must be an Activity; any other context makes this cast throw
        // ClassCastException.
        Activity localActivity = (Activity) paramContext;
        LayoutParams localLayoutParams = localActivity.getWindow().getAttributes();
        // Set on the window, FLAG_TRANSLUCENT_NAVIGATION counts even when the theme does not declare it.
        if ((localLayoutParams.flags & LayoutParams.FLAG_TRANSLUCENT_NAVIGATION) != 0) {
            translucentNavigation = true;
        }
        DisplayMetrics localDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 17) {
            // getRealMetrics reports the full display including system bars, and older versions
            // fall back to getMetrics; a 1080 by 1920 screen at density 3.0 gives min(360, 640) =
            // 360 dp.
            localWindowManager.getDefaultDisplay().getRealMetrics(localDisplayMetrics);
        } else {
            localWindowManager.getDefaultDisplay().getMetrics(localDisplayMetrics);
        }
        smallestWidthDp = Math.min(localDisplayMetrics.widthPixels / localDisplayMetrics.density, localDisplayMetrics.heightPixels / localDisplayMetrics.density);
        if (translucentNavigation) {
            // Copies the translucent status and navigation flags onto the dialog window so it
            // matches the activity.
            Window localWindow = dialog.getWindow();
            LayoutParams localObject = localWindow.getAttributes();
            localObject.flags |= LayoutParams.FLAG_TRANSLUCENT_STATUS;
            localWindow.setAttributes(localObject);
            localWindow.setFlags(LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
        Resources localResources = paramContext.getResources();
        int i = localResources.getIdentifier("status_bar_height", "dimen", "android");
        if (i > 0) {
            localResources.getDimensionPixelSize(i);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
