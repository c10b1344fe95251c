/*
 * Shows a home screen whose creation first runs a chain of integer comparisons before it builds an
 * action bar, a main layout and a slide-out menu. For each comparison, a check object is computed
 * reflectively from the application context and the value returned by lookupCheckValue. That
 * object is cached in a static field of a reflectively loaded class, next to the
 * SystemClock.elapsedRealtime() stamp of when it was made, and it is reused while the stamp is
 * about two seconds old or less. A mismatch is reported to MultiViewActivity as a
 * BatchResultToken, and in most checks it then ends in an exception. attachBaseContext runs the
 * last check before onCreate and fills the cache it shares with onCreate. Menu clicks route
 * through onClick to other activities, and onActivityResult and onKeyDown turn their outcomes into
 * result code 17, or pass code 8 upward.
 */
package o;

import com.tutk.P2PCam264.R;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

public class zabc extends Activity implements View.OnClickListener {

    private Button buttonKeep;
    private Button buttonReflect;
    private Button buttonDismiss;
    private Button buttonAllowing;
    private Button buttonInternal;
    private Button buttonDialog;
    private Button buttonShows;
    /**
     * Menu object built in setupMenu; onClick toggles it with Keep() and closes it with
     * GenericLifecycleObserver(false) before most navigations.
     */
    private zal slidingMenu;
    private Button buttonValues;
    private ImageButton imageButton = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try so that checked exceptions from reflection leave
        // unchanged through sneakyThrow; every check must pass before super.onCreate is reached.
        try {
            // first check object, cached together with a timestamp
            Object firstCheck = null;
            boolean firstChecked = false;
            // A stamp of -1 marks a slot never filled; otherwise the cached object is reused while
            // stamp + 1942 ms is not yet past. Example: stamp 10000 and now 11500 gives 11942 >=
            // 11500, so the object is reused; at now 12000 it is recomputed.
            long firstStamp = checkClass(10, (char) 49923, 154).getField("GenericLifecycleObserver").getLong(null);
            if (firstStamp != -1L && firstStamp + 1942L >= SystemClock.elapsedRealtime()) {
                firstCheck = checkClass(10, (char) 49923, 154).getField("Keep").get(null);
                firstChecked = true;
            } else {
                Context appContext = resolveApplicationContext();
                // With no resolvable application context, firstChecked stays false and the
                // comparison below is skipped entirely instead of failing.
                if (appContext != null) {
                    int checkValue = lookupCheckValue();
                    try {
                        firstCheck = checkClass(10, (char) 49923, 154)
                                .getMethod("values", Context.class, int.class, int.class)
                                .invoke(null, appContext, checkValue, 4);
                    } catch (Throwable e) {
                        // unwrap strips the reflective wrapper, so the invoked method's own
                        // exception is what propagates.
                        throw unwrap(e);
                    }
                    // The new object is stored before the stamp, so a fresh stamp only ever sits
                    // beside the object it was taken for.
                    checkClass(10, (char) 49923, 154).getField("Keep").set(null, firstCheck);
                    checkClass(10, (char) 49923, 154).getField("GenericLifecycleObserver").set(null, SystemClock.elapsedRealtime());
                    firstChecked = true;
                }
            }
            if (firstChecked) {
                int expected;
                try {
                    // The check object exposes its expected value through Keep() and its computed
                    // value through valueOf(); only inequality matters.
                    expected = (Integer) checkClass(28, (char) 0, 572).getMethod("Keep").invoke(firstCheck);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                int actual;
                try {
                    actual = (Integer) checkClass(28, (char) 0, 572).getMethod("valueOf").invoke(firstCheck);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                if (actual != expected) {
                    List<Object> details = new ArrayList<>();
                    Object detail;
                    try {
                        detail = checkClass(28, (char) 0, 572).getMethod("GenericLifecycleObserver").invoke(firstCheck);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    details.add(detail);
                    Object internal;
                    try {
                        internal = checkClass(28, (char) 0, 572).getMethod("dismissInternal").invoke(firstCheck);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    details.add(internal);
                    // The third constructor argument differs at each check site (8 here, then 16,
                    // 4, 512 and 2), keeping the reports distinct.
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    // fails on purpose with a NullPointerException
                    Toast.makeText(null, actual + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
                }
            }

            Object secondCheck;
            // Unlike the first check, this one needs no context, so the comparison always runs;
            // its cache window is 1927 ms.
            long secondStamp = checkClass(10, (char) 0, 144).getField("Keep").getLong(null);
            if (secondStamp != -1L && secondStamp + 1927L >= SystemClock.elapsedRealtime()) {
                secondCheck = checkClass(10, (char) 0, 144).getField("dismissAllowingStateLoss").get(null);
            } else {
                int checkValue = lookupCheckValue();
                try {
                    secondCheck = checkClass(10, (char) 0, 144).getMethod("valueOf", int.class).invoke(null, checkValue);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                checkClass(10, (char) 0, 144).getField("dismissAllowingStateLoss").set(null, secondCheck);
                checkClass(10, (char) 0, 144).getField("Keep").set(null, SystemClock.elapsedRealtime());
            }
            int secondExpected;
            try {
                secondExpected = (Integer) checkClass(5, (char) 17011, 567)
                        .getMethod("ReflectiveGenericLifecycleObserver").invoke(secondCheck);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            int secondActual;
            try {
                secondActual = (Integer) checkClass(5, (char) 17011, 567).getMethod("valueOf").invoke(secondCheck);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            if (secondActual != secondExpected) {
                List<Object> details = new ArrayList<>();
                Object detail;
                try {
                    detail = checkClass(5, (char) 17011, 567).getMethod("GenericLifecycleObserver").invoke(secondCheck);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                details.add(detail);
                // After reporting, the mismatch aborts creation with the computed value as the
                // exception message.
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16, (byte) 0));
                throw new RuntimeException(String.valueOf(secondActual));
            }

            Object thirdCheck = null;
            boolean thirdChecked = false;
            // The second, third and fourth checks share the class loaded with (10, 0, 144), but
            // each uses its own pair of result and stamp fields.
            long thirdStamp = checkClass(10, (char) 0, 144).getField("values").getLong(null);
            if (thirdStamp != -1L && thirdStamp + 1899L >= SystemClock.elapsedRealtime()) {
                thirdCheck = checkClass(10, (char) 0, 144).getField("ReflectiveGenericLifecycleObserver").get(null);
                thirdChecked = true;
            } else {
                Context appContext = resolveApplicationContext();
                if (appContext != null) {
                    int checkValue = lookupCheckValue();
                    try {
                        thirdCheck = checkClass(10, (char) 0, 144).getMethod("values", Context.class, int.class)
                                .invoke(null, appContext, checkValue);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    checkClass(10, (char) 0, 144).getField("ReflectiveGenericLifecycleObserver").set(null, thirdCheck);
                    checkClass(10, (char) 0, 144).getField("values").set(null, SystemClock.elapsedRealtime());
                    thirdChecked = true;
                }
            }
            if (thirdChecked) {
                int expected;
                try {
                    expected = (Integer) checkClass(5, (char) 17011, 567)
                            .getMethod("ReflectiveGenericLifecycleObserver").invoke(thirdCheck);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                int actual;
                try {
                    actual = (Integer) checkClass(5, (char) 17011, 567).getMethod("valueOf").invoke(thirdCheck);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                if (actual != expected) {
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 4));
                    // fails on purpose: the divisor is always zero
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                }
            }

            Object fourthCheck = null;
            boolean fourthChecked = false;
            // Fourth check: the same cache pattern with a 1950 ms window and its own static
            // method, Keep(Context, int).
            long fourthStamp = checkClass(10, (char) 0, 144).getField("valueOf").getLong(null);
            if (fourthStamp != -1L && fourthStamp + 1950L >= SystemClock.elapsedRealtime()) {
                fourthCheck = checkClass(10, (char) 0, 144).getField("GenericLifecycleObserver").get(null);
                fourthChecked = true;
            } else {
                Context appContext = resolveApplicationContext();
                if (appContext != null) {
                    int checkValue = lookupCheckValue();
                    try {
                        fourthCheck = checkClass(10, (char) 0, 144).getMethod("Keep", Context.class, int.class)
                                .invoke(null, appContext, checkValue);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    checkClass(10, (char) 0, 144).getField("GenericLifecycleObserver").set(null, fourthCheck);
                    checkClass(10, (char) 0, 144).getField("valueOf").set(null, SystemClock.elapsedRealtime());
                    fourthChecked = true;
                }
            }
            if (fourthChecked) {
                int expected;
                try {
                    expected = (Integer) checkClass(5, (char) 17011, 567)
                            .getMethod("ReflectiveGenericLifecycleObserver").invoke(fourthCheck);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                int actual;
                try {
                    actual = (Integer) checkClass(5, (char) 17011, 567).getMethod("valueOf").invoke(fourthCheck);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                if (actual != expected) {
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 512));
                    // As with the second check, a mismatch here aborts creation.
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            setLooper looper = null;
            boolean looperChecked = false;
            // This slot is also written by attachBaseContext, which runs first, so onCreate
            // normally reuses that result within its 2010 ms window.
            long looperStamp = checkClass(3, (char) 32199, 167).getField("ReflectiveGenericLifecycleObserver").getLong(null);
            if (looperStamp != -1L && looperStamp + 2010L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) checkClass(3, (char) 32199, 167).getField("GenericLifecycleObserver").get(null);
                looperChecked = true;
            } else {
                Context appContext = resolveApplicationContext();
                if (appContext != null) {
                    int checkValue = lookupCheckValue();
                    // A fresh builder goes in as the fourth argument each time the check is
                    // recomputed.
                    createClientSettingsBuilder builder = new createClientSettingsBuilder();
                    try {
                        looper = (setLooper) checkClass(3, (char) 32199, 167)
                                .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                                .invoke(null, appContext, checkValue, 32, builder);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    checkClass(3, (char) 32199, 167).getField("GenericLifecycleObserver").set(null, looper);
                    checkClass(3, (char) 32199, 167).getField("ReflectiveGenericLifecycleObserver").set(null, SystemClock.elapsedRealtime());
                    looperChecked = true;
                }
            }
            if (looperChecked) {
                int expected = looper.values();
                int actual = looper.ReflectiveGenericLifecycleObserver();
                // This check only reports a mismatch; creation continues either way.
                if (actual != expected) {
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
                }
            }

            // The framework's onCreate runs only once every check has completed without throwing.
            super.onCreate(savedInstanceState);

            ActionBar actionBar = this.getActionBar();
            // Only the custom view is shown, so the title and home affordance come from
            // main_actionbar alone.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);

            // customer actionBar layout
            actionBar.setCustomView(R.layout.main_actionbar);

            ImageView imageView = (ImageView) this.findViewById(R.id.channelview_back_imgbtn);
            imageView.setImageResource(R.drawable.title_back);

            setContentView(R.layout.main);

            // The Wi-Fi settings screen is started with request code 0, so its result falls to the
            // non-10 branch of onActivityResult, where a RESULT_CANCELED return finishes this
            // screen with code 17.
            Button wifiBtn = (Button) this.findViewById(R.id.BtnLocalCam);
            wifiBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent("android.settings.WIFI_SETTINGS");
                    zabc.this.startActivityForResult(intent, 0);
                    zabc.this.overridePendingTransition(R.anim.fade_in, R.anim.hold);
                }
            });

            // Opens and closes the slide-out menu through onClick; it can only be found after
            // setContentView.
            imageButton = (ImageButton) findViewById(R.id.btnSetting);
            imageButton.setOnClickListener(this);
            imageButton.setVisibility(View.VISIBLE);

            setupMenu();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Configures the slide-out menu and wires its buttons to onClick. It must run after
     * setContentView, because btnSetting's handler relies on slidingMenu already existing.
     */
    private void setupMenu() {
        slidingMenu = new zal(this);
        slidingMenu.setFadeDegree(0.35f);    //fade
        slidingMenu.setShadowWidthRes(R.dimen.shadow_width);

        slidingMenu.setShadowDrawable(R.drawable.shadow);
        slidingMenu.setBehindOffsetRes(R.dimen.slidingmenu_offset);//width = screen width - offset
        slidingMenu.setMode(0);
        slidingMenu.setTouchModeAbove(2);
        slidingMenu.setMenu(R.layout.menu);
        // The menu buttons below are looked up only after the menu layout has been set and
        // valueOf(this) has been called on the menu.
        slidingMenu.valueOf(this);

        buttonAllowing = (Button)findViewById(R.id.btnRECORDING);
        buttonAllowing.setOnClickListener(this);
        // The recording button is wired and then hidden at once, as buttonDialog and
        // buttonInternal are at the end.
        buttonAllowing.setVisibility(View.GONE);
        buttonReflect = (Button) findViewById(R.id.btnHelp);
        buttonShows = (Button) findViewById(R.id.btnAbout);
        buttonDialog   = (Button) findViewById(R.id.btnSign);
        buttonDismiss   = (Button) findViewById(R.id.btnCamera);
        buttonValues    = (Button) findViewById(R.id.btnCallbox);
        buttonKeep         = (Button) findViewById(R.id.btnQuit);
        buttonInternal       = (Button) findViewById(R.id.btnCheckFW);
        buttonReflect.setOnClickListener(this);
        buttonShows.setOnClickListener(this);
        buttonDismiss.setOnClickListener(this);
        buttonValues.setOnClickListener(this);
        buttonKeep.setOnClickListener(this);
        buttonInternal.setOnClickListener(this);
        findViewById(R.id.btnMainMode).setOnClickListener(this);

        // Called before the customer-service label is applied; btnSign's branch calls it again
        // before scanning cameras.
        OptionalPendingResultImpl.ReflectiveGenericLifecycleObserver();
        buttonDialog.setText(this.getText(R.string.str_account_customer_service));
        buttonDialog.setOnClickListener(this);
        buttonDialog.setVisibility(View.GONE);
        buttonInternal.setVisibility(View.GONE);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back returns code 17 to the caller and finishes; the event is still handed to super
        // afterwards.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(17, new Intent());
            zabc.this.finish();
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 10 is the screen opened by btnAbout; only its result code 8 is passed on, and
        // this screen closes with it.
        if (requestCode == 10) {
            if (resultCode == 8) {
                setResult(resultCode, new Intent());
                zabc.this.finish();
            }
        } else {
            // For every other request (0 Wi-Fi, 9 camera, 13 sign), a cancelled return closes this
            // screen with code 17.
            if (resultCode == RESULT_CANCELED) {
                setResult(17, new Intent());
                zabc.this.finish();
            }
        }
    }

    /**
     * Dispatches on the clicked view's id. Most navigation branches close the menu first, then
     * start the target with a fade-in and hold transition.
     */
    @Override
    public void onClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.btnSetting:
                    // The settings button toggles the menu without navigating.
                    slidingMenu.Keep();
                    break;
                case R.id.btnCallbox:
                    slidingMenu.GenericLifecycleObserver(false);
                    startActivity(new Intent(zabc.this, BaseImplementation$ApiMethodImpl.class));
                    zabc.this.overridePendingTransition(R.anim.fade_in, R.anim.hold);
                    break;
                case R.id.btnHelp: {
                    slidingMenu.GenericLifecycleObserver(false);
                    // Help leaves with the same result code 17 that back uses.
                    zabc.this.setResult(17, new Intent());
                    zabc.this.finish();
                    break;
                }
                case R.id.btnQuit: {
                    zabc.this.finish();
                    break;
                }
                case R.id.btnAbout: {
                    slidingMenu.GenericLifecycleObserver(false);
                    Intent intent = null;
                    intent = new Intent(zabc.this, zabf.class);
                    zabc.this.startActivityForResult(intent, 10);
                    zabc.this.overridePendingTransition(R.anim.fade_in, R.anim.hold);
                    break;
                }
                case R.id.btnSign: {
                    // Runs only when both lists exist and cameras are present; deviceList is
                    // indexed in parallel, so it must be at least as long as cameraList.
                    if (setCancelToken.cameraList != null && setCancelToken.deviceList != null && setCancelToken.cameraList.size() > 0) {
                        OptionalPendingResultImpl.ReflectiveGenericLifecycleObserver();
                        Camera camera = null;
                        // Stays true unless some eligible camera's device reports online.
                        boolean isDiff = true;

                        for (int i = 0; i < setCancelToken.cameraList.size(); i++) {
                            camera = setCancelToken.cameraList.get(i);
                            DeviceInfo imgBtnInfo = setCancelToken.deviceList.get(i);

                            if (camera == null)
                                continue;
                            if (imgBtnInfo == null)
                                continue;
                            // cameras with a "show" value set are skipped
                            if (((Class) performDestroy.valueOf(19, (char) 0, 184)).getField("show").get(camera) != null)
                                continue;
                            // The first online device ends the scan, leaving camera pointing at
                            // that device's camera for the request below.
                            if (imgBtnInfo.online) {
                                isDiff = false;
                                break;
                            }
                        }

                        // No eligible camera online, for example two cameras both offline:
                        // notifyListenerInternal opens with uid 0 and an empty name under request
                        // 13.
                        if (isDiff == true) {
                            slidingMenu.GenericLifecycleObserver(false);
                            Intent intent = new Intent(zabc.this, notifyListenerInternal.class);
                            intent.putExtra("dev_uid", 0);
                            intent.putExtra("dev_name", "");
                            startActivityForResult(intent, 13);
                            zabc.this.overridePendingTransition(R.anim.fade_in, R.anim.hold);
                            break;
                        } else {
                            Toast.makeText(zabc.this, zabc.this.getText(R.string.tips_camera_is_updating).toString(), Toast.LENGTH_SHORT).show();
                            // With an online camera, a device-info request goes out on channel 0
                            // and a toast says the camera is updating.
                            camera.sendIOCtrl(0, AVIOCTRLDEFs.IOTYPE_USER_IPCAM_DEVINFO_REQ, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
                            break;
                        }
                    }
                    // With no camera list or an empty one, the click does nothing.
                    break;
                }
                case R.id.btnCheckFW: {
                    slidingMenu.GenericLifecycleObserver(false);
                    Intent intent = new Intent(zabc.this, zzh.class);
                    Bundle bundle = new Bundle();
                    // The URL is built at run time by decodeChars, keyed by a character derived
                    // from the package name, and then interned.
                    bundle.putString("url", decodeChars(0, 30, (char) (getPackageName().codePointAt(14) - 46)).intern());
                    bundle.putString("title", zabc.this.getResources().getString(R.string.title_main_more_about));
                    intent.putExtras(bundle);
                    startActivity(intent);
                    zabc.this.overridePendingTransition(R.anim.fade_in, R.anim.hold);
                    break;
                }
                case R.id.btnCamera:
                    slidingMenu.GenericLifecycleObserver(false);
                    // Request 9 lands in onActivityResult's else branch, so cancelling the camera
                    // screen also closes this one.
                    startActivityForResult(new Intent(zabc.this, LifecycleActivity.class), 9);
                    zabc.this.overridePendingTransition(R.anim.fade_in, R.anim.hold);
                    break;
                case R.id.btnMainMode:
                    slidingMenu.GenericLifecycleObserver(false);
                    startActivity(new Intent(zabc.this, isChimera.class));
                    zabc.this.overridePendingTransition(R.anim.fade_in, R.anim.hold);
                    break;
                default:
                    break;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs before onCreate, computing the last check from newBase's application context within a
     * 2048 ms window and filling the cache onCreate reads.
     */
    @Override
	public void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);
            setLooper looper = null;
            boolean looperChecked = false;
            long looperStamp = checkClass(3, (char) 32199, 167).getField("ReflectiveGenericLifecycleObserver").getLong(null);
            if (looperStamp != -1L && looperStamp + 2048L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) checkClass(3, (char) 32199, 167).getField("GenericLifecycleObserver").get(null);
                looperChecked = true;
            } else {
                // A null newBase stays null, which skips the check instead of failing.
                Context context = newBase != null ? newBase.getApplicationContext() : newBase;
                if (context != null) {
                    int checkValue = lookupCheckValue();
                    createClientSettingsBuilder builder = new createClientSettingsBuilder();
                    try {
                        looper = (setLooper) checkClass(3, (char) 32199, 167)
                                .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                                .invoke(null, context, checkValue, 32, builder);
                    } catch (Throwable e) {
                        throw unwrap(e);
                    }
                    checkClass(3, (char) 32199, 167).getField("GenericLifecycleObserver").set(null, looper);
                    checkClass(3, (char) 32199, 167).getField("ReflectiveGenericLifecycleObserver").set(null, SystemClock.elapsedRealtime());
                    looperChecked = true;
                }
            }
            if (looperChecked) {
                int expected = looper.values();
                int actual = looper.ReflectiveGenericLifecycleObserver();
                if (actual != expected) {
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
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

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    // Loads an obfuscated class by its encoded coordinates
    private static Class<?> checkClass(int offset, char key, int count) throws Throwable {
        // The same argument triple always resolves the same class here; for example (10, 49923,
        // 154) serves only the first check.
        return (Class<?>) BooleanResult.ReflectiveGenericLifecycleObserver(offset, key, count);
    }

    // Base context, falling back to a reflective lookup, reduced to its application context
    private Context resolveApplicationContext() throws Throwable {
        // The reflective fallback runs only when no base context is attached yet. The result is
        // reduced to the application context and may still be null, in which case callers skip
        // their check.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
            byte keylen = (byte) (byteTable2[8] + 1);
            byte textlen = (byte) -byteTable2[8];
            Class<?> holder = Class.forName(decodeBytesB(keylen, textlen, (byte) (textlen - 1)));
            byte nameKey = (byte) -byteTable2[8];
            baseContext = (Context) holder.getMethod(decodeBytesB(nameKey, (byte) (nameKey - 1), (byte) -byteTable2[8]))
                    .invoke(null, (Object[]) null);
        }
        if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
        }
        return baseContext;
    }

    // Reads the reference value the checks are built from
    private int lookupCheckValue() throws Throwable {
        // the first commit holds no table for its helper: the value is taken from this activity itself
        if (byteTable.length == 0) {
            return hashCode();
        }
        try {
            // Otherwise a helper class and method are named from byteTable bytes, and the method
            // is invoked statically with this activity; its Integer result is the value.
            byte count = (byte) (byteTable[5] + 1);
            Class<?> holder = Class.forName(decodeBytesA(count, (byte) (count | 0xe), (byte) -byteTable[5]));
            byte nameCount = (byte) (byteTable[5] + 1);
            byte nameIdx = byteTable[5];
            return ((Integer) holder.getMethod(decodeBytesA(nameCount, nameIdx, (byte) (nameIdx + 1)), Object.class)
                    .invoke(null, this)).intValue();
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    /**
     * Returns the cause when there is one, else the throwable itself. Example: an
     * InvocationTargetException wrapping an IllegalStateException yields the
     * IllegalStateException. Any throwable that has a cause is unwrapped, reflective or not.
     */
    private static Throwable unwrap(Throwable e) {
        Throwable cause = e.getCause();
        return cause != null ? cause : e;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each output char is keyChars[idx + i] XOR (i * keyLong) XOR the key, truncated to 16 bits;
     * at i = 0 the product is 0, so the first char is keyChars[idx] XOR the key. The loop counter
     * lives in the shared static getStatusCode.values, which is why the body locks
     * getStatusCode.Keep.
     */
    private static String decodeChars (int idx, int count, final char a_s_j_l_keyInit) {
        synchronized (getStatusCode.Keep) {
        	final char[] decodedValues = new char[count];
        	getStatusCode.values = 0;
        	while (getStatusCode.values < count) {
        		decodedValues[getStatusCode.values] = (char)(keyChars[idx + getStatusCode.values] 
        				^ (getStatusCode.values * keyLong) ^ a_s_j_l_keyInit);
        		getStatusCode.values += 1;
        	}
        	return new String(decodedValues);
        }
    }

    /**
     * Produces 16 - 3 * count bytes; for example, count 2 gives 10. The first byte is the adjusted
     * key, and each later byte adds the step read from byteTable plus 2 to the running value.
     */
    private static String decodeBytesA (short count, int idx, int key) {
        idx += 4;
        key += 105;
        final byte[] name = new byte[16 - count * 3];
        int jjj = name.length - 1;
        int index = -1;
        int step;
        if (byteTable == null) {
            key = idx;
            step = jjj;
        } else {
            name[++index] = (byte) key;
            if (index == jjj) {
                return new String(name, 0);
            }
            step = byteTable[++idx];
        }
        while (true) {
            key += step + 2;
            ++idx;
            name[++index] = (byte) key;
            if (index == jjj) {
                break;
            }
            step = byteTable[idx];
        }
        return new String(name, 0);
    }

    /**
     * Produces 26 - 8 * keyIdx bytes, starting from 97 + 2 * keylen at table index 29 - 25 *
     * textlen. Each next value subtracts the table step and 7. Example: keyIdx 1 gives 18 bytes.
     */
    private static String decodeBytesB(byte keylen, byte textlen, byte keyIdx) {
        final byte[] name = byteTable2;
        int j_keyInit = 97 + 2 * keylen;
        int idx = 29 + (0-25) * textlen;
        int count = 26 + (0-8) * keyIdx;
        final byte[] values = new byte[count];
        int jjj = values.length - 1;
        int index = 0;
        if (name == null) {
            idx++;
            j_keyInit = j_keyInit - jjj - 7;
        }
        while (true) {
            values[index] = (byte) j_keyInit;
            if (index == jjj) {
                return new String(values, 0);
            }
            byte step = name[idx];
            index++;
            idx++;
            j_keyInit = j_keyInit + (-step) - 7;
        }
    }

    static private char[] keyChars;
    static private long   keyLong;

    static {
        // Runs once, when the class is initialized, so decodeChars always finds both keys set.
        initKeys();
    }

    static void initKeys () {
    	// Only the low 16 bits of i * keyLong survive the char cast in decodeChars.
    	keyLong  = 2184085210773598611L;
        keyChars = new char[]{};
    }

    private static byte   byteTable[] = new byte[]{};
    public  static final int valueOf = 181;
    private static byte   byteTable2[] = new byte[]{};
    public  static final int GenericLifecycleObserver = 200;
}
