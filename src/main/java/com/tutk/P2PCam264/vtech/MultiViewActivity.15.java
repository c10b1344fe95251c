package com.tutk.P2PCam264.vtech;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import o.BasePendingResult$zaa;
import o.GoogleApiAvailability;
import o.OptionalPendingResultImpl;
import o.ResultCallback;
import o.StatusExceptionMapper;
import o.getScopeUri;
import o.onFailure;
import o.onOptionsItemSelected;
import o.onResult;
import o.onSuccess;
import o.performDestroy;
import o.performMultiWindowModeChanged;
import o.performPictureInPictureModeChanged;
import o.setCancelToken;

/**
 * Receives IOTC camera callbacks and click events, and supplies the inline icons for HTML text
 * through Html.ImageGetter.
 */
public class MultiViewActivity extends setCancelToken implements IRegisterIOTCListener, View.OnClickListener, onResult.GenericLifecycleObserver, ResultCallback.valueOf, onOptionsItemSelected.ReflectiveGenericLifecycleObserver, Html.ImageGetter {

    private static onOptionsItemSelected getAnimator;

    static int performDestroy_2;

    static int performCreateView;

    private ImageButton getTargetFragment;

    private onOptionsItemSelected isRemoving;

    ProgressDialog onDestroy;

    private ImageButton getResources = null;

    onSuccess getText = null;

    onSuccess getString = null;

    private boolean getId = false;

    private int[] onOptionsItemSelected;

    // Opens the follow-up screen once when the camera's reflected flag is not set.
    private void values$75b7635c(Camera camera) throws IllegalAccessException, NoSuchFieldException {
        // The lock makes the check and the set of getId one step, so two concurrent calls cannot
        // both start the follow-up screen; it opens at most once while getId stays true.
        synchronized (this) {
            long uptimeMillis = SystemClock.uptimeMillis();
            Class cameraClass = (Class) performDestroy.valueOf(20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) ExpandableListView.getPackedPositionType(0L), 184 - KeyEvent.normalizeMetaState(0));
            if (!cameraClass.getField("Keep").getBoolean(camera) && !getId) {
                getId = true;
                // Request code 19 lets the result of this screen be told apart when it returns.
                startActivityForResult(new Intent(this, BasePendingResult$zaa.class), 19);
                overridePendingTransition(2130771981, 2130771994);
            }
        }
    }

    @Override
    public final void Keep(byte[] bArr) {
        // Byte 4 of the reply picks the message: zero shows one text, anything else the other. The
        // array needs at least five bytes or this throws ArrayIndexOutOfBoundsException.
        if (bArr[4] == 0) {
            Toast.makeText(this, getText(2131690034).toString(), 0).show();
            performDestroy_2 = (performCreateView + 59) % 128;
            return;
        }
        Toast.makeText(this, getText(2131690033).toString(), 0).show();
        performCreateView = (performDestroy_2 + 17) % 128;
    }

    // Maps the image names used in HTML text to drawables.
    @Override
    public Drawable getDrawable(String str) {
        int i;
        // These are separate ifs, not else-ifs, so a later match would win; the names are all
        // distinct, so at most one sets i.
        if (str.equals("pu_setting_icon_a")) {
            i = 2131165982;
        } else {
            performCreateView = (performDestroy_2 + 17) % 128;
            i = 0;
        }
        if (str.equals("pu_setting_icon_b")) {
            i = 2131165983;
        }
        if (str.equals("pu_wifi_icon")) {
            i = 2131165995;
        }
        if (str.equals("pu_signal_a1")) {
            i = 2131165985;
        }
        if (str.equals("pu_signal_b1")) {
            i = 2131165990;
        }
        if (str.equals("pu_signal_a2")) {
            i = 2131165986;
        }
        if (str.equals("pu_signal_b2")) {
            i = 2131165991;
        }
        if (str.equals("pu_signal_a3")) {
            performDestroy_2 = (performCreateView + 45) % 128;
            i = 2131165987;
        }
        if (str.equals("pu_signal_b3")) {
            i = 2131165992;
            performDestroy_2 = (performCreateView + 15) % 128;
        }
        if (str.equals("pu_signal_a4")) {
            int i1 = performCreateView + 97;
            performDestroy_2 = i1 % 128;
            if (i1 % 2 != 0) {
                ((MultiViewActivity) null).super$hashCode();
            }
            i = 2131165988;
        }
        if (str.equals("pu_signal_b4")) {
            i = 2131165993;
        }
        if (str.equals("pu_signal_a5")) {
            i = 2131165989;
        }
        if (str.equals("pu_signal_b5")) {
            int i1 = performDestroy_2 + 9;
            performCreateView = i1 % 128;
            if (i1 % 2 == 0) {
                ((MultiViewActivity) null).super$hashCode();
            }
            i = 2131165994;
        }
        // Unknown names leave i at 0 and get an empty LevelListDrawable back instead of null.
        LevelListDrawable levelListDrawable = new LevelListDrawable();
        if (i == 0) {
            GenericLifecycleObserver((ViewConfiguration.getTouchSlop() >> 8) + 210711933, (short) (getApplicationInfo().targetSdkVersion + 2), (byte) (getResources().getString(2131689899).substring(3, 4).codePointAt(0) - 204), getResources().getString(2131689533).substring(8, 10).codePointAt(1) - 42, getPackageName().length() + 808443311).intern();
            return levelListDrawable;
        }
        Drawable drawable = getResources().getDrawable(i);
        // Levels 0 to 0 cover the default level of 0, so the wrapped icon is the one drawn.
        levelListDrawable.addLevel(0, 0, drawable);
        // Html lays out an image by its bounds, so without setting them to the intrinsic size the
        // icon would take no space in the text.
        levelListDrawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return levelListDrawable;
    }

    // Applies the wallpaper stored in the preferences as the layout background.
    private void getAllowReturnTransitionOverlap() {
        // The preference helper is created on first use and reused afterwards.
        if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
            ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
        }
        // The stored value defaults to 1, so a fresh install gets the background set before the
        // switch.
        int intValue = ((Integer) ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).GenericLifecycleObserver("Vtech_dataidxWallpaper", 1)).intValue();
        int i = 2131165427;
        switch (intValue) {
            case 0:
                i = 2131165426;
                break;
            case 1:
                break;
            // Only 2 and 246 have their own background; any other value is logged and keeps the
            // default background.
            default:
                performCreateView = (performDestroy_2 + 83) % 128;
                if (intValue == 2) {
                    i = 2131165428;
                } else if (intValue != 246) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("taskPrepareWallPaperBySharedPreference:undefine wallpapernum=");
                    sb.append(intValue);
                    Crashlytics.valueOf(6, GenericLifecycleObserver(getResources().getString(2131689709).substring(2, 3).codePointAt(0) + 210711818, (short) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 32), (byte) (getPackageName().codePointAt(13) - 207), -11 - TextUtils.lastIndexOf("", '0', 0), getApplicationInfo().targetSdkVersion + 808443299).intern(), sb.toString());
                } else {
                    i = 2131165429;
                    performDestroy_2 = (performCreateView + 57) % 128;
                }
                break;
        }
        ((RelativeLayout) findViewById(R.id.ContentRelativeLayout)).setBackgroundResource(i);
    }

    // Shows or hides the two control buttons.
    private void Keep(boolean z) {
        // INVISIBLE rather than GONE keeps the buttons' space in the layout, so hiding them does
        // not move other views.
        if (z) {
            this.getTargetFragment.setVisibility(0);
            this.getResources.setVisibility(0);
            performCreateView = (performDestroy_2 + 31) % 128;
            return;
        }
        this.getTargetFragment.setVisibility(4);
        this.getResources.setVisibility(4);
        int i = performDestroy_2 + 123;
        performCreateView = i % 128;
        if (i % 2 == 0) {
            int unused = 87 / 0;
        }
    }

    private void valueOf(String str) {
        int i = performCreateView + 125;
        performDestroy_2 = i % 128;
        if (i % 2 != 0) {
            Keep(false);
            View view = getAnimator;
            // The view may be null, so it is hidden only when present; GONE also frees its layout
            // space.
            if (view != null) {
                view.setVisibility(8);
            }
        } else {
            Keep(true);
            View view2 = getAnimator;
            if (view2 != null) {
                view2.setVisibility(8);
            }
        }
        View view3 = this.isRemoving;
        if (view3 != null) {
            int i1 = performDestroy_2 + 11;
            performCreateView = i1 % 128;
            if (i1 % 2 == 0) {
                view3.setVisibility(1);
            } else {
                view3.setVisibility(0);
            }
        }
        // The progress dialog is kept in onDestroy and shown before the request starts, so it is
        // up before the callback can arrive.
        this.onDestroy = ProgressDialog.show(this, null, getString(2131689814));
        performMultiWindowModeChanged.values(StatusExceptionMapper.Keep(), str, new MultiViewActivity$16(this, str));
    }

    private void ReflectiveGenericLifecycleObserver(String str, String str2) {
        // Shows a dialog on the UI thread when the nickname request reports back.
        final class NicknameUpdateCallback implements performPictureInPictureModeChanged.GenericLifecycleObserver, Runnable {
            private MultiViewActivity activity;

            NicknameUpdateCallback(MultiViewActivity activity) {
                this.activity = activity;
            }

            @Override
            public final void values() {
                // The callback may come from another thread, and dialogs must be built on the UI
                // thread, so run() is posted there.
                activity.runOnUiThread(this);
            }

            @Override
            public final void run() {
                Context context = activity;
                String string = context.getString(2131690235);
                Dialog dialog = new onFailure(context, string, activity.getResources().getString(2131689779));
                // Touching outside does not close the dialog; it must be closed through its own
                // controls.
                dialog.setCanceledOnTouchOutside(false);
                dialog.getWindow().setWindowAnimations(2131755166);
                dialog.show();
            }

            @Override
            public final void Keep() {
            }
        }
        // The new name is sent under the key "nickname" for the device given by str.
        performMultiWindowModeChanged.ReflectiveGenericLifecycleObserver(StatusExceptionMapper.Keep(), str, performMultiWindowModeChanged.ReflectiveGenericLifecycleObserver("nickname", str2), new NicknameUpdateCallback(this));
        performDestroy_2 = (performCreateView + 73) % 128;
    }

    private void ReflectiveGenericLifecycleObserver(ReflectiveGenericLifecycleObserver reflectiveGenericLifecycleObserver) {
        int i = performDestroy_2 + 3;
        performCreateView = i % 128;
        boolean statusAvailable = StatusExceptionMapper.valueOf(this);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (statusAvailable) {
            GenericLifecycleObserver(getPackageName().length() + 210711915, (short) (View.MeasureSpec.getMode(0) + 32), (byte) (getResources().getString(2131690379).substring(0, 2).codePointAt(1) - 213), getResources().getString(2131689871).substring(0, 1).length() - 11, 808443329 - Color.red(0)).intern();
        } else {
            GenericLifecycleObserver(210711932 - MotionEvent.axisFromString(""), (short) (32 - (ViewConfiguration.getPressedStateDuration() >> 16)), (byte) (getApplicationInfo().targetSdkVersion - 133), getPackageName().length() - 28, 808443329 - (ViewConfiguration.getTapTimeout() >> 16)).intern();
        }
        // Only the status notification is forwarded to the cameras, and only when the status check
        // above succeeded.
        if (reflectiveGenericLifecycleObserver == ReflectiveGenericLifecycleObserver.IOTYPE_VTECH_RM_SERIES_STATUS_FROM_APP_NOTIFY) {
            if (!statusAvailable) {
                int i3 = performCreateView + 5;
                performDestroy_2 = i3 % 128;
                if (i3 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                // Without an available status the notification is dropped.
                return;
            }
            valueOf(reflectiveGenericLifecycleObserver);
        }
        int i3 = performCreateView + 121;
        performDestroy_2 = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Sends the status notification to every camera in the list.
    private static void valueOf(ReflectiveGenericLifecycleObserver reflectiveGenericLifecycleObserver) {
        performCreateView = (performDestroy_2 + 27) % 128;
        if (reflectiveGenericLifecycleObserver == ReflectiveGenericLifecycleObserver.IOTYPE_VTECH_RM_SERIES_STATUS_FROM_APP_NOTIFY) {
            int i = performCreateView + 61;
            performDestroy_2 = i % 128;
            if (i % 2 != 0) {
                int size = Keep_2.size();
                ((MultiViewActivity) null).super$hashCode();
                if (size <= 0) {
                    return;
                }
            } else if (Keep_2.size() <= 0) {
                return;
            }
            // The size is read again on every pass, so the loop follows the list as it is while
            // running.
            for (int i2 = 0; i2 < Keep_2.size(); i2++) {
                performCreateView = (performDestroy_2 + 79) % 128;
                Camera camera = Keep_2.get(i2);
                if (camera != null) {
                    int i3 = performDestroy_2 + 5;
                    performCreateView = i3 % 128;
                    if (i3 % 2 == 0) {
                        camera.sendIOCtrl(0, 23840, OptionalPendingResultImpl.getAllowEnterTransitionOverlap.GenericLifecycleObserver());
                    } else {
                        camera.sendIOCtrl(0, 1972, OptionalPendingResultImpl.getAllowEnterTransitionOverlap.GenericLifecycleObserver());
                    }
                    performDestroy_2 = (performCreateView + 103) % 128;
                }
            }
        }
    }

    // Pushes the stored account name to the camera, or reports that none is stored.
    private void Keep$7f18fda1(ReflectiveGenericLifecycleObserver reflectiveGenericLifecycleObserver, Camera camera, getScopeUri getscopeuri) {
        // Any other request type is ignored.
        if (reflectiveGenericLifecycleObserver == ReflectiveGenericLifecycleObserver.IOTYPE_VTECH_RM_SERIES_PUSH_USER_ACCOUNT_INFO_FROM_APPS_REQ) {
            performDestroy_2 = (performCreateView + 91) % 128;
            if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
                GoogleApiAvailability.ReflectiveGenericLifecycleObserver preferences = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
                ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = preferences;
                performCreateView = (performDestroy_2 + 63) % 128;
            }
            // A missing key yields the empty default, so an unset name and an empty stored name
            // take the same path.
            String str = (String) ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).GenericLifecycleObserver("Vtech_datahashAccountName", "");
            // With no name stored, nothing is sent to the camera; the missing-account result is
            // reported instead.
            if (str.isEmpty()) {
                performDestroy_2 = (performCreateView + 101) % 128;
                valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.PUSH_USER_ACCOUNT_INFO_FROM_APPS_REQ_ACCNULL, camera, getscopeuri);
                return;
            }
            // Command 1973 carries the encoded name; the request type is reported only after the
            // send.
            camera.sendIOCtrl(0, 1973, OptionalPendingResultImpl.onCreate.valueOf(OptionalPendingResultImpl.valueOf(str)));
            valueOf$7f18fda1(ReflectiveGenericLifecycleObserver.IOTYPE_VTECH_RM_SERIES_PUSH_USER_ACCOUNT_INFO_FROM_APPS_REQ, camera, getscopeuri);
        }
    }
}
