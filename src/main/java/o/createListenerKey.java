/*
 * Lets the user edit a weekly time window: seven day checkboxes, start and end TimePickers, an
 * all-day switch and two collapsible sections. It sends the edited WeeklySchedule back as the
 * "ScheduleData" extra. Before any UI is built, attachBaseContext and onCreate run reflective
 * checks: each takes a result from a static cache field or from a factory given the application
 * context and an int computed from this activity, then compares two ints read from it. After the
 * checks, onCreate wires the views, fills a default schedule if none was passed, and hands the
 * matching camera and device to the ListenerHolder$ListenerKey controller. The
 * getCallbackOrNull.Keep methods at the end let the screen be updated from outside: tick a day,
 * set the summary, set all-day, dismiss the dialog and finish.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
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
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.tutk.IOTC.Camera;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements getCallbackOrNull.Keep, whose methods are the overrides below; the controller is
 * built with this activity passed in twice.
 */
public class createListenerKey extends Activity implements getCallbackOrNull.Keep {

  public static final int Keep = 52;

  // Encoded lookup table used by decodeA
  private static byte[] ENCODED_A = new byte[] {
      126, 62, -75, 110, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42,
      13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6 };

  public static final int valueOf = 104;

  // Encoded lookup table used by decodeB
  private static byte[] ENCODED_B = new byte[] {
      2, -49, -64, -104, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26,
      -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4,
      -1, -5, -26, 4, -13, -6 };

  /**
   * These three views are package-private, unlike the other views, and the time listener reads
   * them through the outer instance. Every use there null-checks them first.
   */
  TextView startTimeText;
  TextView endTimeText;
  TextView timeRangeText;
  private TextView summaryText;
  private TextView startTimeLabel;
  private TextView endTimeLabel;

  private LinearLayout firstSectionHeader;
  private LinearLayout firstSectionContent;
  private ImageView firstSectionIcon;
  private LinearLayout secondSectionHeader;
  private LinearLayout secondSectionContent;
  private ImageView secondSectionIcon;
  private LinearLayout startTimeLayout;
  private ImageView startPickerIcon;
  private LinearLayout endTimeLayout;
  private ImageView endPickerIcon;
  private Switch allDaySwitch;

  private TimePicker startTimePicker;
  private TimePicker endTimePicker;

  private CheckBox dayCheckBox0;
  private CheckBox dayCheckBox1;
  private CheckBox dayCheckBox2;
  private CheckBox dayCheckBox3;
  private CheckBox dayCheckBox4;
  private CheckBox dayCheckBox5;
  private CheckBox dayCheckBox6;

  private ProgressDialog progressDialog;
  private ListenerHolder$ListenerKey scheduleController;
  private WeeklySchedule schedule;

  /**
   * Formatted 12-hour texts, set only by timeChangedListener. The range text and the all-day
   * toggle join them with " ~ ".
   */
  private String startTimeString;
  private String endTimeString;

  /**
   * UI flags that mirror what is visible. sectionClickListener flips one, and then the matching
   * setter writes it again and applies the visibility, so the flag and the views stay in step.
   */
  private boolean firstSectionCollapsed = false;
  private boolean secondSectionCollapsed = false;
  private boolean startPickerShown = false;
  private boolean endPickerShown = false;
  private boolean allDay = false;

  /**
   * Raw 24-hour picker values that SaveClickListener compares. The formatted strings are not used
   * for that. They start at 0, so saving before either picker changes gives 0:00 to 0:00, which
   * fails the end-after-start test.
   */
  private int startHour = 0;
  private int startMinute = 0;
  private int endHour = 0;
  private int endMinute = 0;

  /**
   * Formats the changed picker's time as 12-hour text with a two-digit minute and AM or PM. It
   * stores the raw hour and minute for the save check and refreshes both the single time text and
   * the range text. Example: 13:05 gives "1:05PM", 12:30 gives "12:30PM", and 0:05 gives "12:05AM".
   */
  private TimePicker.OnTimeChangedListener timeChangedListener = new TimePicker.OnTimeChangedListener() {
    @Override
    public final void onTimeChanged(TimePicker picker, int hour, int minute) {
      // The end picker's id, 2131296662, is tested first and the start picker's, 2131297223,
      // second. Any other id falls through both branches and changes nothing.
      createListenerKey activity = createListenerKey.this;
      int id = picker.getId();
      if (id != 2131296662) {
        if (id == 2131297223) {
          activity.startTimeString = "";
          // Hours 12..23 are PM. Only 13..23 are reduced by 12, so noon stays 12 and is not shown
          // as 0.
          if (hour >= 12) {
            if (hour == 12) {
              activity.startTimeString = activity.startTimeString + hour + ":";
            } else {
              activity.startTimeString = activity.startTimeString + (hour - 12) + ":";
            }
            // Single-digit minutes are padded, so minute 7 is shown as "07" and not "7".
            if (minute < 10)
              activity.startTimeString += "0";
            activity.startTimeString += minute + "PM";
          } else {
            // Hours 0..11 are AM, and midnight (hour 0) is shown as 12.
            activity.startTimeString = activity.startTimeString + (hour == 0 ? 12 : hour) + ":";
            if (minute < 10)
              activity.startTimeString += "0";
            activity.startTimeString += minute + "AM";
          }
          // The raw hour and minute are stored after formatting. Only these raw values decide
          // whether a save is allowed.
          activity.startHour = hour;
          activity.startMinute = minute;
          String startText = activity.startTimeString;
          TextView startView = activity.startTimeText;
          if (startView != null)
            startView.setText(startText);
          // The range is rebuilt from both strings each time, so the end side keeps its last
          // formatted value while only the start changes.
          String rangeText = activity.startTimeString + " ~ " + activity.endTimeString;
          TextView rangeView = activity.timeRangeText;
          if (rangeView != null)
            rangeView.setText(rangeText);
          return;
        }
      } else {
        // The end picker branch uses the same steps as the start branch, writing endTimeString,
        // endHour and endMinute.
        activity.endTimeString = "";
        if (hour >= 12) {
          if (hour == 12) {
            activity.endTimeString = activity.endTimeString + hour + ":";
          } else {
            activity.endTimeString = activity.endTimeString + (hour - 12) + ":";
          }
          if (minute < 10)
            activity.endTimeString += "0";
          activity.endTimeString += minute + "PM";
        } else {
          activity.endTimeString = activity.endTimeString + (hour == 0 ? 12 : hour) + ":";
          if (minute < 10)
            activity.endTimeString += "0";
          activity.endTimeString += minute + "AM";
        }
        // These raw end values are what SaveClickListener compares against startHour and
        // startMinute.
        activity.endHour = hour;
        activity.endMinute = minute;
        String endText = activity.endTimeString;
        TextView endView = activity.endTimeText;
        if (endView != null)
          endView.setText(endText);
        // The start side of the range reuses startTimeString exactly as the last start change left
        // it.
        String rangeText = activity.startTimeString + " ~ " + activity.endTimeString;
        TextView rangeView = activity.timeRangeText;
        if (rangeView != null)
          rangeView.setText(rangeText);
      }
    }
  };

  /**
   * Handles clicks from the two section headers and the two time rows, telling them apart by view
   * id. The ids match those registered in onCreate: 2131296892 is the first header, 2131296900 the
   * end time row, 2131296930 the start time row and 2131296931 the second header.
   */
  private View.OnClickListener sectionClickListener = new View.OnClickListener() {
    @Override
    public final void onClick(View view) {
      createListenerKey activity = createListenerKey.this;
      switch (view.getId()) {
        case 2131296892:
          // Flips the first section's collapse flag. Keep(boolean) then hides or shows its content
          // and swaps the icon.
          if (activity.firstSectionCollapsed) {
            activity.firstSectionCollapsed = false;
          } else {
            activity.firstSectionCollapsed = true;
          }
          activity.Keep(activity.firstSectionCollapsed);
          return;
        case 2131296900:
          // Opening the end picker through valueOf(true) also closes the start picker.
          if (activity.endPickerShown) {
            activity.endPickerShown = false;
          } else {
            activity.endPickerShown = true;
          }
          activity.valueOf(activity.endPickerShown);
          return;
        case 2131296930:
          // Opening the start picker through values(true) also closes the end picker, so at most
          // one picker is open.
          if (activity.startPickerShown) {
            activity.startPickerShown = false;
          } else {
            activity.startPickerShown = true;
          }
          activity.values(activity.startPickerShown);
          return;
        case 2131296931:
          if (activity.secondSectionCollapsed) {
            activity.secondSectionCollapsed = false;
          } else {
            activity.secondSectionCollapsed = true;
          }
          activity.GenericLifecycleObserver(activity.secondSectionCollapsed);
          return;
        // Clicks from any other view are ignored.
        default:
          return;
      }
    }
  };

  /**
   * Passes the switch state to ReflectiveGenericLifecycleObserver(boolean), which stores allDay
   * and enables or disables the time rows.
   */
  private CompoundButton.OnCheckedChangeListener allDayListener = new CompoundButton.OnCheckedChangeListener() {
    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
      createListenerKey.this.ReflectiveGenericLifecycleObserver(checked);
    }
  };

  /**
   * Maps each day checkbox id to an index from 0 to 6 and a bit equal to 1 shifted left by that
   * index. For example, 2131296374 gives index 3 and bit 8. Checking a box stores the bit in
   * days[index] and unchecking stores 0. In both cases the controller's callback, if set, receives
   * the value of controller.Keep().
   */
  private CompoundButton.OnCheckedChangeListener dayCheckedListener = new CompoundButton.OnCheckedChangeListener() {
    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
      int id = button.getId();
      // dayIndex starts at 2, so the 2131296373 case only has to set its bit, 4.
      int dayIndex = 2;
      int dayBit;
      switch (id) {
        case 2131296371:
          dayBit = 1;
          dayIndex = 0;
          break;
        case 2131296372:
          dayBit = 2;
          dayIndex = 1;
          break;
        case 2131296373:
          dayBit = 4;
          break;
        case 2131296374:
          dayIndex = 3;
          dayBit = 8;
          break;
        case 2131296375:
          dayBit = 16;
          dayIndex = 4;
          break;
        case 2131296376:
          dayIndex = 5;
          dayBit = 32;
          break;
        case 2131296377:
          dayIndex = 6;
          dayBit = 64;
          break;
        // An id outside the seven writes 0 into index 0 whether checked or not, so it clears the
        // first day.
        default:
          dayBit = 0;
          dayIndex = 0;
          break;
      }
      if (checked) {
        // With no controller yet, the change is not recorded anywhere.
        if (scheduleController != null) {
          ListenerHolder$ListenerKey controller = scheduleController;
          // The bit goes into the schedule that the controller holds, through its schedule field.
          controller.schedule.days[dayIndex] = dayBit;
          getCallbackOrNull.Keep callback = controller.callback;
          if (callback != null)
            callback.ReflectiveGenericLifecycleObserver(controller.Keep());
        }
      } else if (scheduleController != null) {
        ListenerHolder$ListenerKey controller = scheduleController;
        controller.schedule.days[dayIndex] = 0;
        getCallbackOrNull.Keep callback = controller.callback;
        if (callback != null)
          callback.ReflectiveGenericLifecycleObserver(controller.Keep());
      }
    }
  };

  /**
   * Validates the week and returns it. A save needs at least one selected day, and either all-day
   * or an end time strictly after the start on the same day. On success the schedule goes back
   * under "ScheduleData" with RESULT_OK and the activity finishes. On failure the controller is
   * given a message string and the screen stays open.
   */
  class SaveClickListener
    implements View.OnClickListener
  {
    @Override
    public final void onClick(View view) {
      createListenerKey activity = createListenerKey.this;
      WeeklySchedule currentSchedule = activity.schedule;
      int index = 0;
      int daySum = 0;
      // Adds up the day entries. Each selected day is a distinct power of two, so a sum of 0 means
      // no day is selected.
      while (index < currentSchedule.days.length) {
        if (currentSchedule.days[index] != 0)
          daySum += currentSchedule.days[index];
        index++;
      }
      // An empty week passes string 2131690415 to the controller, if there is one, and returns
      // without setting a result.
      if (daySum == 0) {
        ListenerHolder$ListenerKey controller = activity.scheduleController;
        if (controller != null) {
          controller.valueOf(activity.getString(2131690415));
        }
        return;
      }
      // All-day replaces whatever the pickers hold with 0:00 to 23:59.
      if (activity.allDay) {
        activity.schedule.startHour = 0;
        activity.schedule.startMinute = 0;
        activity.schedule.endHour = 23;
        activity.schedule.endMinute = 59;
        Intent intent = activity.getIntent();
        // The caller's own intent is reused as the result, with the edited schedule put under
        // "ScheduleData".
        intent.putExtra("ScheduleData", activity.schedule);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
        activity.finish();
        return;
      }
      // Strict comparison: 9:30 to 9:45 passes, while 9:30 to 9:30 and 22:00 to 1:00 fail. A
      // window therefore cannot end at its start or cross midnight.
      if (activity.endHour > activity.startHour || (activity.endHour == activity.startHour && activity.endMinute > activity.startMinute)) {
        activity.schedule.startHour = activity.startHour;
        activity.schedule.startMinute = activity.startMinute;
        activity.schedule.endHour = activity.endHour;
        activity.schedule.endMinute = activity.endMinute;
        Intent intent = activity.getIntent();
        intent.putExtra("ScheduleData", activity.schedule);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
        activity.finish();
      } else {
        // A reversed or zero-length window passes string 2131690414 to the controller and keeps
        // the screen open.
        ListenerHolder$ListenerKey controller = activity.scheduleController;
        if (controller != null) {
          controller.valueOf(activity.getString(2131690414));
        }
      }
    }
  }

  @Override
  protected void onCreate(Bundle bundle) {
    try {
      // The first check starts by reading a long timestamp from a static field of a class returned
      // by BooleanResult.ReflectiveGenericLifecycleObserver. The three arguments are built from
      // platform calls on zero or empty inputs.
      Field timestampField = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0', 0, 0) + 11, (char) (KeyEvent.normalizeMetaState(0) + 49923), View.MeasureSpec.getSize(0) + 154)).getField("GenericLifecycleObserver");
      // Also used after the checks: it holds the DeviceInfo matched by uid in the device loop near
      // the end.
      DeviceInfo scopeUri = null;
      long timestamp = timestampField.getLong(null);
      firstCheck: {
        Object checkResult;
        // The cached result is reused only when the stored time is not -1 and is at most 1948 ms
        // behind elapsedRealtime. Otherwise the result is computed again and the cache refreshed.
        if (timestamp != -1L && timestamp + 1948L >= SystemClock.elapsedRealtime()) {
          checkResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.argb(0, 0, 0, 0), (char) (49923 - View.MeasureSpec.makeMeasureSpec(0, 0)), (ViewConfiguration.getEdgeSlop() >> 16) + 154)).getField("Keep").get(null);
        } else {
          // If getBaseContext is null, a context is obtained from a no-argument static method,
          // with the class and method names produced by decodeB.
          Context baseContext = getBaseContext();
          if (baseContext == null) {
            byte[] table = ENCODED_B;
            byte lengthSeed = (byte) (table[8] + 1);
            Class<?> holderClass = Class.forName(decodeB(lengthSeed, (byte) lengthSeed, (byte) -table[8]));
            byte nameSeed = (byte) -ENCODED_B[8];
            byte startSeed = (byte) nameSeed;
            baseContext = (Context) holderClass.getMethod(decodeB(nameSeed, startSeed, (byte) (startSeed - 1))).invoke(null, (Object[]) null);
          }
          if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
          }
          // With no context at all, break leaves the labelled block. This skips the comparison,
          // and onCreate goes on to the next check.
          if (baseContext == null) {
            break firstCheck;
          }
          // Computes an int from this activity by a static method that takes an Object, with the
          // class and method names produced by decodeA. The same step appears before every factory
          // call in this class.
          int hash;
          try {
            Object[] args = { this };
            byte seed = (byte) ENCODED_A[5];
            byte lowerSeed = (byte) (seed - 1);
            Class<?> hashClass = Class.forName(decodeA(seed, lowerSeed, (byte) lowerSeed));
            byte methodStart = (byte) (ENCODED_A[5] - 1);
            byte methodIndex = (byte) ENCODED_A[5];
            hash = ((Integer) hashClass.getMethod(decodeA(methodStart, methodIndex, (byte) (methodIndex - 1)), Object.class).invoke(null, args)).intValue();
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          try {
            // The factory arguments are the application context, the int from above and the
            // constant 4, in the order the method lookup declares: Context, int, int.
            Object[] args = new Object[3];
            args[2] = 4;
            args[1] = hash;
            args[0] = baseContext;
            int classSeed = TextUtils.indexOf("", '0', 0, 0) + 11;
            long uptimeMillis = SystemClock.uptimeMillis();
            checkResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 49922), 154 - TextUtils.indexOf("", "", 0))).getMethod("values", Context.class, int.class, int.class).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.blue(0) + 10, (char) (View.combineMeasuredStates(0, 0) + 49923), 153 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("Keep").set(null, checkResult);
          Long now = SystemClock.elapsedRealtime();
          int classSeed = 10 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, (char) (49924 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), 154 - View.resolveSizeAndState(0, 0, 0))).getField("GenericLifecycleObserver").set(null, now);
        }
        // The two ints read from the result by no-argument methods must be equal for this check to
        // pass silently.
        int expectedResult;
        try {
          int classSeed = TextUtils.indexOf("", "", 0, 0) + 28;
          char keySeed = (char) (AndroidCharacter.getMirror('0') - 48);
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          expectedResult = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, keySeed, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 572)).getMethod("Keep", null).invoke(checkResult, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int actualResult;
        try {
          actualResult = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (android.os.Process.myTid() >> 22), Color.argb(0, 0, 0, 0) + 572)).getMethod("valueOf", null).invoke(checkResult, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // On a mismatch, two more values are read from the result, and both ints are reported to
        // MultiViewActivity with code 8. The Toast argument then unboxes a null Integer, which
        // throws NullPointerException before any toast is built.
        if (actualResult != expectedResult) {
          List list = new ArrayList<>();
          Object detail;
          try {
            float complexToFloat = TypedValue.complexToFloat(0);
            detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (ViewConfiguration.getLongPressTimeout() >> 16) + 572)).getMethod("GenericLifecycleObserver", null).invoke(checkResult, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          list.add(detail);
          Object extra;
          try {
            int classSeed = 28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            extra = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), TextUtils.getOffsetAfter("", 0) + 572)).getMethod("dismissInternal", null).invoke(checkResult, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          list.add(extra);
          MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualResult, expectedResult, 8, (byte) 0));
          Toast.makeText(null, actualResult + ((Integer) null).intValue(), 1).show();
        }
      }
      // The second check uses the same cache-or-compute pattern with a 1918 ms window. Here the
      // factory takes only the int computed from this activity.
      long cacheTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - KeyEvent.getDeadChar(0, 0), (char) TextUtils.indexOf("", ""), 144 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("Keep").getLong(null);
      Object signatureInfo;
      if (cacheTime != -1L && cacheTime + 1918L >= SystemClock.elapsedRealtime()) {
        signatureInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((byte) KeyEvent.getModifierMetaStateMask() + 11, (char) (MotionEvent.axisFromString("") + 1), View.getDefaultSize(0, 0) + 144)).getField("dismissAllowingStateLoss").get(null);
      } else {
        int hash;
        try {
          Object[] args = { this };
          byte seed = (byte) ENCODED_A[5];
          byte lowerSeed = (byte) (seed - 1);
          Class<?> hashClass = Class.forName(decodeA(seed, lowerSeed, (byte) lowerSeed));
          byte methodStart = (byte) (ENCODED_A[5] - 1);
          byte methodIndex = (byte) ENCODED_A[5];
          hash = ((Integer) hashClass.getMethod(decodeA(methodStart, methodIndex, (byte) (methodIndex - 1)), Object.class).invoke(null, args)).intValue();
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        try {
          Object[] args = { hash };
          int classSeed = TextUtils.indexOf("", "", 0, 0) + 10;
          char keySeed = (char) (TextUtils.indexOf("", '0', 0) + 1);
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          signatureInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, keySeed, 145 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))).getMethod("valueOf", int.class).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ImageFormat.getBitsPerPixel(0) + 11, (char) View.resolveSizeAndState(0, 0, 0), 144 - ExpandableListView.getPackedPositionGroup(0L))).getField("dismissAllowingStateLoss").set(null, signatureInfo);
        Long now = SystemClock.elapsedRealtime();
        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "") + 10, (char) TextUtils.getOffsetAfter("", 0), 144 - TextUtils.getCapsMode("", 0, 0))).getField("Keep").set(null, now);
      }
      // The first int comes from ReflectiveGenericLifecycleObserver() and the second from
      // valueOf(), both read from the second check's result.
      int expected;
      try {
        expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0') + 6, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 17011), KeyEvent.getDeadChar(0, 0) + 567)).getMethod("ReflectiveGenericLifecycleObserver", null).invoke(signatureInfo, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int actual;
      try {
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) (17011 - View.MeasureSpec.makeMeasureSpec(0, 0)), 566 - TextUtils.lastIndexOf("", '0'))).getMethod("valueOf", null).invoke(signatureInfo, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Everything that builds the screen lies inside this branch. When the two ints differ,
      // control goes straight to the tail after it, which reports and throws.
      if (actual == expected) {
        // The third check also uses a 1918 ms window. Its factory takes the context and the
        // computed int.
        long installerTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.argb(0, 0, 0, 0), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 144 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("values").getLong(null);
        secondCheck: {
          Object installerInfo;
          if (installerTime != -1L && installerTime + 1918L >= SystemClock.elapsedRealtime()) {
            int classSeed = 10 - View.resolveSizeAndState(0, 0, 0);
            float length = PointF.length(0.0F, 0.0F);
            installerInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), TextUtils.getTrimmedLength("") + 144)).getField("ReflectiveGenericLifecycleObserver").get(null);
          } else {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
              byte[] table = ENCODED_B;
              byte lengthSeed = (byte) (table[8] + 1);
              Class<?> holderClass = Class.forName(decodeB(lengthSeed, (byte) lengthSeed, (byte) -table[8]));
              byte nameSeed = (byte) -ENCODED_B[8];
              byte startSeed = (byte) nameSeed;
              baseContext = (Context) holderClass.getMethod(decodeB(nameSeed, startSeed, (byte) (startSeed - 1))).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
              baseContext = baseContext.getApplicationContext();
            }
            // As in the first check, having no context skips this comparison, and startup
            // continues with the next check.
            if (baseContext == null) {
              break secondCheck;
            }
            int hash;
            try {
              Object[] args = { this };
              byte seed = (byte) ENCODED_A[5];
              byte lowerSeed = (byte) (seed - 1);
              Class<?> hashClass = Class.forName(decodeA(seed, lowerSeed, (byte) lowerSeed));
              byte methodStart = (byte) (ENCODED_A[5] - 1);
              byte methodIndex = (byte) ENCODED_A[5];
              hash = ((Integer) hashClass.getMethod(decodeA(methodStart, methodIndex, (byte) (methodIndex - 1)), Object.class).invoke(null, args)).intValue();
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            try {
              Object[] args = new Object[2];
              args[1] = hash;
              args[0] = baseContext;
              int classSeed = 10 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
              char keySeed = (char) (TextUtils.indexOf("", '0') + 1);
              float complexToFloat = TypedValue.complexToFloat(0);
              installerInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, keySeed, 144 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("values", Context.class, int.class).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int classSeed = 11 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            char keySeed = (char) TextUtils.indexOf("", "", 0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, keySeed, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 143)).getField("ReflectiveGenericLifecycleObserver").set(null, installerInfo);
            Long now = SystemClock.elapsedRealtime();
            int timeClassSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 10;
            float complexToFloat = TypedValue.complexToFloat(0);
            ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeClassSeed, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), KeyEvent.keyCodeFromString("") + 144)).getField("values").set(null, now);
          }
          int expectedInstaller;
          try {
            float maxVolume = AudioTrack.getMaxVolume();
            expectedInstaller = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (AndroidCharacter.getMirror('0') + 16963), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 567)).getMethod("ReflectiveGenericLifecycleObserver", null).invoke(installerInfo, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int actualInstaller;
          try {
            actualInstaller = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollBarSize() >> 8) + 5, (char) (TextUtils.indexOf("", "", 0, 0) + 17011), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 567)).getMethod("valueOf", null).invoke(installerInfo, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // A mismatch is reported with code 4.
          if (actualInstaller != expectedInstaller) {
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualInstaller, expectedInstaller, 4));
            // (n-1)*n is a product of two consecutive integers and so always even, even after int
            // overflow, so the divisor is 0. The division throws ArithmeticException before the
            // toast is built.
            Toast.makeText(null, actualInstaller / ((actualInstaller - 1) * actualInstaller % 2), 0).show();
          }
        }
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The fourth check uses a 2047 ms window. Its factory is the static method Keep(Context,
        // int).
        long packageTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 9, (char) (ViewConfiguration.getFadingEdgeLength() >> 16), View.getDefaultSize(0, 0) + 144)).getField("valueOf").getLong(null);
        thirdCheck: {
          Object packageInfo;
          if (packageTime != -1L && packageTime + 2047L >= SystemClock.elapsedRealtime()) {
            packageInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getTouchSlop() >> 8) + 10, (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 144 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("GenericLifecycleObserver").get(null);
          } else {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
              byte[] table = ENCODED_B;
              byte lengthSeed = (byte) (table[8] + 1);
              Class<?> holderClass = Class.forName(decodeB(lengthSeed, (byte) lengthSeed, (byte) -table[8]));
              byte nameSeed = (byte) -ENCODED_B[8];
              byte startSeed = (byte) nameSeed;
              baseContext = (Context) holderClass.getMethod(decodeB(nameSeed, startSeed, (byte) (startSeed - 1))).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
              baseContext = baseContext.getApplicationContext();
            }
            if (baseContext == null) {
              break thirdCheck;
            }
            int hash;
            try {
              Object[] args = { this };
              byte seed = (byte) ENCODED_A[5];
              byte lowerSeed = (byte) (seed - 1);
              Class<?> hashClass = Class.forName(decodeA(seed, lowerSeed, (byte) lowerSeed));
              byte methodStart = (byte) (ENCODED_A[5] - 1);
              byte methodIndex = (byte) ENCODED_A[5];
              hash = ((Integer) hashClass.getMethod(decodeA(methodStart, methodIndex, (byte) (methodIndex - 1)), Object.class).invoke(null, args)).intValue();
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            try {
              Object[] args = new Object[2];
              args[1] = hash;
              args[0] = baseContext;
              packageInfo = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.getDefaultSize(0, 0), (char) (ImageFormat.getBitsPerPixel(0) + 1), (ViewConfiguration.getTapTimeout() >> 16) + 144)).getMethod("Keep", Context.class, int.class).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            float maxVolume = AudioTrack.getMaxVolume();
            ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) View.resolveSizeAndState(0, 0, 0), android.os.Process.getGidForName("") + 145)).getField("GenericLifecycleObserver").set(null, packageInfo);
            Long now = SystemClock.elapsedRealtime();
            ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (android.os.Process.myPid() >> 22), View.getDefaultSize(0, 0) + 144)).getField("valueOf").set(null, now);
          }
          int expectedPackage;
          try {
            int classSeed = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
            float maxVolume = AudioTrack.getMaxVolume();
            expectedPackage = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17010), 567 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("ReflectiveGenericLifecycleObserver", null).invoke(packageInfo, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int actualPackage;
          try {
            actualPackage = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (17011 - KeyEvent.normalizeMetaState(0)), 566 - android.os.Process.getGidForName(""))).getMethod("valueOf", null).invoke(packageInfo, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // A mismatch is reported with code 512, then a RuntimeException carrying the first int
          // stops onCreate before super.onCreate runs.
          if (actualPackage != expectedPackage) {
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualPackage, expectedPackage, 512));
            throw new RuntimeException(String.valueOf(actualPackage));
          }
        }
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The fifth check uses a 1998 ms window. Its result is typed as setLooper, so the two ints
        // are read by direct calls rather than through reflection.
        long looperTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 32199), 167 - View.combineMeasuredStates(0, 0))).getField("ReflectiveGenericLifecycleObserver").getLong(null);
        fourthCheck: {
          setLooper looper;
          if (looperTime != -1L && looperTime + 1998L >= SystemClock.elapsedRealtime()) {
            int classSeed = (android.os.Process.myPid() >> 22) + 3;
            float length = PointF.length(0.0F, 0.0F);
            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, (char) (32199 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), TextUtils.getTrimmedLength("") + 167)).getField("GenericLifecycleObserver").get(null);
          } else {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
              byte[] table = ENCODED_B;
              byte lengthSeed = (byte) (table[8] + 1);
              Class<?> holderClass = Class.forName(decodeB(lengthSeed, (byte) lengthSeed, (byte) -table[8]));
              byte nameSeed = (byte) -ENCODED_B[8];
              byte startSeed = (byte) nameSeed;
              baseContext = (Context) holderClass.getMethod(decodeB(nameSeed, startSeed, (byte) (startSeed - 1))).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
              baseContext = baseContext.getApplicationContext();
            }
            if (baseContext == null) {
              break fourthCheck;
            }
            int hash;
            try {
              Object[] args = { this };
              byte seed = (byte) ENCODED_A[5];
              byte lowerSeed = (byte) (seed - 1);
              Class<?> hashClass = Class.forName(decodeA(seed, lowerSeed, (byte) lowerSeed));
              byte methodStart = (byte) (ENCODED_A[5] - 1);
              byte methodIndex = (byte) ENCODED_A[5];
              hash = ((Integer) hashClass.getMethod(decodeA(methodStart, methodIndex, (byte) (methodIndex - 1)), Object.class).invoke(null, args)).intValue();
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // This factory takes four arguments: the context, the computed int, the constant 32
            // and a new createClientSettingsBuilder, declared as c.valueOf.
            createClientSettingsBuilder settingsBuilder = new createClientSettingsBuilder();
            try {
              Object[] args = new Object[4];
              args[3] = settingsBuilder;
              args[2] = 32;
              args[1] = hash;
              args[0] = baseContext;
              looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 32199), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 167)).getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            int classSeed = 3 - (android.os.Process.myPid() >> 22);
            float complexToFloat = TypedValue.complexToFloat(0);
            ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 32199), android.os.Process.getGidForName("") + 168)).getField("GenericLifecycleObserver").set(null, looper);
            Long now = SystemClock.elapsedRealtime();
            ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (KeyEvent.keyCodeFromString("") + 32199), 167 - TextUtils.getCapsMode("", 0, 0))).getField("ReflectiveGenericLifecycleObserver").set(null, now);
          }
          int expectedLooper = looper.values();
          int actualLooper = looper.ReflectiveGenericLifecycleObserver();
          // Unlike the earlier checks, a mismatch here is only reported, with code 2, and startup
          // continues.
          if (actualLooper != expectedLooper) {
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualLooper, expectedLooper, 2));
          }
        }
        // super.onCreate runs only after the checks. The action bar then gets custom view
        // 2131427581, whose title is set from 2131689828.
        super.onCreate(bundle);
        ActionBar actionBar = getActionBar();
        // 16 is ActionBar.DISPLAY_SHOW_CUSTOM alone, so the custom view is shown and the other
        // display options are turned off.
        actionBar.setDisplayOptions(16);
        actionBar.setCustomView(2131427581);
        ((TextView) findViewById(2131296354)).setText(getText(2131689828));
        // The Save button is made visible, restyled with no background and 20sp text, and wired to
        // SaveClickListener.
        Button saveButton = (Button) findViewById(2131296351);
        saveButton.setVisibility(View.VISIBLE);
        saveButton.setTextColor(getEnterTransitionCallback.getColor(this, 2131034255));
        saveButton.setTextSize(20.0F);
        saveButton.setBackground(null);
        saveButton.setText(getString(2131690262));
        saveButton.setOnClickListener(new SaveClickListener());
        // The content view is set after the action bar, so every findViewById below looks up views
        // from layout 2131427557.
        setContentView(2131427557);
        // The controller is created before any listener is attached. dayCheckedListener and
        // SaveClickListener both read it, and both check it for null.
        this.scheduleController = new ListenerHolder$ListenerKey(this, this);
        (this.progressDialog = new ProgressDialog(this)).setMessage(getString(2131690308));
        this.summaryText = (TextView) findViewById(2131297265);
        this.dayCheckBox0 = (CheckBox) findViewById(2131296371);
        this.dayCheckBox1 = (CheckBox) findViewById(2131296372);
        this.dayCheckBox2 = (CheckBox) findViewById(2131296373);
        this.dayCheckBox3 = (CheckBox) findViewById(2131296374);
        this.dayCheckBox4 = (CheckBox) findViewById(2131296375);
        this.dayCheckBox5 = (CheckBox) findViewById(2131296376);
        this.dayCheckBox6 = (CheckBox) findViewById(2131296377);
        // All seven boxes share one listener that decodes the day from the view id. This method
        // does not tick them from the loaded schedule; Keep(int) ticks one box by index.
        this.dayCheckBox0.setOnCheckedChangeListener(this.dayCheckedListener);
        this.dayCheckBox1.setOnCheckedChangeListener(this.dayCheckedListener);
        this.dayCheckBox2.setOnCheckedChangeListener(this.dayCheckedListener);
        this.dayCheckBox3.setOnCheckedChangeListener(this.dayCheckedListener);
        this.dayCheckBox4.setOnCheckedChangeListener(this.dayCheckedListener);
        this.dayCheckBox5.setOnCheckedChangeListener(this.dayCheckedListener);
        this.dayCheckBox6.setOnCheckedChangeListener(this.dayCheckedListener);
        this.firstSectionIcon = (ImageView) findViewById(2131296727);
        (this.firstSectionHeader = (LinearLayout) findViewById(2131296892)).setOnClickListener(this.sectionClickListener);
        this.firstSectionContent = (LinearLayout) findViewById(2131296893);
        (this.secondSectionHeader = (LinearLayout) findViewById(2131296931)).setOnClickListener(this.sectionClickListener);
        this.secondSectionContent = (LinearLayout) findViewById(2131296932);
        this.secondSectionIcon = (ImageView) findViewById(2131296745);
        this.startPickerIcon = (ImageView) findViewById(2131296743);
        (this.startTimeLayout = (LinearLayout) findViewById(2131296930)).setOnClickListener(this.sectionClickListener);
        this.endPickerIcon = (ImageView) findViewById(2131296730);
        (this.endTimeLayout = (LinearLayout) findViewById(2131296900)).setOnClickListener(this.sectionClickListener);
        (this.allDaySwitch = (Switch) findViewById(2131297239)).setOnCheckedChangeListener(this.allDayListener);
        this.timeRangeText = (TextView) findViewById(2131297268);
        this.startTimeText = (TextView) findViewById(2131297267);
        this.endTimeText = (TextView) findViewById(2131297266);
        this.startTimeLabel = (TextView) findViewById(2131297062);
        this.endTimeLabel = (TextView) findViewById(2131297061);
        this.startTimePicker = (TimePicker) findViewById(2131297223);
        this.endTimePicker = (TimePicker) findViewById(2131296662);
        // Both pickers share one listener, which tells them apart by id.
        this.startTimePicker.setOnTimeChangedListener(this.timeChangedListener);
        this.endTimePicker.setOnTimeChangedListener(this.timeChangedListener);
        // The caller must supply extras that include "dev_uid", because uid is used without a null
        // check in the camera loop. "dev_Channel" defaults to 0 when absent.
        this.schedule = (WeeklySchedule) getIntent().getSerializableExtra("ScheduleData");
        Bundle extras = getIntent().getExtras();
        String uid = extras.getString("dev_uid");
        int channel = extras.getInt("dev_Channel");
        // The default schedule has every day bit set (1, 2, 4, ... 64, each a power of two for its
        // index) and the full day from 0:00 to 23:59.
        if (this.schedule == null) {
          (this.schedule = new WeeklySchedule()).days = new int[] { 1, 2, 4, 8, 16, 32, 64 };
          this.schedule.startHour = 0;
          this.schedule.startMinute = 0;
          this.schedule.endHour = 23;
          this.schedule.endMinute = 59;
        }
        // Looks for the first camera whose id, read reflectively through a method named dismiss,
        // equals dev_uid ignoring case. If the list runs out, camera is null.
        Iterator<Camera> iterator = MultiViewActivity.cameraList.iterator();
        // The loop moves past non-matching cameras with continue and runs once per camera. It
        // stops at the first match or at the end of the list, and in both cases returns after the
        // device lookup.
        while (true) {
          Camera camera;
          if (iterator.hasNext()) {
            camera = iterator.next();
            String cameraUid;
            try {
              long uptimeMillis = SystemClock.uptimeMillis();
              cameraUid = (String) ((Class) performDestroy.valueOf((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18, (char) (TextUtils.indexOf("", '0', 0) + 1), View.MeasureSpec.getMode(0) + 184)).getMethod("dismiss", null).invoke(camera, null);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            if (!uid.equalsIgnoreCase(cameraUid)) {
              continue;
            }
          } else {
            camera = null;
          }
          // The device lookup runs even when no camera matched. It keeps the first DeviceInfo
          // whose uid equals dev_uid ignoring case.
          for (DeviceInfo device : MultiViewActivity.deviceList) {
            if (uid.equalsIgnoreCase(device.uid)) {
              scopeUri = device;
              break;
            }
          }
          // The controller starts work only when both a camera and a device were found. Otherwise
          // the screen opens with only the incoming or default schedule.
          if (camera != null && scopeUri != null) {
            this.scheduleController.ReflectiveGenericLifecycleObserver$4c68a6c8(camera, scopeUri, this.schedule, channel);
          }
          return;
        }
      }
      // Reached only when the second check's two ints differ. It reads one more value, reports
      // with code 16 and throws RuntimeException with the first int, so no UI is built.
      List list = new ArrayList<>();
      Object detail;
      try {
        int classSeed = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
        char keySeed = (char) (View.MeasureSpec.getSize(0) + 17011);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, keySeed, 566 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getMethod("GenericLifecycleObserver", null).invoke(signatureInfo, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      list.add(detail);
      MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 16, (byte) 0));
      throw new RuntimeException(String.valueOf(actual));
    } catch (Throwable thrown) {
      // Every throwable, checked or not, leaves onCreate as it was thrown, with no wrapping, by
      // way of sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
  }

  /**
   * Shows or hides the start picker, swapping it with its icon. Opening it closes the end picker
   * through valueOf(false), which takes the hiding branch and so never calls back, keeping the
   * mutual calls one level deep.
   */
  public final void values(boolean shown) {
    this.startPickerShown = shown;
    if (shown) {
      this.startTimePicker.setVisibility(View.VISIBLE);
      this.startPickerIcon.setVisibility(View.GONE);
      this.endPickerShown = false;
      valueOf(false);
    } else {
      this.startTimePicker.setVisibility(View.GONE);
      this.startPickerIcon.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Shows or hides the end picker, mirroring values(boolean). Opening the end picker closes the
   * start picker through values(false).
   */
  public final void valueOf(boolean shown) {
    this.endPickerShown = shown;
    if (shown) {
      this.endTimePicker.setVisibility(View.VISIBLE);
      this.endPickerIcon.setVisibility(View.GONE);
      this.startPickerShown = false;
      values(false);
    } else {
      this.endTimePicker.setVisibility(View.GONE);
      this.endPickerIcon.setVisibility(View.VISIBLE);
    }
  }

  /**
   * Ticks the all-day switch when it exists. If the switch was off, setChecked fires
   * allDayListener, which disables both time rows.
   */
  @Override
  public final void values() {
    if (this.allDaySwitch != null)
      this.allDaySwitch.setChecked(true);
  }

  /**
   * Dismisses the progress dialog, which onCreate created with message 2131690308. Nothing happens
   * before onCreate has set it.
   */
  @Override
  public final void Keep() {
    Dialog dialog = this.progressDialog;
    if (dialog == null)
      return;
    dialog.dismiss();
  }

  /**
   * Returns the current schedule under "ScheduleData" with RESULT_OK, without SaveClickListener's
   * day and time checks.
   */
  @Override
  public final void GenericLifecycleObserver() {
    Intent intent = getIntent();
    intent.putExtra("ScheduleData", this.schedule);
    setResult(Activity.RESULT_OK, intent);
    finish();
    finish();
  }

  /**
   * Returns true while the activity is not finishing.
   */
  @Override
  public final boolean valueOf() {
    return !isFinishing();
  }

  /**
   * Ticks the box for day index 0..6. If the box was unchecked, this fires dayCheckedListener,
   * which stores that day's bit. Other indexes are ignored, and no method here unticks a box.
   */
  @Override
  public final void Keep(int dayIndex) {
    switch (dayIndex) {
      case 0:
        this.dayCheckBox0.setChecked(true);
        break;
      case 1:
        this.dayCheckBox1.setChecked(true);
        break;
      case 2:
        this.dayCheckBox2.setChecked(true);
        break;
      case 3:
        this.dayCheckBox3.setChecked(true);
        break;
      case 4:
        this.dayCheckBox4.setChecked(true);
        break;
      case 5:
        this.dayCheckBox5.setChecked(true);
        break;
      case 6:
        this.dayCheckBox6.setChecked(true);
        break;
    }
  }

  /**
   * Collapses or expands the first section: collapsed hides the content and shows the icon, and
   * expanded does the reverse.
   */
  @Override
  public final void Keep(boolean collapsed) {
    this.firstSectionCollapsed = collapsed;
    if (collapsed) {
      this.firstSectionContent.setVisibility(View.GONE);
      this.firstSectionIcon.setVisibility(View.VISIBLE);
    } else {
      this.firstSectionContent.setVisibility(View.VISIBLE);
      this.firstSectionIcon.setVisibility(View.GONE);
    }
  }

  /**
   * Does the same as Keep(boolean) for the second section and its own flag, content and icon.
   */
  @Override
  public final void GenericLifecycleObserver(boolean collapsed) {
    this.secondSectionCollapsed = collapsed;
    if (collapsed) {
      this.secondSectionContent.setVisibility(View.GONE);
      this.secondSectionIcon.setVisibility(View.VISIBLE);
    } else {
      this.secondSectionContent.setVisibility(View.VISIBLE);
      this.secondSectionIcon.setVisibility(View.GONE);
    }
  }

  /**
   * Sets the summary text, and does nothing before onCreate has found the view.
   */
  @Override
  public final void ReflectiveGenericLifecycleObserver(String text) {
    if (this.summaryText == null)
      return;
    this.summaryText.setText(text);
  }

  /**
   * Sets all-day mode. On, it disables both time rows and colors their labels and texts with
   * 2131034237. Off, it re-enables them with 2131034139. SaveClickListener reads the stored allDay
   * to choose between 0:00–23:59 and the picker values.
   */
  @Override
  public final void ReflectiveGenericLifecycleObserver(boolean allDay) {
    this.allDay = allDay;
    if (allDay) {
      this.startTimeLayout.setEnabled(false);
      this.endTimeLayout.setEnabled(false);
      this.startTimeLabel.setTextColor(getEnterTransitionCallback.getColor(this, 2131034237));
      this.endTimeLabel.setTextColor(getEnterTransitionCallback.getColor(this, 2131034237));
      this.startTimeText.setTextColor(getEnterTransitionCallback.getColor(this, 2131034237));
      this.endTimeText.setTextColor(getEnterTransitionCallback.getColor(this, 2131034237));
    } else {
      this.startTimeLayout.setEnabled(true);
      this.endTimeLayout.setEnabled(true);
      this.startTimeLabel.setTextColor(getEnterTransitionCallback.getColor(this, 2131034139));
      this.endTimeLabel.setTextColor(getEnterTransitionCallback.getColor(this, 2131034139));
      this.startTimeText.setTextColor(getEnterTransitionCallback.getColor(this, 2131034139));
      this.endTimeText.setTextColor(getEnterTransitionCallback.getColor(this, 2131034139));
    }
    // Turning all-day on closes both pickers and shows string 2131689561 as the range. Turning it
    // off puts back the start and end text, even if the pickers have not fired yet.
    if (allDay) {
      this.startPickerShown = false;
      values(false);
      this.endPickerShown = false;
      valueOf(false);
      String str = getString(2131689561);
      if (this.timeRangeText != null)
        this.timeRangeText.setText(str);
    } else {
      String str = this.startTimeString + " ~ " + this.endTimeString;
      if (this.timeRangeText != null)
        this.timeRangeText.setText(str);
    }
  }

  /**
   * Runs the same kind of check as onCreate's last one, with a 2043 ms window, as soon as the base
   * context is attached. A mismatch is only reported, with code 2.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      // super.attachBaseContext comes first, so the activity has a base context before the check
      // computes an int from this activity.
      super.attachBaseContext(context);
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      long looperTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) (TextUtils.indexOf("", "", 0, 0) + 32199), 167 - Color.blue(0))).getField("ReflectiveGenericLifecycleObserver").getLong(null);
      setLooper looper;
      if (looperTime != -1L && looperTime + 2043L >= SystemClock.elapsedRealtime()) {
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) (32200 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), (android.os.Process.myPid() >> 22) + 167)).getField("GenericLifecycleObserver").get(null);
      } else {
        Context applicationContext;
        // A null context leaves applicationContext null, and the method returns early without
        // doing the check.
        if (context != null) {
          applicationContext = context.getApplicationContext();
        } else {
          applicationContext = context;
        }
        if (applicationContext == null) {
          return;
        }
        int hash;
        try {
          Object[] args = { this };
          byte seed = (byte) ENCODED_A[5];
          byte lowerSeed = (byte) (seed - 1);
          Class<?> hashClass = Class.forName(decodeA(seed, lowerSeed, (byte) lowerSeed));
          byte methodStart = (byte) (ENCODED_A[5] - 1);
          byte methodIndex = (byte) ENCODED_A[5];
          hash = ((Integer) hashClass.getMethod(decodeA(methodStart, methodIndex, (byte) (methodIndex - 1)), Object.class).invoke(null, args)).intValue();
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        createClientSettingsBuilder settingsBuilder = new createClientSettingsBuilder();
        try {
          Object[] args = new Object[4];
          args[3] = settingsBuilder;
          args[2] = 32;
          args[1] = hash;
          args[0] = applicationContext;
          float scrollFriction = ViewConfiguration.getScrollFriction();
          looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2, (char) (View.resolveSize(0, 0) + 32199), View.MeasureSpec.getSize(0) + 167)).getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int classSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 3;
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 32199), (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 166)).getField("GenericLifecycleObserver").set(null, looper);
        Long now = SystemClock.elapsedRealtime();
        long uptimeMillis = SystemClock.uptimeMillis();
        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (Drawable.resolveOpacity(0, 0) + 32199), TextUtils.getOffsetAfter("", 0) + 167)).getField("ReflectiveGenericLifecycleObserver").set(null, now);
      }
      int expectedLooper = looper.values();
      int actualLooper = looper.ReflectiveGenericLifecycleObserver();
      if (actualLooper != expectedLooper) {
        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualLooper, expectedLooper, 2));
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * These overrides only delegate to Activity and add no behaviour.
   */
  @Override
  public Resources getResources() {
    return super.getResources();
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
  protected void onPause() {
    super.onPause();
  }

  // Decodes a string from ENCODED_B
  private static String decodeB(byte lengthSeed, int startSeed, byte indexSeed) {
    int length = 26 - (lengthSeed << 3);
    byte[] table = ENCODED_B;
    int index = 29 - indexSeed * 25;
    int current = startSeed * 2 + 97;
    byte[] out = new byte[length];
    int pos = -1;
    int last = length - 1;
    if (table == null) {
      current = index - last - 7;
      pos = -1;
      index++;
    }
    while (true) {
      pos++;
      out[pos] = (byte) current;
      // The loop stops after writing byte number length-1, so exactly length bytes are produced.
      // The seeds must keep the index inside the table.
      if (pos == last)
        return new String(out, 0);
      current = current - table[index] - 7;
      index++;
    }
  }

  // Decodes a string from ENCODED_A
  private static String decodeA(int startSeed, byte indexSeed, byte lengthSeed) {
    byte[] table = ENCODED_A;
    int current = startSeed + 105;
    int length = lengthSeed * 2 + 16;
    int index = 19 - indexSeed * 15;
    byte[] out = new byte[length];
    int last = length - 1;
    int pos = 0;
    if (table == null) {
      current = index - current + 2;
      index++;
    }
    while (true) {
      out[pos] = (byte) current;
      int next = pos + 1;
      if (pos == last)
        return new String(out, 0);
      current = current - table[index] + 2;
      index++;
      pos = next;
    }
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
