/*
 * Lets the user edit a camera's armed schedule. The schedule has a start time and an end time
 * picked on two TimePickers, weekday flags, and a list of selectable items shown by
 * ScheduleAdapter. Before any layout exists, attachBaseContext and onCreate run a chain of
 * reflective checks. Each check keeps a helper object and a timestamp in static fields, then
 * compares two int values from that object; a mismatch is reported through MultiViewActivity, and
 * several mismatches end onCreate with an exception. When the checks pass, onCreate wires the
 * views, reads the arm settings from the launching Intent and gives camera, device and
 * SceneSchedule to a getLifecycleActivity helper, which calls back through the
 * ListenerHolder.GenericLifecycleObserver methods. The save button sends a 160-byte control packet
 * to the camera, then either leaves finishing to the helper or returns the arm extras with result
 * code 102.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.Packet;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

public class ListenerHolders extends Activity implements ListenerHolder.GenericLifecycleObserver {
    public static final int keyA = 41;
    public static final int keyB = 0x78;
    /**
     * Byte table read by decodeA and, at indexes 0 and 5, directly by the argument expressions
     * that choose which span decodeA turns into a class or method name. Editing any entry changes
     * the names that Class.forName and getMethod receive.
     */
    private static byte[] encodedA = new byte[]{14, 110, -23, 9, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6,};
    /**
     * Byte table read by decodeB. Entry 8 feeds every argument of every decodeB call, so editing
     * it moves the start point, the first byte and the length of each decoded name together.
     */
    private static byte[] encodedB = new byte[]{56, -41, 90, -67, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6,};

    /**
     * Adapter for the schedule item list. It inflates one row per entry of the owning activity's
     * items list and shows each entry's name and selected flag on a CheckBox. Row clicks are
     * forwarded by position to listener; while listener is null, no click or long-click handler is
     * installed on a bound row.
     */
    final class ScheduleAdapter extends performConfigurationChanged.valueOf {
        isMeasurementExplicitlyDisabled listener;
        private ListenerHolders holders;

        /**
         * Row holder. The checkbox is looked up once, at construction, so binding a recycled row
         * does not search its view tree again.
         */
        final class ViewHolder extends performConfigurationChanged.setCancelable {
            CheckBox checkBox;

            public ViewHolder(View view) {
                super(view);
                this.checkBox = (CheckBox) view.findViewById(2131296365);
            }
        }

        ScheduleAdapter() {
        }

        /**
         * Inflates a row against the parent ViewGroup so its layout parameters resolve, but with
         * attachToRoot false because the list attaches rows itself. The int argument is ignored,
         * so every row uses the same layout.
         */
        @Override // o.performConfigurationChanged.valueOf
        public final performConfigurationChanged.setCancelable values(ViewGroup viewGroup, int i) {
            return new ViewHolder(LayoutInflater.from(holders).inflate(2131427489, viewGroup, false));
        }

        /**
         * Binds position i: installs click handlers when listener is set, then copies name and
         * selected state from items.get(i). The position is copied into a final local so each
         * anonymous listener keeps the position of its own bind call; when a holder is rebound,
         * the new listeners replace the old ones on the same view.
         */
        @Override // o.performConfigurationChanged.valueOf
        public final void values(performConfigurationChanged.setCancelable cancelable, int i) {
            ViewHolder viewHolder = (ViewHolder) cancelable;
            if (listener != null) {
                final int position = i;
                // Handlers go on the holder's Keep view, the whole row, rather than on the
                // checkbox, which is made non-clickable below.
                viewHolder.Keep.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        // Passes only the position, so the receiver must look the entry up again
                        // in items; it stays valid only while the list is unchanged.
                        listener.values(position);
                    }
                });
                viewHolder.Keep.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public final boolean onLongClick(View view) {
                        // Returning true consumes the long press, so it neither acts nor lets the
                        // same gesture go on to fire the click handler.
                        return true;
                    }
                });
            }
            // A null entry sets neither text nor checked state, so the checkbox keeps whatever the
            // holder showed for its previous row.
            o.Keep.GenericLifecycleObserver item = holders.items.get(i);
            if (item != null) {
                viewHolder.checkBox.setText(item.name);
            }
            // The box is not clickable, so taps reach the row and its listener instead of toggling
            // the box by themselves. Its checked state therefore changes only through binding from
            // item.selected.
            viewHolder.checkBox.setClickable(false);
            if (item != null) {
                viewHolder.checkBox.setChecked(item.selected);
            }
        }

        /**
         * The count is the live size of holders.items; after that list changes the adapter must be
         * notified, or the list redraws with a stale count.
         */
        @Override // o.performConfigurationChanged.valueOf
        public final int valueOf() {
            return holders.items.size();
        }
    }

    /**
     * Runs before onCreate. After attaching the base context it gets a setLooper object, either
     * cached in a static field or freshly built, and compares its values() result with its
     * ReflectiveGenericLifecycleObserver() result. A mismatch is only reported, with code 2, and
     * attaching continues. Every throwable raised on the way, checked or not, leaves unchanged
     * through sneakyThrow.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            // Integrity check through reflectively loaded helpers; the result is cached with a timestamp.
            long lastCheck = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getTrimmedLength("") + 3,
                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 32199),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 167))
                    .getField("ReflectiveGenericLifecycleObserver").getLong(null);
            // The cached object is reused only while its stored time is set and recent. -1 marks a
            // time never stored. With a stored time of 10000 ms and elapsedRealtime at 11500,
            // 10000 + 1949 = 11949 >= 11500, so the cache is used; at 12000 the object is rebuilt.
            setLooper looper;
            if (lastCheck != -1L && lastCheck + 1949L >= SystemClock.elapsedRealtime()) {
                looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - TextUtils.indexOf("", ""), (char) (32199 - KeyEvent.getDeadChar(0, 0)), 167 - Color.blue(0)))
                        .getField("GenericLifecycleObserver").get(null);
            } else {
                // With no application context the method returns before building or comparing
                // anything. super.attachBaseContext has already run, so the activity itself is
                // attached.
                Context applicationContext = context != null ? context.getApplicationContext() : context;
                if (applicationContext == null) {
                    return;
                }
                int callerValue;
                // Calls a static method of a class, both named by decodeA, with this activity as
                // the only argument. Its Integer result, unboxed here, becomes the int passed to
                // the setLooper factory below.
                try {
                    Object[] args = {this};
                    Class<?> decodedClass = Class.forName(decodeA((byte) -encodedA[5], (byte) encodedA[0],
                            (byte) (encodedA[5] + 1)));
                    byte nameFirst = (byte) (encodedA[5] + 1);
                    byte nameSecond = (byte) encodedA[5];
                    callerValue = ((Integer) decodedClass.getMethod(decodeA(nameFirst, nameSecond, (byte) (nameSecond + 1)),
                            Object.class).invoke(null, args)).intValue();
                } catch (Throwable th) {
                    // Reflection wraps an exception thrown inside the invoked method in
                    // InvocationTargetException. Rethrowing the cause lets the original exception
                    // reach the outer catch; a throwable without a cause is rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Builds the setLooper through a static factory taking the application context,
                // the int from the previous step, the constant 32 and a new
                // createClientSettingsBuilder. The array slots are filled in the order of the
                // getMethod parameter list.
                createClientSettingsBuilder builder = new createClientSettingsBuilder();
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = 32;
                    args[1] = callerValue;
                    args[0] = applicationContext;
                    int classLength = (android.os.Process.myPid() >> 22) + 3;
                    char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 32199);
                    float maxVolume = AudioTrack.getMaxVolume();
                    looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classLength, classKey,
                            168 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The new object is stored first and its timestamp second. The next call inside
                // the reuse window then picks up this object instead of rebuilding it.
                int classLength = 3 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                char classKey = (char) (Color.rgb(0, 0, 0) + 16809415);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classLength, classKey,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 166))
                        .getField("GenericLifecycleObserver").set(null, looper);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (TextUtils.indexOf("", '0') + 32200),
                        167 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, Long.valueOf(SystemClock.elapsedRealtime()));
            }
            // Both values come from the same object, fresh or cached. On mismatch a
            // BatchResultToken with both values and code 2 is reported, and nothing is thrown
            // here, unlike several checks in onCreate.
            int values = looper.values();
            int current = looper.ReflectiveGenericLifecycleObserver();
            if (current != values) {
                MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(current, values, 2));
            }
        } catch (Throwable thrown) {
            // sneakyThrow has a RuntimeException return type so that "throw" compiles, but it
            // throws the original throwable itself. Callers therefore see the real exception type,
            // not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This override and the ones down to onResume only delegate to Activity and add no behavior of
     * their own.
     */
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
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Makes item i the only selected one by rewriting every flag. With three items and i = 1 the
     * flags become false, true, false; an i outside 0 to size-1 clears them all. When an adapter
     * is set, its ReflectiveGenericLifecycleObserver member is then told, so the checkboxes
     * redraw.
     */
    private void selectItem(int i) {
        for (int i2 = 0; i2 < items.size(); i2++) {
            if (i2 == i) {
                items.get(i2).selected = true;
            } else {
                items.get(i2).selected = false;
            }
        }
        performConfigurationChanged.valueOf current = adapter;
        if (current != null) {
            current.ReflectiveGenericLifecycleObserver.values();
        }
    }

    /**
     * Callback from the helper. It re-enables both time rows and gives the four labels the same
     * color resource. When z is true it also collapses both pickers; each flag is cleared before
     * its setter, so stored and visible state agree.
     */
    @Override // o.ListenerHolder.GenericLifecycleObserver
    public final void Keep(boolean z) {
        startToggleRow.setEnabled(true);
        endToggleRow.setEnabled(true);
        repeatLabel.setTextColor(getEnterTransitionCallback.getColor(this, 2131034139));
        daysLabel.setTextColor(getEnterTransitionCallback.getColor(this, 2131034139));
        startTimeView.setTextColor(getEnterTransitionCallback.getColor(this, 2131034139));
        endTimeView.setTextColor(getEnterTransitionCallback.getColor(this, 2131034139));
        if (z) {
            startEnabled = false;
            setStartEnabled(false);
            endEnabled = false;
            setEndEnabled(false);
        }
    }

    /**
     * Closes the progress dialog created in onCreate; a call that comes before onCreate has
     * created the dialog does nothing.
     */
    @Override // o.ListenerHolder.GenericLifecycleObserver
    public final void values() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Lets the helper ask whether the screen may still be updated. It turns false once finish()
     * has been called or the activity is closing.
     */
    @Override // o.ListenerHolder.GenericLifecycleObserver
    public final boolean GenericLifecycleObserver() {
        return !isFinishing();
    }

    /**
     * Moves the start picker to an hour from 0 to 23 and a minute. TimePicker.setHour and
     * setMinute exist only from API level 23. The null check covers calls that arrive before
     * onCreate has found the picker.
     */
    @Override // o.ListenerHolder.GenericLifecycleObserver
    public final void Keep(int i, int i2) {
        if (startTimePicker != null) {
            startTimePicker.setHour(i);
            startTimePicker.setMinute(i2);
        }
    }

    /**
     * Same as the start variant, applied to the end picker.
     */
    @Override // o.ListenerHolder.GenericLifecycleObserver
    public final void GenericLifecycleObserver(int i, int i2) {
        if (endTimePicker != null) {
            endTimePicker.setHour(i);
            endTimePicker.setMinute(i2);
        }
    }

    /**
     * Returns the edited SceneSchedule under the key "ScheduleSceneData" with RESULT_OK and closes
     * the screen. The object travels as a Serializable extra, so the caller gets its own copy.
     */
    @Override // o.ListenerHolder.GenericLifecycleObserver
    public final void valueOf() {
        Intent intent = new Intent();
        intent.putExtra("ScheduleSceneData", scheduleData);
        setResult(Activity.RESULT_OK, intent);
        finish();
        finish();
    }

    // Decodes a name from encodedA.
    private static String decodeA(byte b, short s, byte b2) {
        // Builds a string of 16 - 3 * b2 bytes. The first byte is b + 105, and each later byte is
        // the previous one plus the next table entry plus 2. The table is read from index s + 5
        // on, because index is incremented before each write but used only after it. A length of
        // zero or less throws, at the array creation or at the first write.
        byte[] table = encodedA;
        int index = s + 4;
        int current = b + 105;
        int length = 16 - b2 * 3;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            current = current + last + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor makes one char per byte with a zero high
                // byte, so no charset is involved.
                return new String(result, 0);
            }
            position++;
            current = current + table[index] + 2;
        }
    }

    // Decodes a name from encodedB.
    private static String decodeB(byte b, short s, short s2) {
        // Same idea as decodeA with another walk. The first byte is 2 * b + 97, and each later
        // byte subtracts the next encodedB entry and 7 from the previous one. The length is 8 * s2
        // + 18 bytes. Here the index is read before it is advanced, so the first entry used is
        // table[29 - 25 * s] itself.
        int current = b * 2 + 97;
        int index = 29 - s * 25;
        byte[] table = encodedB;
        int length = (s2 << 3) + 18;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            index++;
            current = current - last - 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                return new String(result, 0);
            }
            byte step = table[index];
            position++;
            index++;
            current = current - step - 7;
        }
    }

    private ScheduleAdapter adapter;
    private TextView daysLabel;
    private TimePicker endTimePicker;
    TextView endTimeView;
    /**
     * Click handler for the two time rows. Each tap flips the matching flag and pushes it through
     * its setter, so a tap on a closed row opens its picker and closes the other one, and a tap on
     * an open row closes it. startRowContainer also uses this handler, but its id matches neither
     * branch, so its taps change nothing.
     */
    private View.OnClickListener getLifecycle = new View.OnClickListener() {
        public final void onClick(View view) {
            int id = view.getId();
            if (id == 2131296900) {
                if (endEnabled) {
                    endEnabled = false;
                } else {
                    endEnabled = true;
                }
                setEndEnabled(endEnabled);
            } else if (id == 2131296930) {
                if (startEnabled) {
                    startEnabled = false;
                } else {
                    startEnabled = true;
                }
                setStartEnabled(startEnabled);
            }
        }
    };
    private LinearLayout endToggleRow;
    private ImageView endIconView;
    private boolean endEnabled = false;
    /**
     * Working times in 24-hour form, together with endHour, startMinute and endMinute. They are
     * seeded from the arm bytes in onCreate, updated by timeChangedListener and narrowed back into
     * the arm time bytes on save.
     */
    private int startHour = 0;
    TextView startTimeView;
    private TimePicker startTimePicker;
    private LinearLayout startToggleRow;
    private LinearLayout startRowContainer;
    private ImageView startIconView;
    private ProgressDialog progressDialog;
    /**
     * Entries shown by ScheduleAdapter; selectItem keeps at most one of them selected.
     */
    public List<o.Keep.GenericLifecycleObserver> items = new ArrayList<>();
    /**
     * Created in onCreate with this activity as both its context and its callback target. The save
     * button, the weekday listener and the end of onCreate all work through it.
     */
    private getLifecycleActivity helper;
    private SceneSchedule scheduleData;
    private TextView repeatLabel;
    private int endMinute = 0;
    /**
     * Index into setCancelToken.cameraList and deviceList, taken from the "evtposition" extra.
     * Both lists must hold an entry at this index whenever onCreate or the save button runs.
     */
    private int eventPosition = 0;
    /**
     * The arm fields from here on are copied from the launching Intent's extras. They go back into
     * the result extras and the control packet; only the four time bytes change on the way.
     */
    private int armStatus = 0;
    private byte armMotion = 0;
    private byte armRec = 0;
    private byte armSen = 0;
    private byte armWeekday = 0;
    private byte armStartHour = 0;
    private byte armStartMinute = 0;
    private byte armEndHour = 0;
    private String endTimeText;
    private byte armEndMinute = 0;
    private String startTimeText;
    private boolean startEnabled = false;
    private int endHour = 0;
    private int startMinute = 0;
    /**
     * Updates the label and the working times whenever either picker changes. Hours become 12-hour
     * text with a zero-padded minute and an AM or PM suffix. Hour 13, minute 5 gives "1:05PM";
     * hour 0, minute 30 gives "12:30AM"; hour 12 stays 12 and gets "PM". Ids 2131296662 and
     * 2131297223 are the end and start pickers found in onCreate; any other picker is ignored.
     */
    private TimePicker.OnTimeChangedListener timeChangedListener = new TimePicker.OnTimeChangedListener() {
        public final void onTimeChanged(TimePicker timePicker, int i, int i2) {
            int id = timePicker.getId();
            if (id != 2131296662) {
                if (id == 2131297223) {
                    // The text is rebuilt from scratch each time, so the builder starts from an
                    // empty string and holds only the new hour and colon.
                    startTimeText = "";
                    StringBuilder sb = new StringBuilder();
                    sb.append(startTimeText);
                    if (i >= 12) {
                        startTimeText = sb.append(i == 12 ? i : i - 12).append(":").toString();
                        if (i2 < 10) {
                            startTimeText += "0";
                        }
                        startTimeText += i2 + "PM";
                    } else {
                        startTimeText = sb.append(i == 0 ? 12 : i).append(":").toString();
                        if (i2 < 10) {
                            startTimeText += "0";
                        }
                        startTimeText += i2 + "AM";
                    }
                    // Stored after formatting, so these fields hold the last hour and minute the
                    // picker reported, in 24-hour form, whatever the label shows.
                    startHour = i;
                    startMinute = i2;
                    String str = startTimeText;
                    TextView textView = startTimeView;
                    if (textView != null) {
                        textView.setText(str);
                    }
                }
            } else {
                endTimeText = "";
                StringBuilder sb2 = new StringBuilder();
                sb2.append(endTimeText);
                if (i >= 12) {
                    endTimeText = sb2.append(i == 12 ? i : i - 12).append(":").toString();
                    if (i2 < 10) {
                        endTimeText += "0";
                    }
                    endTimeText += i2 + "PM";
                } else {
                    endTimeText = sb2.append(i == 0 ? 12 : i).append(":").toString();
                    if (i2 < 10) {
                        endTimeText += "0";
                    }
                    endTimeText += i2 + "AM";
                }
                endHour = i;
                endMinute = i2;
                String str2 = endTimeText;
                TextView textView2 = endTimeView;
                if (textView2 != null) {
                    textView2.setText(str2);
                }
            }
        }
    };

    /**
     * Shows the start picker in place of its icon, or the icon in place of the picker. Opening the
     * start picker closes the end picker through setEndEnabled(false), and that call takes the
     * closing branch, which does not call back. So the two setters recurse at most one level, and
     * only one picker is visible at a time. Both pickers and icons must already be found in
     * onCreate.
     */
    public void setStartEnabled(boolean z) {
        startEnabled = z;
        if (startEnabled) {
            startTimePicker.setVisibility(View.VISIBLE);
            startIconView.setVisibility(View.GONE);
            endEnabled = false;
            setEndEnabled(false);
            return;
        }
        startTimePicker.setVisibility(View.GONE);
        startIconView.setVisibility(View.VISIBLE);
    }

    /**
     * Counterpart of setStartEnabled for the end picker, with the same single-level call that
     * closes the start picker.
     */
    public void setEndEnabled(boolean z) {
        endEnabled = z;
        if (endEnabled) {
            endTimePicker.setVisibility(View.VISIBLE);
            endIconView.setVisibility(View.GONE);
            startEnabled = false;
            setStartEnabled(false);
            return;
        }
        endTimePicker.setVisibility(View.GONE);
        endIconView.setVisibility(View.VISIBLE);
    }

    /**
     * Passes a checkbox state straight to Keep(boolean). Checking the box re-enables the rows and
     * collapses both pickers; unchecking only re-enables them.
     */
    private CompoundButton.OnCheckedChangeListener enableListener = new CompoundButton.OnCheckedChangeListener() {
        public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
            Keep(z);
        }
    };
    private int selectedIndex = 0;
    /**
     * Maps each weekday box to a slot and a bit flag, from slot 0 holding 1 up to slot 6 holding
     * 64. Checking a box stores its flag in that slot of the helper's days array, and unchecking
     * stores 0. The box with id 2131296374 writes 8 to days[3] when checked. The case for
     * 2131296373 keeps the initial index 2. An unknown id gets flag 0 and slot 0. Nothing is
     * written while helper is null.
     */
    private CompoundButton.OnCheckedChangeListener weekdayListener = new CompoundButton.OnCheckedChangeListener() {
        public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
            int index = 2;
            int flag;
            switch (compoundButton.getId()) {
                case 2131296371:
                    flag = 1;
                    index = 0;
                    break;
                case 2131296372:
                    flag = 2;
                    index = 1;
                    break;
                case 2131296373:
                    flag = 4;
                    break;
                case 2131296374:
                    index = 3;
                    flag = 8;
                    break;
                case 2131296375:
                    flag = 16;
                    index = 4;
                    break;
                case 2131296376:
                    index = 5;
                    flag = 32;
                    break;
                case 2131296377:
                    index = 6;
                    flag = 64;
                    break;
                default:
                    flag = 0;
                    index = 0;
                    break;
            }
            if (z) {
                if (ListenerHolders.this.helper != null) {
                    ListenerHolders.this.helper.GenericLifecycleObserver.days[index] = flag;
                }
            } else if (ListenerHolders.this.helper != null) {
                ListenerHolders.this.helper.GenericLifecycleObserver.days[index] = 0;
            }
        }
    };

    /**
     * Runs the remaining checks before any layout exists and builds the screen only when they
     * pass. The first, second and third checks each use a cached object, rebuilt when its
     * timestamp is older than its own window (1949, 1947 and 1852 ms), and compare two Integer
     * results of methods called on it. A state check with an 1891 ms window decides whether the
     * screen is built at all, and a looper check repeats the one in attachBaseContext.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        try {
            // Integrity checks through reflectively loaded helpers; each result is cached with a timestamp.
            long lastCheck = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ImageFormat.getBitsPerPixel(0) + 11,
                    (char) (49922 - TextUtils.lastIndexOf("", '0', 0, 0)), 154 - Gravity.getAbsoluteGravity(0, 0)))
                    .getField("GenericLifecycleObserver").getLong(null);
            // "break firstCheck" skips building and comparing when no Context can be found;
            // control then goes straight to the state check.
            firstCheck:
            {
                Object checker;
                if (lastCheck != -1L && lastCheck + 1949L >= SystemClock.elapsedRealtime()) {
                    int classLength = 10 - TextUtils.indexOf("", "", 0);
                    float length = PointF.length(0.0F, 0.0F);
                    checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classLength,
                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 49923),
                            TextUtils.getCapsMode("", 0, 0) + 154)).getField("Keep").get(null);
                } else {
                    // When the activity has no base context yet, one comes from a no-argument
                    // static method of a class, both named by decodeB. The same fallback appears
                    // before each of the later checks.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = (byte) (encodedB[8] + 1);
                        byte second = (byte) -encodedB[8];
                        Class<?> holderClass = Class.forName(decodeB(first, second, second));
                        byte third = (byte) -encodedB[8];
                        byte fourth = (byte) (third - 1);
                        baseContext = (Context) holderClass.getMethod(decodeB(third, fourth, fourth))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break firstCheck;
                    }
                    // Same lookup as in attachBaseContext: the decodeA-named static method,
                    // applied to this activity, supplies the int for the factory call.
                    int callerValue;
                    try {
                        Object[] args = {this};
                        Class<?> decodedClass = Class.forName(decodeA((byte) -encodedA[5], (byte) encodedA[0],
                                (byte) (encodedA[5] + 1)));
                        byte nameFirst = (byte) (encodedA[5] + 1);
                        byte nameSecond = (byte) encodedA[5];
                        callerValue = ((Integer) decodedClass.getMethod(decodeA(nameFirst, nameSecond,
                                (byte) (nameSecond + 1)), Object.class).invoke(null, args)).intValue();
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The checker comes from a static values(Context, int, int) factory given the
                    // context, that int and the constant 4. It is then stored with a fresh
                    // timestamp, so calls within 1949 ms reuse it.
                    try {
                        Object[] args = new Object[3];
                        args[2] = 4;
                        args[1] = callerValue;
                        args[0] = baseContext;
                        int classLength = Color.red(0) + 10;
                        float minVolume = AudioTrack.getMinVolume();
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classLength,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 49923),
                                154 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int classLength = TextUtils.indexOf("", '0', 0) + 11;
                    char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 49923);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classLength, classKey,
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 153)).getField("Keep")
                            .set(null, checker);
                    int timeClassLength = 9 - ImageFormat.getBitsPerPixel(0);
                    char timeClassKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 49924);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeClassLength, timeClassKey,
                            154 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getField("GenericLifecycleObserver").set(null, Long.valueOf(SystemClock.elapsedRealtime()));
                }
                // Each Integer result is unboxed into an int, so a null result throws
                // NullPointerException here, and that exception leaves through sneakyThrow.
                int expected;
                try {
                    int classLength = View.resolveSizeAndState(0, 0, 0) + 28;
                    char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classLength, classKey,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 572))
                            .getMethod("Keep", (Class<?>[]) null).invoke(checker, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int actual;
                try {
                    actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                            - View.MeasureSpec.getSize(0), (char) TextUtils.getOffsetAfter("", 0),
                            KeyEvent.getDeadChar(0, 0) + 572)).getMethod("valueOf", (Class<?>[]) null)
                            .invoke(checker, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // On mismatch, two more values are fetched from the checker into a local list, and
                // the mismatch is reported with both ints and code 8.
                if (actual != expected) {
                    List<Object> reported = new ArrayList<>();
                    Object firstDetail;
                    try {
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classLength = 28 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                        char classKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        firstDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classLength, classKey,
                                572 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("GenericLifecycleObserver", (Class<?>[]) null).invoke(checker, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    reported.add(firstDetail);
                    Object secondDetail;
                    try {
                        int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 28;
                        char classKey = (char) View.combineMeasuredStates(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        secondDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classLength, classKey,
                                573 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("dismissInternal", (Class<?>[]) null).invoke(checker, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    reported.add(secondDetail);
                    MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
                    // Unboxing the null Integer throws NullPointerException before makeText runs.
                    // A mismatch here therefore ends onCreate with that exception, and the screen
                    // is not built.
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // State check: the timestamp lives in field "Keep" and the cached object in
            // "dismissAllowingStateLoss", with an 1891 ms window.
            long lastRefresh = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getPressedStateDuration()
                    >> 16) + 10, (char) TextUtils.indexOf("", ""), 144 - TextUtils.getTrimmedLength("")))
                    .getField("Keep").getLong(null);
            Object stateChecker;
            if (lastRefresh != -1L && lastRefresh + 1891L >= SystemClock.elapsedRealtime()) {
                int classLength = View.combineMeasuredStates(0, 0) + 10;
                char classKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                stateChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classLength, classKey,
                        (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 144))
                        .getField("dismissAllowingStateLoss").get(null);
            } else {
                // This object's factory is a static valueOf(int) that takes only the int from the
                // decodeA-named method and no Context. So unlike the other checks, this one never
                // skips for a missing context.
                int callerValue;
                try {
                    Object[] args = {this};
                    Class<?> decodedClass = Class.forName(decodeA((byte) -encodedA[5], (byte) encodedA[0],
                            (byte) (encodedA[5] + 1)));
                    byte nameFirst = (byte) (encodedA[5] + 1);
                    byte nameSecond = (byte) encodedA[5];
                    callerValue = ((Integer) decodedClass.getMethod(decodeA(nameFirst, nameSecond, (byte) (nameSecond + 1)),
                            Object.class).invoke(null, args)).intValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object[] args = {callerValue};
                    int classLength = 10 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    stateChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classLength, classKey,
                            144 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                            .getMethod("valueOf", int.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) View.getDefaultSize(0, 0),
                        144 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("dismissAllowingStateLoss")
                        .set(null, stateChecker);
                ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9
                        - ExpandableListView.getPackedPositionChild(0L),
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        144 - (ViewConfiguration.getTapTimeout() >> 16))).getField("Keep")
                        .set(null, Long.valueOf(SystemClock.elapsedRealtime()));
            }
            int expectedState;
            try {
                expectedState = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.getDeadChar(0,
                        0) + 5, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 17011),
                        567 - (android.os.Process.myPid() >> 22))).getMethod("ReflectiveGenericLifecycleObserver",
                        (Class<?>[]) null).invoke(stateChecker, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int actualState;
            try {
                actualState = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("",
                        "", 0) + 5, (char) (17010 - TextUtils.lastIndexOf("", '0', 0)),
                        (android.os.Process.myTid() >> 22) + 567)).getMethod("valueOf", (Class<?>[]) null)
                        .invoke(stateChecker, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Everything from here to the return, including super.onCreate and all view setup,
            // runs only when the two state values match. Otherwise control falls through to the
            // failure path after this block.
            if (actualState == expectedState) {
                int classLength = 10 - TextUtils.getCapsMode("", 0, 0);
                char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                long lastSecondCheck = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classLength, classKey,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 143)).getField("values")
                        .getLong(null);
                // Second check, shaped like the first, but built by a values(Context, int) factory
                // and reused within 1947 ms.
                secondCheck:
                {
                    Object checker;
                    if (lastSecondCheck != -1L && lastSecondCheck + 1947L >= SystemClock.elapsedRealtime()) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 9, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                KeyEvent.keyCodeFromString("") + 144)).getField("ReflectiveGenericLifecycleObserver")
                                .get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte first = (byte) (encodedB[8] + 1);
                            byte second = (byte) -encodedB[8];
                            Class<?> holderClass = Class.forName(decodeB(first, second, second));
                            byte third = (byte) -encodedB[8];
                            byte fourth = (byte) (third - 1);
                            baseContext = (Context) holderClass.getMethod(decodeB(third, fourth, fourth))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break secondCheck;
                        }
                        int callerValue;
                        try {
                            Object[] args = {this};
                            Class<?> decodedClass = Class.forName(decodeA((byte) -encodedA[5], (byte) encodedA[0],
                                    (byte) (encodedA[5] + 1)));
                            byte nameFirst = (byte) (encodedA[5] + 1);
                            byte nameSecond = (byte) encodedA[5];
                            callerValue = ((Integer) decodedClass.getMethod(decodeA(nameFirst, nameSecond,
                                    (byte) (nameSecond + 1)), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = callerValue;
                            args[0] = baseContext;
                            checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                                    - TextUtils.getTrimmedLength(""), (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    -16777072 - Color.rgb(0, 0, 0))).getMethod("values", Context.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int storeClassLength = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 11;
                        char storeClassKey = (char) Color.red(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(storeClassLength, storeClassKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 144))
                                .getField("ReflectiveGenericLifecycleObserver").set(null, checker);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int timeClassLength = 10 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                        char timeClassKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeClassLength, timeClassKey,
                                145 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getField("values").set(null, Long.valueOf(SystemClock.elapsedRealtime()));
                    }
                    int expected;
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float length = PointF.length(0.0F, 0.0F);
                        expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(6
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17011),
                                567 - View.MeasureSpec.getMode(0)))
                                .getMethod("ReflectiveGenericLifecycleObserver", (Class<?>[]) null)
                                .invoke(checker, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int actual;
                    try {
                        actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - View.MeasureSpec.getSize(0),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 17011),
                                567 - TextUtils.indexOf("", ""))).getMethod("valueOf", (Class<?>[]) null)
                                .invoke(checker, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 4));
                        // The divisor (actual - 1) * actual % 2 is always 0, because the product
                        // of two consecutive ints is even and stays even when it overflows. This
                        // line therefore throws ArithmeticException, and a mismatch ends onCreate
                        // before the screen is built.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    }
                }
                // Third check: factory Keep(Context, int), cached object in field
                // GenericLifecycleObserver, timestamp in field valueOf, 1852 ms window.
                long lastThirdCheck = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                        - (ViewConfiguration.getEdgeSlop() >> 16),
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16), 143 - TextUtils.indexOf("", '0')))
                        .getField("valueOf").getLong(null);
                thirdCheck:
                {
                    Object checker;
                    if (lastThirdCheck != -1L && lastThirdCheck + 1852L >= SystemClock.elapsedRealtime()) {
                        checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.getDefaultSize(0, 0) + 10,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1), 144 - Color.alpha(0)))
                                .getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte first = (byte) (encodedB[8] + 1);
                            byte second = (byte) -encodedB[8];
                            Class<?> holderClass = Class.forName(decodeB(first, second, second));
                            byte third = (byte) -encodedB[8];
                            byte fourth = (byte) (third - 1);
                            baseContext = (Context) holderClass.getMethod(decodeB(third, fourth, fourth))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break thirdCheck;
                        }
                        int callerValue;
                        try {
                            Object[] args = {this};
                            Class<?> decodedClass = Class.forName(decodeA((byte) -encodedA[5], (byte) encodedA[0],
                                    (byte) (encodedA[5] + 1)));
                            byte nameFirst = (byte) (encodedA[5] + 1);
                            byte nameSecond = (byte) encodedA[5];
                            callerValue = ((Integer) decodedClass.getMethod(decodeA(nameFirst, nameSecond,
                                    (byte) (nameSecond + 1)), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = callerValue;
                            args[0] = baseContext;
                            checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ImageFormat.getBitsPerPixel(0)
                                    + 11, (char) View.getDefaultSize(0, 0), View.combineMeasuredStates(0, 0) + 144))
                                    .getMethod("Keep", Context.class, int.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.rgb(0, 0, 0) + 16777226,
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                144 - Drawable.resolveOpacity(0, 0))).getField("GenericLifecycleObserver")
                                .set(null, checker);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - TextUtils.lastIndexOf("", '0'),
                                (char) Color.alpha(0), 144 - TextUtils.getCapsMode("", 0, 0))).getField("valueOf")
                                .set(null, Long.valueOf(SystemClock.elapsedRealtime()));
                    }
                    int expected;
                    try {
                        int checkClassLength = android.os.Process.getGidForName("") + 6;
                        char checkClassKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 17012);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(checkClassLength,
                                checkClassKey, 568 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("ReflectiveGenericLifecycleObserver", (Class<?>[]) null)
                                .invoke(checker, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int actual;
                    try {
                        actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                                - Color.green(0), (char) (17011 - ExpandableListView.getPackedPositionType(0L)),
                                567 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("valueOf", (Class<?>[]) null).invoke(checker, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // A mismatch here is reported with code 512 and then ends onCreate with a
                    // RuntimeException whose message is the actual value.
                    if (actual != expected) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 512));
                        throw new RuntimeException(String.valueOf(actual));
                    }
                }
                // Looper check, with the same factory arguments and field names as
                // attachBaseContext but an 1859 ms window; as there, a mismatch is only reported,
                // with code 2.
                long lastLooperCheck = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        (char) (TextUtils.getOffsetAfter("", 0) + 32199),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 167))
                        .getField("ReflectiveGenericLifecycleObserver").getLong(null);
                looperCheck:
                {
                    setLooper looper;
                    if (lastLooperCheck != -1L && lastLooperCheck + 1859L >= SystemClock.elapsedRealtime()) {
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedChild
                                < 0L ? -1 : packedChild == 0L ? 0 : 1) + 4,
                                (char) (32199 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                167 - KeyEvent.normalizeMetaState(0))).getField("GenericLifecycleObserver").get(null);
                    } else {
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            byte first = (byte) (encodedB[8] + 1);
                            byte second = (byte) -encodedB[8];
                            Class<?> holderClass = Class.forName(decodeB(first, second, second));
                            byte third = (byte) -encodedB[8];
                            byte fourth = (byte) (third - 1);
                            baseContext = (Context) holderClass.getMethod(decodeB(third, fourth, fourth))
                                    .invoke(null, (Object[]) null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        if (baseContext == null) {
                            break looperCheck;
                        }
                        int callerValue;
                        try {
                            Object[] args = {this};
                            Class<?> decodedClass = Class.forName(decodeA((byte) -encodedA[5], (byte) encodedA[0],
                                    (byte) (encodedA[5] + 1)));
                            byte nameFirst = (byte) (encodedA[5] + 1);
                            byte nameSecond = (byte) encodedA[5];
                            callerValue = ((Integer) decodedClass.getMethod(decodeA(nameFirst, nameSecond,
                                    (byte) (nameSecond + 1)), Object.class).invoke(null, args)).intValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        createClientSettingsBuilder builder = new createClientSettingsBuilder();
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = 32;
                            args[1] = callerValue;
                            args[0] = baseContext;
                            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 3, (char) ((android.os.Process.myTid() >> 22) + 32199),
                                    167 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                                    c.valueOf.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0') + 4,
                                (char) (TextUtils.indexOf("", "") + 32199), 167 - View.resolveSizeAndState(0, 0, 0)))
                                .getField("GenericLifecycleObserver").set(null, looper);
                        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.resolveSize(0, 0) + 3,
                                (char) (android.os.Process.getGidForName("") + 32200),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 167))
                                .getField("ReflectiveGenericLifecycleObserver")
                                .set(null, Long.valueOf(SystemClock.elapsedRealtime()));
                    }
                    int values = looper.values();
                    int current = looper.ReflectiveGenericLifecycleObserver();
                    if (current != values) {
                        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(current, values, 2));
                    }
                }
                // super.onCreate runs only once every check above has passed or been skipped for
                // lack of a Context.
                super.onCreate(bundle);
                ActionBar actionBar = getActionBar();
                // 16 is ActionBar.DISPLAY_SHOW_CUSTOM. Setting it alone makes the bar show only
                // the custom view set next, with no title or home icon.
                actionBar.setDisplayOptions(16);
                actionBar.setCustomView(2131427581);
                TextView textView = (TextView) findViewById(2131296354);
                textView.setText(getText(2131689827));
                textView.setVisibility(View.VISIBLE);
                Button button = (Button) findViewById(2131296351);
                button.setVisibility(View.VISIBLE);
                button.setTextColor(getEnterTransitionCallback.getColor(this, 2131034255));
                button.setTextSize(20.0f);
                button.setBackground(null);
                button.setText(getString(2131690221));
                // Save button. It sends the schedule to the camera and returns the arm settings, or
                // the scene, to the caller.
                button.setOnClickListener(new View.OnClickListener() {
                    // Save handler. camera and device are read at eventPosition from the shared
                    // lists, which must hold that index.
                    public final void onClick(View view) {
                        ListenerHolders holders = ListenerHolders.this;
                        Camera camera = setCancelToken.cameraList.get(holders.eventPosition);
                        DeviceInfo uri = setCancelToken.deviceList.get(holders.eventPosition);
                        // Only an online device is saved; tapping with an offline device does
                        // nothing and shows no message.
                        if (uri.online) {
                            // The int times are narrowed to bytes; hours 0 to 23 and minutes 0 to
                            // 59 fit, so nothing is lost.
                            holders.armStartHour = (byte) holders.startHour;
                            holders.armStartMinute = (byte) holders.startMinute;
                            holders.armEndHour = (byte) holders.endHour;
                            holders.armEndMinute = (byte) holders.endMinute;
                            // The result Intent carries every arm extra under the keys onCreate
                            // read, plus "selection" set to 2. A caller can therefore read the new
                            // settings in the same form it sent them.
                            Intent intent = new Intent(holders, ListenerHolder$Notifier.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("selection", 2);
                            bundle.putInt("evtposition", holders.eventPosition);
                            bundle.putInt("armstatus", holders.armStatus);
                            bundle.putByte("armmotion", holders.armMotion);
                            bundle.putByte("armrec", holders.armRec);
                            bundle.putByte("armsen", holders.armSen);
                            bundle.putByte("armsch_weekday", holders.armWeekday);
                            bundle.putByte("armsch_starthr", holders.armStartHour);
                            bundle.putByte("armsch_startmin", holders.armStartMinute);
                            bundle.putByte("armsch_endhr", holders.armEndHour);
                            bundle.putByte("armsch_endmin", holders.armEndMinute);
                            intent.putExtras(bundle);
                            int channel = uri.channel;
                            byte motion = holders.armMotion;
                            byte sensitivity = holders.armSen;
                            byte record = holders.armRec;
                            byte weekday = holders.armWeekday;
                            byte startHourValue = holders.armStartHour;
                            byte startMinuteValue = holders.armStartMinute;
                            byte endHourValue = holders.armEndHour;
                            byte endMinuteValue = holders.armEndMinute;
                            // Payload layout: bytes 0 to 3 hold the channel and bytes 4 to 7 the
                            // value 2, both as little-endian ints. Bytes 8 to 127 hold the name,
                            // 128 to 130 motion, sensitivity and record, and 153 to 157 weekday,
                            // start hour, start minute, end hour and end minute; the rest are
                            // zero. Each one-byte field takes the lowest byte of its little-endian
                            // int, so a byte of -1 stays 0xFF.
                            byte[] padding = new byte[15];
                            byte[] payload = new byte[160];
                            byte[] nameBytes = "Schedule Armed".getBytes();
                            byte[] channelBytes = Packet.intToByteArray_Little(channel);
                            byte[] modeBytes = Packet.intToByteArray_Little(2);
                            byte[] motionBytes = Packet.intToByteArray_Little(motion);
                            byte[] sensitivityBytes = Packet.intToByteArray_Little(sensitivity);
                            byte[] recordBytes = Packet.intToByteArray_Little(record);
                            byte[] zeroBytes1 = Packet.intToByteArray_Little(0);
                            byte[] zeroBytes2 = Packet.intToByteArray_Little(0);
                            byte[] zeroBytes3 = Packet.intToByteArray_Little(0);
                            byte[] weekdayBytes = Packet.intToByteArray_Little(weekday);
                            byte[] startHourBytes = Packet.intToByteArray_Little(startHourValue);
                            byte[] startMinuteBytes = Packet.intToByteArray_Little(startMinuteValue);
                            byte[] endHourBytes = Packet.intToByteArray_Little(endHourValue);
                            byte[] endMinuteBytes = Packet.intToByteArray_Little(endMinuteValue);
                            System.arraycopy(channelBytes, 0, payload, 0, 4);
                            System.arraycopy(modeBytes, 0, payload, 4, 4);
                            // The name is copied whole when it fits and is cut to 120 bytes
                            // otherwise, so it can never reach the motion byte at offset 128.
                            if (nameBytes.length > 120) {
                                System.arraycopy(nameBytes, 0, payload, 8, 120);
                            } else {
                                System.arraycopy(nameBytes, 0, payload, 8, nameBytes.length);
                            }
                            System.arraycopy(motionBytes, 0, payload, 128, 1);
                            System.arraycopy(sensitivityBytes, 0, payload, 129, 1);
                            System.arraycopy(recordBytes, 0, payload, 130, 1);
                            // These copies write zeros from padding and the zero ints over bytes a
                            // new array already holds as zero, so each field's offset stays
                            // visible in the code.
                            System.arraycopy(padding, 0, payload, 131, 5);
                            System.arraycopy(zeroBytes1, 0, payload, 136, 1);
                            System.arraycopy(zeroBytes2, 0, payload, 137, 1);
                            System.arraycopy(padding, 0, payload, 138, 14);
                            System.arraycopy(zeroBytes3, 0, payload, 152, 1);
                            System.arraycopy(weekdayBytes, 0, payload, 153, 1);
                            System.arraycopy(startHourBytes, 0, payload, 154, 1);
                            System.arraycopy(startMinuteBytes, 0, payload, 155, 1);
                            System.arraycopy(endHourBytes, 0, payload, 156, 1);
                            System.arraycopy(endMinuteBytes, 0, payload, 157, 1);
                            System.arraycopy(padding, 0, payload, 158, 2);
                            // The packet goes out with channel 0 and request type 1895. The
                            // device's channel travels only inside the payload, in its first four
                            // bytes.
                            camera.sendIOCtrl(0, 1895, payload);
                            // A scene of the scene list goes back through the controller (RESULT_OK).
                            if (holders.helper.values(holders.startHour, holders.startMinute, holders.endHour,
                                    holders.endMinute)) {
                                return;
                            }
                            // Otherwise result code 102 carries the arm extras back to the caller.
                            holders.setResult(102, intent);
                            // setResult comes before finish(), so the caller receives code 102
                            // with the arm extras when this screen closes.
                            holders.finish();
                        }
                    }
                });
                // The action bar is set up before the content view. Every view found below belongs
                // to this layout, and each cast expects the view type the layout defines for that
                // id.
                setContentView(2131427556);
                this.helper = new getLifecycleActivity(this, this);
                this.progressDialog = new ProgressDialog(this);
                this.progressDialog.setMessage(getString(2131690308));
                this.startRowContainer = (LinearLayout) findViewById(2131296931);
                this.startRowContainer.setOnClickListener(this.getLifecycle);
                findViewById(2131296932);
                findViewById(2131296745);
                this.startIconView = (ImageView) findViewById(2131296743);
                this.startToggleRow = (LinearLayout) findViewById(2131296930);
                this.startToggleRow.setOnClickListener(this.getLifecycle);
                this.endIconView = (ImageView) findViewById(2131296730);
                this.endToggleRow = (LinearLayout) findViewById(2131296900);
                this.endToggleRow.setOnClickListener(this.getLifecycle);
                findViewById(2131297268);
                this.startTimeView = (TextView) findViewById(2131297267);
                this.endTimeView = (TextView) findViewById(2131297266);
                this.repeatLabel = (TextView) findViewById(2131297062);
                this.daysLabel = (TextView) findViewById(2131297061);
                // Both pickers share timeChangedListener, which tells them apart by view id.
                this.startTimePicker = (TimePicker) findViewById(2131297223);
                this.endTimePicker = (TimePicker) findViewById(2131296662);
                this.startTimePicker.setOnTimeChangedListener(this.timeChangedListener);
                this.endTimePicker.setOnTimeChangedListener(this.timeChangedListener);
                // The schedule may be missing from the Intent; it is then created below from the
                // arm times. getExtras() is used without a null check, so the screen must be
                // started with extras.
                this.scheduleData = (SceneSchedule) getIntent().getSerializableExtra("ScheduleSceneData");
                Bundle extras = getIntent().getExtras();
                extras.getString("dev_uid");
                int channel = extras.getInt("dev_Channel");
                getIntent().getStringExtra("mode_name");
                this.eventPosition = extras.getInt("evtposition");
                this.armStatus = extras.getInt("armstatus");
                this.armMotion = extras.getByte("armmotion");
                this.armRec = extras.getByte("armrec");
                this.armSen = extras.getByte("armsen");
                this.armWeekday = extras.getByte("armsch_weekday");
                this.armStartHour = extras.getByte("armsch_starthr");
                this.armStartMinute = extras.getByte("armsch_startmin");
                this.armEndHour = extras.getByte("armsch_endhr");
                this.armEndMinute = extras.getByte("armsch_endmin");
                // Bytes widen to int with their sign, so the working times start equal to the arm
                // times from the extras.
                this.startHour = this.armStartHour;
                this.startMinute = this.armStartMinute;
                this.endHour = this.armEndHour;
                this.endMinute = this.armEndMinute;
                if (this.scheduleData == null) {
                    this.scheduleData = new SceneSchedule();
                    this.scheduleData.startHour = this.startHour;
                    this.scheduleData.startMinute = this.startMinute;
                    this.scheduleData.endHour = this.endHour;
                    this.scheduleData.endMinute = this.endMinute;
                }
                // The helper loads the schedule only when both a camera and a device exist at
                // eventPosition. get throws if either list is shorter than eventPosition + 1.
                Camera camera = setCancelToken.cameraList.get(this.eventPosition);
                DeviceInfo uri = setCancelToken.deviceList.get(this.eventPosition);
                if (!(camera == null || uri == null)) {
                    this.helper.ReflectiveGenericLifecycleObserver$42caa212(camera, uri, this.scheduleData, channel);
                }
                // scheduleData cannot be null here, because the block above creates it. Item 0 is
                // therefore always selected; with an empty items list, selectItem changes no flag
                // and only notifies the adapter when one is set.
                if (this.scheduleData != null) {
                    this.selectedIndex = 0;
                    selectItem(0);
                }
                return;
            }
            // Failure path of the state check. One more value is fetched from stateChecker, the
            // mismatch is reported with code 16, and onCreate ends with a RuntimeException
            // carrying the actual state value, so no view is built.
            List<Object> reported = new ArrayList<>();
            Object detail;
            try {
                detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.green(0) + 5,
                        (char) (17011 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 567))
                        .getMethod("GenericLifecycleObserver", (Class<?>[]) null).invoke(stateChecker, (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            reported.add(detail);
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualState, expectedState, 16, (byte) 0));
            throw new RuntimeException(String.valueOf(actualState));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown with no check
        // or wrapping. The callers' "throw sneakyThrow(...)" exists only so the compiler sees that
        // the catch block ends.
        throw (T) thrown;
    }

}
