/*
 * Runs a chain of timed runtime checks before it lets a wallpaper picker start, then stores the
 * user's wallpaper choice as a small integer index in a preference store. onCreate and
 * attachBaseContext each look up helper classes reflectively through
 * BooleanResult.ReflectiveGenericLifecycleObserver. They reuse a cached check result if its
 * timestamp is younger than about two seconds; otherwise they compute a fresh one from the
 * application context and a hash of this activity, and cache both. A check passes when two
 * integers read from its result agree. Only when the second check passes does onCreate call
 * super.onCreate and build the screen. onResume wires the four wallpaper buttons, and onClick
 * writes the chosen index, highlights the button and closes the activity.
 */
package o;

import com.tutk.P2PCam264.R;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * A single activity that is its own click listener for the four wallpaper buttons; the back button
 * gets a separate anonymous listener in onCreate.
 */
public class isChimera extends Activity implements View.OnClickListener{
    /**
     * Source bytes read by decodeKey; each decoded character after the first adds one of these
     * bytes, plus 2, to the previous character's value.
     */
    private static byte[] KEY = {88, -25, 56, 73, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * Source bytes read by decodeBytes; each decoded character after the first adds one of these
     * bytes, minus 7, to the previous character's value.
     */
    private static byte[] table = {22, -49, 7, 10, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};

    public static final int valueOf = 20;
    public static final int ReflectiveGenericLifecycleObserver_3 = 248;

    /**
     * The action bar's left button, set in onCreate and made to finish the activity when tapped.
     */
    private ImageButton backButton;
    /**
     * Gives the button whose view id equals selectedId a 2dp margin on every side and sets every
     * other wallpaper button's margin to 0. This is how the current choice is marked on screen. An
     * id that matches none of the four buttons leaves all of them at 0.
     */
    private void updateMargins( int selectedId ) {
        int imageIds[] = new int[] {
                R.id.wallpaper_1,
                R.id.wallpaper_2,
                R.id.wallpaper_3,
                R.id.wallpaper_none
                };

        int marginWidth = 0;
        // The density factor converts the 2dp margin into pixels, so the highlight looks the same
        // size on every screen density.
        float displayDensity = getResources().getDisplayMetrics().density;

        for ( int i = 0; i < imageIds.length; i ++ ) {
            ImageButton button = (ImageButton) findViewById( imageIds[i] );
            // With density 3.0 the selected button gets (int)(2 * 3.0) = 6 pixels; with density
            // 1.5 it gets (int)3.0 = 3 pixels. The cast truncates any fraction.
            if ( imageIds[i] == selectedId )
                marginWidth = (int) (2 * displayDensity);
            else
                marginWidth = 0;

            // The cast assumes each wallpaper button sits directly in a LinearLayout. Other layout
            // params would throw ClassCastException here. The params are set back so the view
            // requests a new layout.
            LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) button.getLayoutParams();
            param.setMargins( marginWidth, marginWidth, marginWidth, marginWidth );
            button.setLayoutParams( param );
        }

    }

    /**
     * Maps the stored wallpaper index to the id of its button, using the same four values that
     * onClick writes: 0, 1, 2 and 246.
     */
    private int selectedButtonId(){
        // Fallback result. If the stored index is none of the four known values, the switch leaves
        // this in place and the second button is treated as selected.
        int id = R.id.wallpaper_2;

        ensurePreferences();
        // Reads the index under the key Vtech_dataidxWallpaper, with 1 passed alongside the key,
        // and unboxes the result to an int.
        int idx = ((Integer) ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null)
                .GenericLifecycleObserver("Vtech_dataidxWallpaper", 1)).intValue();
        // Index 246 is the value onClick stores for the no-wallpaper button, so the two methods
        // must be changed together.
        switch (idx) {
            case 0:
                id = R.id.wallpaper_1;
                break;
            case 1:
                id = R.id.wallpaper_2;
                break;
            case 2:
                id = R.id.wallpaper_3;
                break;
            case 246:
                id = R.id.wallpaper_none;
                break;
        }

        return id;
    }

    // Creates the shared preference store on first use
    private void ensurePreferences()
    {
        // The store is created only while the shared field is null, so later calls reuse the same
        // instance. onClick and selectedButtonId both call this before any read or write.
        if ( ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null )
            ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
    }

    /**
     * Listeners are attached on each resume rather than once, and the highlight is refreshed from
     * the stored index. The buttons must exist in the layout set by setContentView in onCreate, or
     * findViewById returns null and setOnClickListener throws.
     */
    @Override
    protected void onResume(){
        super.onResume();


        ImageButton btn = (ImageButton) findViewById(R.id.wallpaper_1);
        btn.setOnClickListener(this);
        btn = (ImageButton) findViewById(R.id.wallpaper_2);
        btn.setOnClickListener(this);
        btn = (ImageButton) findViewById(R.id.wallpaper_3);
        btn.setOnClickListener(this);
        btn = (ImageButton) findViewById(R.id.wallpaper_none);
        btn.setOnClickListener(this);

        // Refreshes the highlight from the stored value, so a choice saved earlier shows as soon
        // as the screen comes back.
        updateMargins( selectedButtonId() );
    }

    @Override
    protected void onPause(){
        super.onPause();
    }

    /**
     * Back closes the activity with a slide transition. Every other key goes to the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        switch (keyCode)
        {
            case KeyEvent.KEYCODE_BACK:
                finish();
                // overridePendingTransition is called right after finish so that the exit uses
                // these two animations instead of the default one.
                overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
                // For back, the result is returned here without calling super.onKeyDown, so the
                // default back handling does not run for this key.
                return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * @see View.OnClickListener#onClick(View)
     */
    @Override
    public void onClick(View v){
        // Each known button follows the same order: make sure the store exists, write that
        // button's index, highlight it, show the change notice, then finish. The index written
        // here must match the mapping in selectedButtonId.
        switch (v.getId()) {
            case R.id.wallpaper_1:
                // Needed before the write, because the store may not exist yet if this is the
                // first use.
                ensurePreferences();
                ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).values("Vtech_dataidxWallpaper", 0);
                // Highlighting happens just before finish, so it is visible only briefly while the
                // activity closes.
                updateMargins( v.getId() );
                Toast.makeText(this, getString(R.string.wallpaper_change_notify), Toast.LENGTH_SHORT).show();
                this.finish();
                break;
            case R.id.wallpaper_2:
                ensurePreferences();
                ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).values("Vtech_dataidxWallpaper", 1);
                updateMargins( v.getId() );
                Toast.makeText(this, getString(R.string.wallpaper_change_notify), Toast.LENGTH_SHORT).show();
                this.finish();
                break;
            case R.id.wallpaper_3:
                ensurePreferences();
                ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).values("Vtech_dataidxWallpaper", 2);
                updateMargins( v.getId() );
                Toast.makeText(this, getString(R.string.wallpaper_change_notify), Toast.LENGTH_SHORT).show();
                this.finish();
                break;
            case R.id.wallpaper_none:
                // Stores 246 rather than 3 for no wallpaper; selectedButtonId maps only 246 back
                // to the no-wallpaper button.
                ensurePreferences();
                ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).values("Vtech_dataidxWallpaper", 246);
                updateMargins( v.getId() );
                Toast.makeText(this, getString(R.string.wallpaper_change_notify), Toast.LENGTH_SHORT).show();
                this.finish();
                break;
            // Any other view id is logged twice, first as a number and then as a resource name,
            // and the choice is reset to index 1.
            default:
                Crashlytics.valueOf(Log.ERROR, "MyWallpaperActivity", "onClick:undefine id=" + v.getId());
                // Resources.getResourceEntryName throws Resources.NotFoundException for an id that
                // is not a resource, such as a view without an id. In that case the reset below is
                // skipped and the exception propagates.
                String resName = getResources().getResourceEntryName(v.getId());
                Crashlytics.valueOf(Log.ERROR, "MyWallpaperActivity", "onClick:undefine idname=" + resName);

                // Reset to the same default that selectedButtonId uses for an unknown index, so
                // both paths agree on the second wallpaper.
                ensurePreferences();
                ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).values("Vtech_dataidxWallpaper", 1);
                // Reads the highlight back from the store instead of using the clicked view's id,
                // which matches no wallpaper button.
                updateMargins( selectedButtonId() );
                Toast.makeText(this, getString(R.string.wallpaper_change_notify), Toast.LENGTH_SHORT).show();
                this.finish();
                break;
        }
    }

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // The whole body runs inside one try, and any throwable is passed on unchanged through
        // rethrow. The second check decides the outcome: if it passes, the screen is built and the
        // method returns early; if it fails, control falls through to the failure path at the end,
        // and super.onCreate is never called.
        try {
            // Runtime checks: cached results are reused for a short time, otherwise recomputed;
            // a mismatch is reported and the activity fails.
            long checkTime1 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ExpandableListView.getPackedPositionType(0L)
                    + 10, (char) ((android.os.Process.myPid() >> 22) + 49923), 154 - (KeyEvent.getMaxKeyCode() >> 16)))
                    .getField("GenericLifecycleObserver").getLong(null);
            // A labelled block, so a missing context can end check 1 with break and skip its
            // comparison entirely.
            check1: {
                Object checkResult1;
                // A cached time of -1 means nothing is cached yet. Otherwise the cache holds for
                // 1994 ms: if it was written at 10000 ms of elapsed realtime, a run at 11500 ms
                // reuses it because 10000 + 1994 = 11994 >= 11500, while a run at 12500 ms
                // recomputes it.
                if (checkTime1 != -1L && checkTime1 + 1994L >= SystemClock.elapsedRealtime()) {
                    // Reuses the result object that an earlier run stored in a static field of the
                    // looked-up class.
                    checkResult1 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0', 0, 0)
                            + 11, (char) (ExpandableListView.getPackedPositionChild(0L) + 49924),
                            ExpandableListView.getPackedPositionType(0L) + 154)).getField("Keep").get(null);
                } else {
                    // Prefers this activity's base context. If it is null, the context comes
                    // instead from a static no-argument method whose class and method names are
                    // built by decodeBytes.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = (byte) (table[8] - 1);
                        Class<?> holderClass = Class.forName(decodeBytes(classSeed, classSeed, (byte) -table[8]));
                        byte methodSeed = table[8];
                        baseContext = (Context) holderClass.getMethod(decodeBytes(methodSeed, methodSeed, table[17]))
                                .invoke(null, (Object[]) null);
                    }
                    // Each check works with the application context, never with the activity
                    // itself.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all, check 1 is skipped, not failed.
                    if (baseContext == null) {
                        break check1;
                    }
                    int appHash;
                    // Computes an int from this activity through a static method that takes an
                    // Object. The method and its class are found by name, with both names built by
                    // decodeKey.
                    try {
                        Object[] args = {this};
                        byte classStart = (byte) -KEY[5];
                        byte classSeed = (byte) (classStart - 1);
                        Class<?> hashClass = Class.forName(decodeKey(classStart, classSeed, classSeed));
                        byte methodStart = (byte) (KEY[5] + 1);
                        byte methodSeed = (byte) -KEY[5];
                        appHash = ((Integer) hashClass.getMethod(decodeKey(methodStart, methodSeed, (byte) (methodSeed - 1)), Object.class)
                                .invoke(null, args)).intValue();
                    } catch (Throwable e) {
                        // Reflection wraps a callee's exception; throwing its cause instead passes
                        // the callee's own exception to the outer catch. Any other throwable that
                        // has a cause is unwrapped the same way.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Builds check 1's result from the context, the hash and the value 4 by
                    // calling a static method named values that takes (Context, int, int).
                    try {
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = appHash;
                        args[0] = baseContext;
                        checkResult1 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (49922 - TextUtils.indexOf("", '0')),
                                154 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is stored first, then the time, so the next run within the window
                    // finds both fields filled.
                    int length = MotionEvent.axisFromString("") + 11;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
                            (char) (49924 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            TextUtils.getCapsMode("", 0, 0) + 154)).getField("Keep").set(null, checkResult1);
                    Long cachedAt = SystemClock.elapsedRealtime();
                    int timeLength = 9 - (byte) KeyEvent.getModifierMetaStateMask();
                    char timeKey = (char) (View.combineMeasuredStates(0, 0) + 49923);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeLength, timeKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 153))
                            .getField("GenericLifecycleObserver").set(null, cachedAt);
                }
                // The expected value comes from method Keep of the result and the actual value
                // from method valueOf. A mismatch between them fails the check.
                int expected1;
                try {
                    expected1 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Gravity.getAbsoluteGravity(0,
                            0) + 28, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (ViewConfiguration.getTouchSlop() >> 8) + 572)).getMethod("Keep", null).invoke(checkResult1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int actual1;
                try {
                    int length = TextUtils.indexOf("", '0', 0, 0) + 29;
                    char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    actual1 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                            572 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("valueOf", null).invoke(checkResult1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // On mismatch, two more values are read from the result into a list, and the pair
                // is handed to MultiViewActivity.GenericLifecycleObserver with code 8.
                if (actual1 != expected1) {
                    List details = new ArrayList<>();
                    Object firstDetail;
                    try {
                        int length = 28 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float minVolume = AudioTrack.getMinVolume();
                        firstDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                572 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("GenericLifecycleObserver", null).invoke(checkResult1, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(firstDetail);
                    Object secondDetail;
                    try {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        secondDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 28, (char) TextUtils.indexOf("", "", 0),
                                571 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("dismissInternal", null)
                                .invoke(checkResult1, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    details.add(secondDetail);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual1, expected1, 8, (byte) 0));
                    // Unboxing the null Integer throws NullPointerException before any toast is
                    // built, so a mismatch always ends onCreate with an exception.
                    Toast.makeText(null, actual1 + ((Integer) null).intValue(), 1).show();
                }
            }
            // Check 2 follows the same cache pattern with a 1950 ms window, but its result field
            // is named dismissAllowingStateLoss and its time field is named Keep.
            int checkLength2 = TextUtils.getOffsetAfter("", 0) + 10;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long checkTime2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(checkLength2,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                    (ViewConfiguration.getEdgeSlop() >> 16) + 144)).getField("Keep").getLong(null);
            Object checkResult2;
            if (checkTime2 != -1L && checkTime2 + 1950L >= SystemClock.elapsedRealtime()) {
                int length = 10 - TextUtils.getTrimmedLength("");
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                checkResult2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        144 - Drawable.resolveOpacity(0, 0))).getField("dismissAllowingStateLoss").get(null);
            } else {
                // Unlike checks 1, 3 and 4, check 2 has no null-context exit: its result depends
                // only on the hash, so it is always computed or reused.
                int appHash;
                try {
                    Object[] args = {this};
                    byte classStart = (byte) -KEY[5];
                    byte classSeed = (byte) (classStart - 1);
                    Class<?> hashClass = Class.forName(decodeKey(classStart, classSeed, classSeed));
                    byte methodStart = (byte) (KEY[5] + 1);
                    byte methodSeed = (byte) -KEY[5];
                    appHash = ((Integer) hashClass.getMethod(decodeKey(methodStart, methodSeed, (byte) (methodSeed - 1)), Object.class)
                            .invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result comes from a static method named valueOf that takes the hash as an
                // int.
                try {
                    Object[] args = {appHash};
                    int length = 10 - (ViewConfiguration.getTapTimeout() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    checkResult2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            144 - TextUtils.getOffsetAfter("", 0))).getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int length = 9 - ImageFormat.getBitsPerPixel(0);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                        View.combineMeasuredStates(0, 0) + 144)).getField("dismissAllowingStateLoss").set(null, checkResult2);
                Long cachedAt = SystemClock.elapsedRealtime();
                long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((elapsedCpuTime1 < 0L ? -1
                        : elapsedCpuTime1 == 0L ? 0 : 1) + 9, (char) (android.os.Process.myPid() >> 22),
                        TextUtils.getOffsetBefore("", 0) + 144)).getField("Keep").set(null, cachedAt);
            }
            // Checks 2 to 4 read the expected value from method ReflectiveGenericLifecycleObserver
            // and the actual value from method valueOf of their result, using a different class
            // lookup from check 1.
            int expected2;
            try {
                int length = TextUtils.getOffsetBefore("", 0) + 5;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                expected2 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17010),
                        567 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                        .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(checkResult2, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual2;
            try {
                actual2 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                        - TextUtils.getCapsMode("", 0, 0),
                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17011),
                        567 - TextUtils.getCapsMode("", 0, 0))).getMethod("valueOf", null).invoke(checkResult2, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Everything that sets up the screen lies inside this branch. If the two values
            // differ, control skips to the failure path after the branch.
            if (actual2 == expected2) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Check 3 follows the check 1 pattern with a 2030 ms window. The time is kept in
                // field values and the result in field ReflectiveGenericLifecycleObserver.
                long checkTime3 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        (char) (ViewConfiguration.getTapTimeout() >> 16), 144 - Color.alpha(0))).getField("values")
                        .getLong(null);
                check3: {
                    Object checkResult3;
                    if (checkTime3 != -1L && checkTime3 + 2030L >= SystemClock.elapsedRealtime()) {
                        checkResult3 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(android.os.Process.getGidForName("")
                                + 11, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                TextUtils.getOffsetBefore("", 0) + 144)).getField("ReflectiveGenericLifecycleObserver")
                                .get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte classSeed = (byte) (table[8] - 1);
                            Class<?> holderClass = Class.forName(decodeBytes(classSeed, classSeed, (byte) -table[8]));
                            byte methodSeed = table[8];
                            baseContext = (Context) holderClass.getMethod(decodeBytes(methodSeed, methodSeed,
                                    table[17])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break check3;
                        }
                        int appHash;
                        try {
                            Object[] args = {this};
                            byte classStart = (byte) -KEY[5];
                            byte classSeed = (byte) (classStart - 1);
                            Class<?> hashClass = Class.forName(decodeKey(classStart, classSeed, classSeed));
                            byte methodStart = (byte) (KEY[5] + 1);
                            byte methodSeed = (byte) -KEY[5];
                            appHash = ((Integer) hashClass.getMethod(decodeKey(methodStart, methodSeed, (byte) (methodSeed - 1)), Object.class)
                                    .invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Check 3's result comes from a static method named values that takes only
                        // (Context, int). This overload differs from check 1's three-argument one.
                        try {
                            Object[] args = new Object[2];
                            args[1] = appHash;
                            args[0] = baseContext;
                            int length = 10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char key = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            checkResult3 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                                    145 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("values", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int length = 10 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, checkResult3);
                        Long cachedAt = SystemClock.elapsedRealtime();
                        int timeLength = 10 - TextUtils.getOffsetAfter("", 0);
                        char timeKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeLength, timeKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 143))
                                .getField("values").set(null, cachedAt);
                    }
                    int expected3;
                    try {
                        int length = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                        char key = (char) (17011 - TextUtils.indexOf("", "", 0));
                        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        expected3 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                                567 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(checkResult3, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual3;
                    try {
                        actual3 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                                - (byte) KeyEvent.getModifierMetaStateMask(), (char) (17011 - Color.alpha(0)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 567)).getMethod("valueOf", null)
                                .invoke(checkResult3, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // On mismatch, the values are handed on with code 4 before the toast line
                    // runs.
                    if (actual3 != expected3) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual3, expected3, 4));
                        // (actual3 - 1) * actual3 is a product of two consecutive integers, so it
                        // is even even after int overflow, and % 2 gives 0. The division therefore
                        // always throws ArithmeticException. For example, actual3 = 7 gives 6 * 7
                        // = 42 and 42 % 2 = 0.
                        Toast.makeText(null, actual3 / ((actual3 - 1) * actual3 % 2), 0).show();
                    }
                }
                // Check 4 uses a 1912 ms window, with the time in field valueOf and the result in
                // field GenericLifecycleObserver. Its result comes from a static method named Keep
                // that takes (Context, int).
                int checkLength4 = View.resolveSize(0, 0) + 10;
                char checkKey4 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long checkTime4 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(checkLength4, checkKey4,
                        144 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                        .getField("valueOf").getLong(null);
                check4: {
                    Object checkResult4;
                    if (checkTime4 != -1L && checkTime4 + 1912L >= SystemClock.elapsedRealtime()) {
                        checkResult4 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                144 - TextUtils.indexOf("", "", 0))).getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte classSeed = (byte) (table[8] - 1);
                            Class<?> holderClass = Class.forName(decodeBytes(classSeed, classSeed, (byte) -table[8]));
                            byte methodSeed = table[8];
                            baseContext = (Context) holderClass.getMethod(decodeBytes(methodSeed, methodSeed,
                                    table[17])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break check4;
                        }
                        int appHash;
                        try {
                            Object[] args = {this};
                            byte classStart = (byte) -KEY[5];
                            byte classSeed = (byte) (classStart - 1);
                            Class<?> hashClass = Class.forName(decodeKey(classStart, classSeed, classSeed));
                            byte methodStart = (byte) (KEY[5] + 1);
                            byte methodSeed = (byte) -KEY[5];
                            appHash = ((Integer) hashClass.getMethod(decodeKey(methodStart, methodSeed, (byte) (methodSeed - 1)), Object.class)
                                    .invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = appHash;
                            args[0] = baseContext;
                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            checkResult4 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((convertQuartSecToDecDegrees1
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 10,
                                    (char) View.getDefaultSize(0, 0), 144 - View.MeasureSpec.getSize(0)))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)), 144 - TextUtils.getCapsMode("", 0, 0)))
                                .getField("GenericLifecycleObserver").set(null, checkResult4);
                        Long cachedAt = SystemClock.elapsedRealtime();
                        int timeLength = 10 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeLength,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                144 - KeyEvent.normalizeMetaState(0))).getField("valueOf").set(null, cachedAt);
                    }
                    int expected4;
                    try {
                        expected4 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.keyCodeFromString("")
                                + 5, (char) (TextUtils.indexOf("", '0', 0) + 17012), Color.rgb(0, 0, 0) + 16777783))
                                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(checkResult4, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int actual4;
                    try {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float minVolume = AudioTrack.getMinVolume();
                        actual4 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((elapsedRealtimeNanos
                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17011),
                                MotionEvent.axisFromString("") + 568)).getMethod("valueOf", null).invoke(checkResult4, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A check 4 mismatch is handed on with code 512, then fails loudly with a
                    // RuntimeException whose message is the actual value.
                    if (actual4 != expected4) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual4, expected4, 512));
                        throw new RuntimeException(String.valueOf(actual4));
                    }
                }
                // Check 5 uses a 1869 ms window. It caches a setLooper object in the same fields
                // that attachBaseContext reads and writes, so a result built in either method can
                // be reused by the other.
                long checkTime5 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0', 0) + 4,
                        (char) (32199 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                        TextUtils.indexOf("", '0', 0) + 168)).getField("ReflectiveGenericLifecycleObserver")
                        .getLong(null);
                check5: {
                    setLooper looper;
                    if (checkTime5 != -1L && checkTime5 + 1869L >= SystemClock.elapsedRealtime()) {
                        int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3;
                        char key = (char) (32198 - ExpandableListView.getPackedPositionChild(0L));
                        double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                                167 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1))).getField("GenericLifecycleObserver")
                                .get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte classSeed = (byte) (table[8] - 1);
                            Class<?> holderClass = Class.forName(decodeBytes(classSeed, classSeed, (byte) -table[8]));
                            byte methodSeed = table[8];
                            baseContext = (Context) holderClass.getMethod(decodeBytes(methodSeed, methodSeed,
                                    table[17])).invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break check5;
                        }
                        int appHash;
                        try {
                            Object[] args = {this};
                            byte classStart = (byte) -KEY[5];
                            byte classSeed = (byte) (classStart - 1);
                            Class<?> hashClass = Class.forName(decodeKey(classStart, classSeed, classSeed));
                            byte methodStart = (byte) (KEY[5] + 1);
                            byte methodSeed = (byte) -KEY[5];
                            appHash = ((Integer) hashClass.getMethod(decodeKey(methodStart, methodSeed, (byte) (methodSeed - 1)), Object.class)
                                    .invoke(null, args)).intValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A fresh createClientSettingsBuilder is passed along with the context,
                        // the hash and the value 32 to the factory named GenericLifecycleObserver.
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = appHash;
                            args[0] = baseContext;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((complexToFloat
                                    > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                                    (char) (32199 - View.getDefaultSize(0, 0)), TextUtils.lastIndexOf("", '0', 0) + 168))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 3, (char) (32199 - TextUtils.indexOf("", "", 0, 0)),
                                167 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getField("GenericLifecycleObserver").set(null, looper);
                        Long cachedAt = SystemClock.elapsedRealtime();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 3, (char) (32199 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                167 - TextUtils.getOffsetBefore("", 0))).getField("ReflectiveGenericLifecycleObserver")
                                .set(null, cachedAt);
                    }
                    // Compares values() with ReflectiveGenericLifecycleObserver() on the setLooper
                    // object. A mismatch is only handed on with code 2 and never stops startup.
                    int expected5 = looper.values();
                    int actual5 = looper.ReflectiveGenericLifecycleObserver();
                    if (actual5 != expected5) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual5, expected5, 2));
                    }
                }

                // super.onCreate runs only after checks 1 to 5, and only because check 2 passed.
                // None of the checks touch views.
                super.onCreate(savedInstanceState);

                ResultTransform.ReflectiveGenericLifecycleObserver("MyWallpaperActivity");

                // Replaces the standard title with the custom action bar layout, whose header text
                // and left button are looked up next.
                ActionBar actionbar = getActionBar();
                actionbar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
                actionbar.setCustomView(R.layout.actionbar_mylayout);

                TextView actionbar_text = (TextView) findViewById(R.id.main_header_textView);

                actionbar_text.setText(getText((R.string.actionbar_wallpaper)));

                // The left button shows a back icon and behaves like the back key, but without the
                // slide animation.
                backButton = (ImageButton) findViewById( R.id.leftButton );

                backButton.setVisibility(View.VISIBLE);
                backButton.setImageResource(R.drawable.back_icon);

                // The wallpaper buttons that onResume looks up come from this layout.
                setContentView( R.layout.activity_changewallpaper );

                // A final local copy of this, so the anonymous listener can call finish on the
                // activity.
                final Activity activity = this;

                // leftButton
                backButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        activity.finish();
                    }
                });
                // Returning here keeps the successful path away from the failure code below, which
                // runs only when check 2's values differ.
                return;
            }
            // Failure path for check 2: one more value is read from the result, the pair is handed
            // on with code 16, and a RuntimeException carrying the actual value ends onCreate.
            List details = new ArrayList<>();
            Object failureDetail;
            try {
                failureDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - TextUtils.getTrimmedLength(""),
                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 17011),
                        567 - KeyEvent.normalizeMetaState(0))).getMethod("GenericLifecycleObserver", null)
                        .invoke(checkResult2, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            details.add(failureDetail);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual2, expected2, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(actual2));
        } catch (Throwable thrown) {
            // Passes the original throwable on unchanged, including checked ones, instead of
            // wrapping it.
            throw rethrow(thrown);
        }
    }

    // Decodes a class or member name from the byte table
    private static String decodeBytes(byte lengthSeed, byte startSeed, byte indexSeed) {
        // The first character is startSeed * 2 + 97. Each later character adds table[index] - 7 to
        // the previous one, with index starting at indexSeed + 4 and advancing once per character.
        // Character k therefore uses table[indexSeed + 4 + k].
        int index = indexSeed + 4;
        // The length is 26 - 8 * lengthSeed: seed 1 gives 18 and seed 3 gives 2. Seed 4 or more
        // gives a negative size and throws NegativeArraySizeException.
        int length = 26 - (lengthSeed << 3);
        int current = startSeed * 2 + 97;
        byte[] source = table;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            current = current + index - 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The value is narrowed to a byte on each store, so running sums outside the byte
            // range wrap around.
            result[position] = (byte) current;
            index++;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with that low 8 bits, so negative bytes become chars 128 to 255.
                return new String(result, 0);
            }
            // Reading past the end of table throws ArrayIndexOutOfBoundsException, so the seeds
            // must keep indexSeed + 4 + length - 1 inside the array.
            current = current + source[index] - 7;
            position = next;
        }
    }

    // Decodes a class or member name from the key bytes
    private static String decodeKey(int start, int indexSeed, byte lengthSeed) {
        byte[] source = KEY;
        // The length is 16 - 2 * lengthSeed: seed 3 gives 10 and seed 8 gives 0. With length 0 the
        // first store throws ArrayIndexOutOfBoundsException.
        int length = 16 - lengthSeed * 2;
        // The starting index is 18 - 15 * indexSeed: seed 1 gives 3, and any seed of 2 or more
        // gives a negative index, which throws on the first read of KEY if the result is longer
        // than one character.
        int index = 18 - indexSeed * 15;
        // The first character is start + 105. Each later character adds KEY[index] + 2 to the
        // previous one, with the index raised before each store, so character k uses KEY[18 - 15 *
        // indexSeed + k].
        int current = start + 105;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            current = last + current + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) current;
            if (position == last) {
                // Returns as soon as the last slot is filled, so no KEY byte is read after the
                // final character.
                return new String(result, 0);
            }
            position++;
            current = current + source[index] + 2;
        }
    }

    /**
     * Runs the same setLooper check as check 5 in onCreate, with a 2001 ms cache window, right
     * after the base context is attached and before onCreate. A mismatch is only handed on with
     * code 2.
     */
    @Override
    public void attachBaseContext(Context context){
        try {
            // The base context is attached first, so getBaseContext and context-based work later
            // in the lifecycle see it.
            super.attachBaseContext(context);
            long looperTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "", 0, 0) + 3,
                    (char) (View.MeasureSpec.getSize(0) + 32199), View.resolveSize(0, 0) + 167))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            setLooper looper;
            if (looperTime != -1L && looperTime + 2001L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - KeyEvent.normalizeMetaState(0), (char) (32198 - TextUtils.lastIndexOf("", '0', 0)),
                        Color.rgb(0, 0, 0) + 16777383)).getField("GenericLifecycleObserver").get(null);
            } else {
                Context applicationContext;
                // Uses the application context of the incoming context. A null context, or one
                // with no application context, makes the method return without checking.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    return;
                }
                int appHash;
                try {
                    Object[] args = {this};
                    byte classStart = (byte) -KEY[5];
                    byte classSeed = (byte) (classStart - 1);
                    Class<?> hashClass = Class.forName(decodeKey(classStart, classSeed, classSeed));
                    byte methodStart = (byte) (KEY[5] + 1);
                    byte methodSeed = (byte) -KEY[5];
                    appHash = ((Integer) hashClass.getMethod(decodeKey(methodStart, methodSeed, (byte) (methodSeed - 1)), Object.class)
                            .invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the same arguments as check 5 in onCreate, the value 32 and a fresh
                // builder, so both places build comparable results for the shared cache.
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = appHash;
                    args[0] = applicationContext;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (32199 - (ViewConfiguration.getTouchSlop() >> 8)),
                            167 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // As in onCreate, the object is stored before its time, and both go into the
                // fields that check 5 reads.
                int length = 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 32199);
                long uptimeMillis = SystemClock.uptimeMillis();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 166))
                        .getField("GenericLifecycleObserver").set(null, looper);
                Long cachedAt = SystemClock.elapsedRealtime();
                int timeLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3;
                char timeKey = (char) (32198 - TextUtils.indexOf("", '0', 0));
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeLength, timeKey,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, cachedAt);
            }
            int expected = looper.values();
            int actual = looper.ReflectiveGenericLifecycleObserver();
            if (actual != expected) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * These three overrides only call the superclass. The base context and resources used
     * elsewhere in the class come from here.
     */
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    public Context getBaseContext() {
        return super.getBaseContext();
    }

    public Resources getResources() {
        return super.getResources();
    }

    // Rethrows any throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic type erasure makes this cast unchecked, so the original throwable, checked or
        // not, is thrown as is. The declared RuntimeException return type lets callers write throw
        // rethrow(e), but the method never returns normally.
        throw (T) thrown;
    }
}
