/*
 * Shows a list of options read from R.array.sync_time_array, marks the row whose index arrived in
 * the "level" extra, and returns the tapped row's index under the same "level" key before
 * finishing with a slide animation. Before any of that, onCreate runs a chain of reflective
 * checks. Each check reads a timestamp and a stored result object from static fields of a Class
 * returned by BooleanResult.ReflectiveGenericLifecycleObserver, reuses the result while the
 * timestamp is under about two seconds old, and otherwise computes a fresh result and stores it
 * with the current time. Each result yields two ints that are compared; a mismatch is reported
 * through MultiViewActivity.GenericLifecycleObserver with a BatchResultToken, and some checks then
 * throw. attachBaseContext runs one check of the same shape, and every Throwable is rethrown
 * unwrapped through sneakyThrow.
 */
package o;

import com.tutk.P2PCam264.R;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that returns the chosen list index to its caller; the UI is only built when the checks
 * in onCreate let control reach super.onCreate.
 */
public class immediatePendingResult extends Activity {
  /**
   * Option labels from R.array.sync_time_array; a row's position in the list is its index here,
   * and that index is what gets returned.
   */
  private String [] items;
  /**
   * Index of the row drawn with a check mark, taken from the "level" extra; it is not
   * range-checked, so a value outside the array marks no row.
   */
  private int selected_index;
  
  /**
   * Called when the activity is first created.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // One try wraps the whole method so that any Throwable, including causes unwrapped from
    // reflective calls, reaches sneakyThrow unchanged.
    try {
      // Each check reuses its cached result while it is fresh, otherwise it is recomputed and cached.
      long firstCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getLongPressTimeout()
              >> 16) + 10, (char) (Gravity.getAbsoluteGravity(0, 0) + 49923),
              154 - TextUtils.getOffsetAfter("", 0))).getField("GenericLifecycleObserver").getLong(null);
      // Breaking out of this block when no Context can be found skips this comparison only;
      // execution continues with the next check.
      firstCheck: {
          Object firstResult;
          // -1 means no time has been stored yet. Otherwise the stored result is reused for 1980
          // ms: stored at 10000 and now 11980 passes because 11980 >= 11980, while now 11981 fails
          // and the result is recomputed.
          if (firstCachedAt != -1L && firstCachedAt + 1980L >= SystemClock.elapsedRealtime()) {
              // Cached path: the previously stored result object is read from the static field
              // "Keep" and no context or reflective computation is needed.
              firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getOffsetBefore("", 0) + 10,
                      (char) (49923 - View.MeasureSpec.getSize(0)),
                      (ViewConfiguration.getPressedStateDuration() >> 16) + 154)).getField("Keep").get(null);
          } else {
              // Before attachBaseContext has run, getBaseContext() can be null, so a Context is
              // fetched instead from a static no-argument method whose class and method names are
              // built by decodeFromNames.
              Context context = getBaseContext();
              if (context == null) {
                  byte offset = (byte) ENCODED_NAMES[8];
                  byte start = (byte) (offset + 1);
                  Class<?> contextSource = Class.forName(decodeFromNames(offset, start, start));
                  byte methodOffset = (byte) -ENCODED_NAMES[17];
                  byte methodStart = (byte) -ENCODED_NAMES[8];
                  context = (Context) contextSource.getMethod(decodeFromNames(methodOffset, methodStart, methodStart))
                          .invoke(null, (Object[]) null);
              }
              // The application context is what gets passed on, not the activity itself.
              if (context != null) {
                  context = context.getApplicationContext();
              }
              // With no context at all the check cannot run, so it is skipped and no result or
              // time is stored.
              if (context == null) {
                  break firstCheck;
              }
              // The int held in signature comes from a static method taking one Object, called
              // with this activity; its class and method names are built by decodeFromKeys from
              // ENCODED_KEYS.
              int signature;
              try {
                  Object[] args = {this};
                  byte classStart = (byte) -ENCODED_KEYS[5];
                  Class<?> checker = Class.forName(decodeFromKeys(classStart, classStart, (byte) (classStart - 1)));
                  byte methodStart = (byte) (ENCODED_KEYS[5] + 1);
                  signature = ((Integer) checker.getMethod(decodeFromKeys(methodStart, methodStart, methodStart),
                          Object.class).invoke(null, args)).intValue();
              } catch (Throwable e) {
                  // Method.invoke wraps anything the target throws in an
                  // InvocationTargetException; rethrowing getCause() passes on the target's own
                  // exception, and the wrapper itself is rethrown only when it has no cause.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              try {
                  // The fresh result comes from the static method "values(Context, int, int)",
                  // called with the application context, the signature value and 4.
                  Object[] args = {context, signature, 4};
                  // The shifted platform values only add small offsets to the fixed numbers;
                  // getScrollBarFadeDuration() >> 16, for instance, is 0 for any duration under
                  // 65536 ms, which leaves 10.
                  int first = 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(first,
                          (char) (49924 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                          Drawable.resolveOpacity(0, 0) + 154))
                          .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
              } catch (Throwable e) {
                  // Same unwrapping as above, so a failure inside "values" surfaces as its
                  // original exception.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                      - (ViewConfiguration.getFadingEdgeLength() >> 16),
                      (char) (49923 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                      154 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("Keep").set(null, firstResult);
              // Field.set takes an Object, so the time is boxed; it is written after the result,
              // so if storing the result fails the old timestamp stays and the next call
              // recomputes.
              Long now = SystemClock.elapsedRealtime();
              ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.getOffsetAfter("", 0),
                      (char) (49923 - TextUtils.indexOf("", "", 0)), TextUtils.indexOf("", '0', 0) + 155))
                      .getField("GenericLifecycleObserver").set(null, now);
          }
          // Both ints come from no-argument methods on the result object: "Keep" supplies the
          // expected value and "valueOf" the actual one.
          int expected;
          try {
              int first = 27 - TextUtils.lastIndexOf("", '0');
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
              expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(first,
                      (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                      572 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                      .getMethod("Keep", (Class[]) null).invoke(firstResult, (Object[]) null);
          } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                  throw cause;
              }
              throw e;
          }
          int actual;
          try {
              actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.keyCodeFromString("")
                      + 28, (char) Drawable.resolveOpacity(0, 0), 572 - TextUtils.indexOf("", "", 0, 0)))
                      .getMethod("valueOf", (Class[]) null).invoke(firstResult, (Object[]) null);
          } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                  throw cause;
              }
              throw e;
          }
          // On a mismatch the two "detail" values are gathered, and a BatchResultToken with
          // actual, expected and the code 8 is reported.
          if (actual != expected) {
              List list = new ArrayList<>();
              Object detail;
              try {
                  detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(27
                          - ExpandableListView.getPackedPositionChild(0L), (char) TextUtils.getOffsetAfter("", 0),
                          571 - ExpandableListView.getPackedPositionChild(0L)))
                          .getMethod("GenericLifecycleObserver", (Class[]) null).invoke(firstResult, (Object[]) null);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              list.add(detail);
              Object secondDetail;
              try {
                  secondDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getTrimmedLength("")
                          + 28, (char) (-1 - TextUtils.indexOf("", '0')),
                          572 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                          .getMethod("dismissInternal", (Class[]) null).invoke(firstResult, (Object[]) null);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              list.add(secondDetail);
              // The code 8 in this token tells this check's report apart from the others in this
              // class, which use 16, 4, 512 and 2.
              MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
              Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
          }
      }
      // Second check: the timestamp lives in field "Keep" and the result in field
      // "dismissAllowingStateLoss", with a 1946 ms reuse window. There is no block label here
      // because this check never needs a Context and so cannot be skipped.
      long checkCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((byte) KeyEvent.getModifierMetaStateMask()
              + 11, (char) TextUtils.indexOf("", "", 0), (ViewConfiguration.getEdgeSlop() >> 16) + 144))
              .getField("Keep").getLong(null);
      Object checkResult;
      // Same freshness rule as the first check, with a 1946 ms window; -1 forces a recompute.
      if (checkCachedAt != -1L && checkCachedAt + 1946L >= SystemClock.elapsedRealtime()) {
          int first = View.MeasureSpec.makeMeasureSpec(0, 0) + 10;
          char second = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          checkResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(first, second,
                  (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 143))
                  .getField("dismissAllowingStateLoss").get(null);
      } else {
          // The signature value is obtained in the same way as in the first check, by calling the
          // decoded static method with this activity.
          int signature;
          try {
              Object[] args = {this};
              byte classStart = (byte) -ENCODED_KEYS[5];
              Class<?> checker = Class.forName(decodeFromKeys(classStart, classStart, (byte) (classStart - 1)));
              byte methodStart = (byte) (ENCODED_KEYS[5] + 1);
              signature = ((Integer) checker.getMethod(decodeFromKeys(methodStart, methodStart, methodStart),
                      Object.class).invoke(null, args)).intValue();
          } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                  throw cause;
              }
              throw e;
          }
          try {
              // Here the result depends only on the signature value: it comes from the static
              // "valueOf(int)", not from a context-taking method.
              Object[] args = {signature};
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              float complexToFloat = TypedValue.complexToFloat(0);
              checkResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((elapsedRealtimeNanos < 0L ? -1
                      : elapsedRealtimeNanos == 0L ? 0 : 1) + 9,
                      (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                      144 - View.resolveSize(0, 0))).getMethod("valueOf", int.class).invoke(null, args);
          } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                  throw cause;
              }
              throw e;
          }
          ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.getDeadChar(0, 0) + 10,
                  (char) ExpandableListView.getPackedPositionType(0L),
                  144 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("dismissAllowingStateLoss")
                  .set(null, checkResult);
          // The time is stored after the result, so a result that was never stored is never
          // treated as fresh.
          Long now = SystemClock.elapsedRealtime();
          ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.getThreadPriority(0) + 20
                  >> 6) + 10, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                  ExpandableListView.getPackedPositionType(0L) + 144)).getField("Keep").set(null, now);
      }
      // Expected comes from the result's "ReflectiveGenericLifecycleObserver" method and actual
      // from its "valueOf" method.
      int expected;
      try {
          int first = TextUtils.lastIndexOf("", '0') + 6;
          char second = (char) (17011 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
          long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
          expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(first, second,
                  567 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                  .getMethod("ReflectiveGenericLifecycleObserver", (Class[]) null).invoke(checkResult, (Object[]) null);
      } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
              throw cause;
          }
          throw e;
      }
      int actual;
      try {
          actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.resolveSizeAndState(0,
                  0, 0) + 5, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17011),
                  TextUtils.lastIndexOf("", '0', 0, 0) + 568)).getMethod("valueOf", (Class[]) null)
                  .invoke(checkResult, (Object[]) null);
      } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
              throw cause;
          }
          throw e;
      }
      // Only a match leads on to the remaining checks and the UI setup; a mismatch falls through
      // to the failure path after this block.
      if (actual == expected) {
          // Status check: the timestamp is in field "values", the result is in field
          // "ReflectiveGenericLifecycleObserver", and stored results are reused for 1963 ms.
          long statusCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getFadingEdgeLength()
                  >> 16) + 10, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                  192 - AndroidCharacter.getMirror('0'))).getField("values").getLong(null);
          // A missing Context breaks out of this block, so the status comparison is skipped and
          // the state check still runs.
          statusCheck: {
              Object statusResult;
              if (statusCachedAt != -1L && statusCachedAt + 1963L >= SystemClock.elapsedRealtime()) {
                  statusResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getTouchSlop()
                          >> 8) + 10, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                          144 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                          .getField("ReflectiveGenericLifecycleObserver").get(null);
              } else {
                  // Same Context lookup as in the first check: the base context first, then the
                  // decoded static fallback.
                  Context context = getBaseContext();
                  if (context == null) {
                      byte offset = (byte) ENCODED_NAMES[8];
                      byte start = (byte) (offset + 1);
                      Class<?> contextSource = Class.forName(decodeFromNames(offset, start, start));
                      byte methodOffset = (byte) -ENCODED_NAMES[17];
                      byte methodStart = (byte) -ENCODED_NAMES[8];
                      context = (Context) contextSource.getMethod(decodeFromNames(methodOffset, methodStart, methodStart))
                              .invoke(null, (Object[]) null);
                  }
                  if (context != null) {
                      context = context.getApplicationContext();
                  }
                  if (context == null) {
                      break statusCheck;
                  }
                  int signature;
                  try {
                      Object[] args = {this};
                      byte classStart = (byte) -ENCODED_KEYS[5];
                      Class<?> checker = Class.forName(decodeFromKeys(classStart, classStart, (byte) (classStart - 1)));
                      byte methodStart = (byte) (ENCODED_KEYS[5] + 1);
                      signature = ((Integer) checker.getMethod(decodeFromKeys(methodStart, methodStart, methodStart),
                              Object.class).invoke(null, args)).intValue();
                  } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw e;
                  }
                  try {
                      // The fresh status result comes from the static "values(Context, int)", with
                      // no third argument.
                      Object[] args = {context, signature};
                      statusResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9
                              - ExpandableListView.getPackedPositionChild(0L),
                              (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                              -16777072 - Color.rgb(0, 0, 0))).getMethod("values", Context.class, int.class)
                              .invoke(null, args);
                  } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw e;
                  }
                  ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollDefaultDelay()
                          >> 16) + 10, (char) View.combineMeasuredStates(0, 0),
                          (ViewConfiguration.getKeyRepeatDelay() >> 16) + 144))
                          .getField("ReflectiveGenericLifecycleObserver").set(null, statusResult);
                  // The time is stored after the result, under field "values", which is the field
                  // the freshness test above reads.
                  Long now = SystemClock.elapsedRealtime();
                  ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - KeyEvent.keyCodeFromString(""),
                          (char) (ViewConfiguration.getJumpTapTimeout() >> 16), Color.rgb(0, 0, 0) + 16777360))
                          .getField("values").set(null, now);
              }
              // The comparison uses the same method pair as the second check:
              // "ReflectiveGenericLifecycleObserver" for expected and "valueOf" for actual.
              int expectedStatus;
              try {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  expectedStatus = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((uptimeMillis
                          < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                          (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17011),
                          View.MeasureSpec.makeMeasureSpec(0, 0) + 567))
                          .getMethod("ReflectiveGenericLifecycleObserver", (Class[]) null)
                          .invoke(statusResult, (Object[]) null);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              int actualStatus;
              try {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                  actualStatus = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((uptimeMillis
                          < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                          (char) (17011
                          - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                          566 - ImageFormat.getBitsPerPixel(0))).getMethod("valueOf", (Class[]) null)
                          .invoke(statusResult, (Object[]) null);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              // A status mismatch is reported with code 4; this token takes three arguments, not
              // the four-argument form used for codes 8 and 16.
              if (actualStatus != expectedStatus) {
                  MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualStatus, expectedStatus, 4));
                  Toast.makeText(null, actualStatus / ((actualStatus - 1) * actualStatus % 2), 0).show();
              }
          }
          // State check: the timestamp is in field "valueOf", the result is in field
          // "GenericLifecycleObserver", and stored results are reused for 1945 ms.
          long stateCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.MeasureSpec.getMode(0) + 10,
                  (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                  ExpandableListView.getPackedPositionGroup(0L) + 144)).getField("valueOf").getLong(null);
          // A missing Context skips only this check; the looper check and the UI setup still
          // follow.
          stateCheck: {
              Object stateResult;
              if (stateCachedAt != -1L && stateCachedAt + 1945L >= SystemClock.elapsedRealtime()) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  stateResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((maxVolume > 0.0F ? 1
                          : maxVolume == 0.0F ? 0 : -1) + 9, (char) View.MeasureSpec.getSize(0),
                          TextUtils.lastIndexOf("", '0', 0, 0) + 145)).getField("GenericLifecycleObserver")
                          .get(null);
              } else {
                  Context context = getBaseContext();
                  if (context == null) {
                      byte offset = (byte) ENCODED_NAMES[8];
                      byte start = (byte) (offset + 1);
                      Class<?> contextSource = Class.forName(decodeFromNames(offset, start, start));
                      byte methodOffset = (byte) -ENCODED_NAMES[17];
                      byte methodStart = (byte) -ENCODED_NAMES[8];
                      context = (Context) contextSource.getMethod(decodeFromNames(methodOffset, methodStart, methodStart))
                              .invoke(null, (Object[]) null);
                  }
                  if (context != null) {
                      context = context.getApplicationContext();
                  }
                  if (context == null) {
                      break stateCheck;
                  }
                  int signature;
                  try {
                      Object[] args = {this};
                      byte classStart = (byte) -ENCODED_KEYS[5];
                      Class<?> checker = Class.forName(decodeFromKeys(classStart, classStart, (byte) (classStart - 1)));
                      byte methodStart = (byte) (ENCODED_KEYS[5] + 1);
                      signature = ((Integer) checker.getMethod(decodeFromKeys(methodStart, methodStart, methodStart),
                              Object.class).invoke(null, args)).intValue();
                  } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw e;
                  }
                  try {
                      // The fresh state result comes from the static "Keep(Context, int)".
                      Object[] args = {context, signature};
                      stateResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                              - (ViewConfiguration.getTouchSlop() >> 8),
                              (char) (ImageFormat.getBitsPerPixel(0) + 1), Color.argb(0, 0, 0, 0) + 144))
                              .getMethod("Keep", Context.class, int.class).invoke(null, args);
                  } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw e;
                  }
                  int first = 10 - ExpandableListView.getPackedPositionGroup(0L);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(first,
                          (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                          143 - TextUtils.indexOf("", '0', 0, 0))).getField("GenericLifecycleObserver")
                          .set(null, stateResult);
                  // The time is stored after the result object, under field "valueOf".
                  Long now = SystemClock.elapsedRealtime();
                  int timeFirst = MotionEvent.axisFromString("") + 11;
                  char timeSecond = (char) (android.os.Process.myTid() >> 22);
                  long zoomControlsTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                  ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeFirst, timeSecond,
                          145 - (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1)))
                          .getField("valueOf").set(null, now);
              }
              // Expected and actual are read with the same method pair as in the status check,
              // this time on stateResult.
              int expectedState;
              try {
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  int first = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                  char second = (char) (TextUtils.indexOf("", "", 0) + 17011);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  expectedState = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(first, second,
                          (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 567))
                          .getMethod("ReflectiveGenericLifecycleObserver", (Class[]) null)
                          .invoke(stateResult, (Object[]) null);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              int actualState;
              try {
                  int first = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  float maxVolume = AudioTrack.getMaxVolume();
                  actualState = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(first,
                          (char) (17012 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                          TextUtils.indexOf("", "") + 567)).getMethod("valueOf", (Class[]) null)
                          .invoke(stateResult, (Object[]) null);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              // A state mismatch is reported with code 512 and then aborts onCreate with a
              // RuntimeException carrying the actual value, so super.onCreate and the UI setup
              // never run.
              if (actualState != expectedState) {
                  MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualState, expectedState, 512));
                  throw new RuntimeException(String.valueOf(actualState));
              }
          }
          // Looper check: the timestamp is in field "ReflectiveGenericLifecycleObserver", the
          // result is a setLooper kept in field "GenericLifecycleObserver", and stored results are
          // reused for 1908 ms.
          long looperCachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - TextUtils.indexOf("", ""),
                  (char) (32198 - ImageFormat.getBitsPerPixel(0)), -16777049 - Color.rgb(0, 0, 0)))
                  .getField("ReflectiveGenericLifecycleObserver").getLong(null);
          looperCheck: {
              setLooper looper;
              // Same freshness rule, with a 1908 ms window.
              if (looperCachedAt != -1L && looperCachedAt + 1908L >= SystemClock.elapsedRealtime()) {
                  long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                  int first = 3 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                  char second = (char) (TextUtils.indexOf("", '0', 0, 0) + 32200);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(first, second,
                          (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 166))
                          .getField("GenericLifecycleObserver").get(null);
              } else {
                  Context context = getBaseContext();
                  if (context == null) {
                      byte offset = (byte) ENCODED_NAMES[8];
                      byte start = (byte) (offset + 1);
                      Class<?> contextSource = Class.forName(decodeFromNames(offset, start, start));
                      byte methodOffset = (byte) -ENCODED_NAMES[17];
                      byte methodStart = (byte) -ENCODED_NAMES[8];
                      context = (Context) contextSource.getMethod(decodeFromNames(methodOffset, methodStart, methodStart))
                              .invoke(null, (Object[]) null);
                  }
                  if (context != null) {
                      context = context.getApplicationContext();
                  }
                  if (context == null) {
                      break looperCheck;
                  }
                  int signature;
                  try {
                      Object[] args = {this};
                      byte classStart = (byte) -ENCODED_KEYS[5];
                      Class<?> checker = Class.forName(decodeFromKeys(classStart, classStart, (byte) (classStart - 1)));
                      byte methodStart = (byte) (ENCODED_KEYS[5] + 1);
                      signature = ((Integer) checker.getMethod(decodeFromKeys(methodStart, methodStart, methodStart),
                              Object.class).invoke(null, args)).intValue();
                  } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw e;
                  }
                  // A new createClientSettingsBuilder is made on every recompute and passed as the
                  // fourth argument, next to the context, the signature value and 32.
                  createClientSettingsBuilder builder = new createClientSettingsBuilder();
                  try {
                      Object[] args = {context, signature, 32, builder};
                      int first = Color.rgb(0, 0, 0) + 16777219;
                      long elapsedRealtime = SystemClock.elapsedRealtime();
                      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                      looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(first,
                              (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32198),
                              (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 166))
                              .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                              c.valueOf.class).invoke(null, args);
                  } catch (Throwable e) {
                      Throwable cause = e.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw e;
                  }
                  ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                          - (ViewConfiguration.getEdgeSlop() >> 16), (char) (View.MeasureSpec.getSize(0) + 32199),
                          167 - Color.blue(0))).getField("GenericLifecycleObserver").set(null, looper);
                  // The time is stored after the setLooper result, so a result that failed to
                  // store is never reused.
                  Long now = SystemClock.elapsedRealtime();
                  ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                          - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (32199 - Color.argb(0, 0, 0, 0)),
                          167 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                          .getField("ReflectiveGenericLifecycleObserver").set(null, now);
              }
              // Here the ints come from setLooper's own methods: values() gives the expected value
              // and ReflectiveGenericLifecycleObserver() the actual one.
              int expectedValue = looper.values();
              int actualValue = looper.ReflectiveGenericLifecycleObserver();
              // A looper mismatch is only reported, with code 2; nothing is thrown, so setup goes
              // on.
              if (actualValue != expectedValue) {
                  MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualValue, expectedValue, 2));
              }
          }

          // super.onCreate is called only once the second check has matched and neither the first
          // nor the state check has thrown.
          super.onCreate(savedInstanceState);

          // The theme must provide an action bar, because the returned object is used without a
          // null check.
          final ActionBar actionBar = getActionBar();
          // DISPLAY_SHOW_CUSTOM on its own replaces the default title and home areas with the
          // custom title_bar view.
          actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);

          actionBar.setCustomView(R.layout.title_bar);
          // findViewById searches the window decor, and that includes the action bar's custom
          // view, so the title can be set before setContentView.
          TextView txtTitle = (TextView) findViewById(R.id.txtTitle);
          txtTitle.setText(getText(R.string.title_sync_frequency));

          setContentView(R.layout.sync_frequency);

          // Receive passed value for selected index
          Intent intent = getIntent();
          // With no "level" extra the default 0 marks the first row.
          selected_index = intent.getIntExtra("level", 0);

          // items must be set before the adapter is attached, because getCount and getView read
          // it.
          items = getResources().getStringArray(R.array.sync_time_array);
          listView = (ListView) findViewById(R.id.list_view);
          ItemAdapter adapter = new ItemAdapter(this);
          listView.setAdapter(adapter);
          // The activity is captured so that the listener can finish it.
          final immediatePendingResult activity = this;
          listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The tapped position is returned under the same "level" key the caller sent, so
            // passing it back in on the next launch marks that row.
            public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();   
                intent.putExtra("level", position);
                // The result has to be set before finish() for the caller to receive RESULT_OK
                // with the index.
                setResult(RESULT_OK, intent);
                
                // close activity
                activity.finish();
                
                // anim
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
          });

          // The layout's two level titles are not used by this screen, so both are hidden.
          firstTextView = (TextView) findViewById(R.id.first_level_title);
          secondTextView = (TextView) findViewById(R.id.second_level_title);

          firstTextView.setVisibility(View.GONE);
          secondTextView.setVisibility(View.GONE);
          // Returning here keeps the successful path out of the failure code below.
          return;
      }
      // Reached only when the second check's expected and actual values differ: one detail value
      // is read, a token with code 16 is reported, and onCreate ends by throwing.
      List list = new ArrayList<>();
      Object detail;
      try {
          long uptimeMillis = SystemClock.uptimeMillis();
          int first = 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
          char second = (char) (-16760205 - Color.rgb(0, 0, 0));
          long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
          detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(first, second,
                  566 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                  .getMethod("GenericLifecycleObserver", (Class[]) null).invoke(checkResult, (Object[]) null);
      } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
              throw cause;
          }
          throw e;
      }
      list.add(detail);
      MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 16, (byte) 0));
      // The thrown exception's message is the actual value; it bypasses super.onCreate, so the
      // activity never finishes being created.
      throw new RuntimeException(String.valueOf(actual));
    } catch (Throwable thrown) {
      // sneakyThrow throws by itself and never returns; the throw keyword here only tells the
      // compiler that this path ends.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Back finishes with the same slide animation as a selection. No result is set on this path, so
   * the caller gets RESULT_CANCELED.
   */
  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
      // Every key other than back is handled by the framework.
      if (keyCode != KeyEvent.KEYCODE_BACK) {
          return super.onKeyDown(keyCode, event);
      }
      finish();
      overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
      // Returning false after finish() still closes the activity.
      return false;
  }


    /**
     * Adapter listing the available options and marking the selected one.
     */
    public final class ItemAdapter extends BaseAdapter {
    	/**
    	 * The inflater is created once in the constructor and reused for every new row.
    	 */
    	private LayoutInflater inflater;
    	/**
    	 * Points to the enclosing activity, whatever Context was passed in, so that items can be
    	 * read from it.
    	 */
    	private immediatePendingResult activity;

    	/**
    	 * Only the inflater comes from the context argument; activity is always set to the outer
    	 * instance.
    	 */
    	public ItemAdapter(Context context) {
    	      activity = immediatePendingResult.this;
    		// Cache the LayoutInflate to avoid asking for a new one each time.
    		inflater = LayoutInflater.from(context);

    	}

        /**
         * The row count equals the number of option labels, so items must not be null when the
         * list first asks for it.
         */
        public final int getCount() {
            return activity.items.length;
        }

        public final Object getItem(int position) {
            return activity.items[position];
        }

        /**
         * Every row gets the id -1; the click listener works from the position and never uses the
         * id.
         */
        public final long getItemId(int position) {
            return -1;
        }

        /**
         * A new row is inflated only when ListView has no recycled view to offer; recycled rows
         * get their ViewHolder back from the view's tag, so findViewById runs once per row.
         */
        public final View getView(int position, View convertView, ViewGroup parent) {
            // A ViewHolder keeps references to children views to avoid
            // unnecessary calls
            // to findViewById() on each row.
            final ViewHolder holder;
            // When convertView is not null, we can reuse it directly,
            // there is no need to re-inflate it.
            // We only inflate a new View when the
            // convertView supplied by ListView is null.
            if (convertView == null) {
                // The row is inflated with no parent; the children it needs are looked up right
                // after.
                convertView = inflater.inflate(R.layout.sync_frequency_item, null);
                // Creates a ViewHolder and store references to the child
                // views
                // we want to bind data to.
                holder = new ViewHolder();
                holder.labelView = (TextView) convertView.findViewById(R.id.time_item);
                holder.checkView = (ImageView) convertView.findViewById(R.id.checked);
                holder.dividerView = (ImageView) convertView.findViewById(R.id.divider_img);

                // Bind the data efficiently with the holder.
                convertView.setTag(holder);
            } else {
                // Get the ViewHolder back to get fast access to the Views
                holder = (ViewHolder) convertView.getTag();
            }
            // A recycled view whose tag is not a ViewHolder is returned unchanged rather than
            // rebound.
            if (holder != null) {
                holder.labelView.setText(items[position]);
                // Views are recycled, so visibility must be set in both branches; otherwise a
                // reused row could keep an old check mark.
                if (position == selected_index) {
                	holder.checkView.setVisibility(View.VISIBLE);
                } else {
                	holder.checkView.setVisibility(View.GONE);
                }
                // The last row's divider gets no left margin and spans the full width, while the
                // other rows are inset by time_item_margin_left. With 3 items, positions 0 and 1
                // are inset and position 2 is not.
                if (position == getCount() - 1) {
                	// The cast requires the divider's parent in sync_frequency_item to be a
                	// RelativeLayout.
                	RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) holder.dividerView
							.getLayoutParams();
					lp.setMargins(0, 0, 0, 0);
					holder.dividerView.setLayoutParams(lp);
                } else {
                	RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) holder.dividerView
							.getLayoutParams();
					// getDimension returns pixels as a float, and the cast to int drops the
					// fraction.
					lp.setMargins((int) activity.getResources().getDimension(
							R.dimen.time_item_margin_left), 0, 0, 0);
					holder.dividerView.setLayoutParams(lp);
                }
            }
            return convertView;
        }

        /**
         * Holds references to the label, check mark and divider of a row
         * for rapid access.
         */
        public final class ViewHolder {
            /**
             * Label showing items[position].
             */
            public TextView labelView;
            /**
             * Check mark, visible only on the row at selected_index.
             */
            public ImageView checkView;
            /**
             * Divider whose left margin depends on whether the row is last.
             */
            public ImageView dividerView;
        }
    }

  /**
   * The list bound to ItemAdapter; its click listener returns the chosen index.
   */
  private ListView listView;
  /**
   * Hidden in onCreate and not otherwise used here.
   */
  private TextView firstTextView;
  private TextView secondTextView;

  /**
   * Delta table read by decodeFromNames; changing any byte changes the names it produces and so
   * which class and method are looked up.
   */
  private static byte[] ENCODED_NAMES = {54, -124, -111, 59, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18,
      -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
  
  /**
   * Delta table read by decodeFromKeys; the lookups also derive their start, offset and length
   * arguments from entry 5.
   */
  private static byte[] ENCODED_KEYS = {76, -11, 7, -19, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39,
      42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1,
      -17, 6};

  // Decodes a name from ENCODED_KEYS by summing successive deltas.
  private static String decodeFromKeys(short start, int offset, byte lengthSeed) {
      // Decoding reads the table from offset * 15 + 4 onward, so offset picks the slice of
      // ENCODED_KEYS that is used.
      int index = offset * 15 + 4;
      // The first character is start + 105 and uses no table entry.
      int current = start + 105;
      byte[] table = ENCODED_KEYS;
      // The result has lengthSeed * 3 + 16 characters, so lengthSeed 2 gives 22; a seed of -6 or
      // below makes the length negative and the allocation throws.
      int length = lengthSeed * 3 + 16;
      byte[] decoded = new byte[length];
      int last = length - 1;
      int position;
      if (table == null) {
          current = current + last + 2;
          index++;
          position = 0;
      } else {
          position = 0;
      }
      while (true) {
          // Each character is the previous one plus table[index] + 2, so a name of n characters
          // reads n - 1 table entries.
          decoded[position] = (byte) current;
          if (position == last) {
              // This String constructor puts the given high byte, 0 here, above each byte's low
              // eight bits, so a byte of -1 becomes the character with code 255.
              return new String(decoded, 0);
          }
          position++;
          // current is an int and only its low eight bits are kept when written, so the sums wrap
          // modulo 256.
          current = current + table[index] + 2;
          index++;
      }
  }

  // Decodes a name from ENCODED_NAMES by subtracting successive deltas.
  private static String decodeFromNames(short offset, short start, short lengthSeed) {
      // The result has 26 - lengthSeed * 8 characters: lengthSeed 1 gives 18 and lengthSeed 3
      // gives 2, while 4 or more gives a negative length and the allocation throws.
      int length = 26 - (lengthSeed << 3);
      byte[] table = ENCODED_NAMES;
      // index is incremented before each write, so the first delta read is table[offset + 5].
      int index = offset + 4;
      // The first character is start * 2 + 97 and uses no table entry.
      int current = start * 2 + 97;
      byte[] decoded = new byte[length];
      int last = length - 1;
      int position;
      if (table == null) {
          current = index - last - 7;
          position = 0;
      } else {
          position = 0;
      }
      while (true) {
          index++;
          decoded[position] = (byte) current;
          if (position == last) {
              return new String(decoded, 0);
          }
          position++;
          // Each later character is the previous one minus the table entry minus 7, and the int is
          // cut to eight bits when stored.
          current = current - table[index] - 7;
      }
  }
  
  @Override
  public void attachBaseContext(Context newBase) {
    // Every Throwable raised here goes through sneakyThrow, like in onCreate.
    try {
          // The base context is attached first, so getBaseContext() is non-null in the check below
          // and later in onCreate.
          super.attachBaseContext(newBase);
          long cachedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getWindowTouchSlop()
                  >> 8) + 3, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 32199),
                  167 - KeyEvent.getDeadChar(0, 0))).getField("ReflectiveGenericLifecycleObserver").getLong(null);
          setLooper looper;
          // This single check reuses its stored setLooper result for 1896 ms; -1 means nothing has
          // been stored yet.
          if (cachedAt != -1L && cachedAt + 1896L >= SystemClock.elapsedRealtime()) {
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              int first = 4 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
              char second = (char) (KeyEvent.keyCodeFromString("") + 32199);
              double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(first, second,
                      167 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)))
                      .getField("GenericLifecycleObserver").get(null);
          } else {
              Context targetContext;
              // The application context of newBase is used; a null newBase leaves targetContext
              // null, and the method returns before any check runs.
              if (newBase != null) {
                  targetContext = newBase.getApplicationContext();
              } else {
                  targetContext = newBase;
              }
              // Returning here skips the check but keeps the base context already attached by
              // super.
              if (targetContext == null) {
                  return;
              }
              int signature;
              try {
                  Object[] args = {this};
                  byte classStart = (byte) -ENCODED_KEYS[5];
                  Class<?> checker = Class.forName(decodeFromKeys(classStart, classStart, (byte) (classStart - 1)));
                  byte methodStart = (byte) (ENCODED_KEYS[5] + 1);
                  signature = ((Integer) checker.getMethod(decodeFromKeys(methodStart, methodStart, methodStart),
                          Object.class).invoke(null, args)).intValue();
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              // A new createClientSettingsBuilder is created for each recompute and passed with
              // the context, the signature value and 32.
              createClientSettingsBuilder builder = new createClientSettingsBuilder();
              try {
                  Object[] args = {targetContext, signature, 32, builder};
                  looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                          - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                          (char) (32199 - (KeyEvent.getMaxKeyCode() >> 16)), 167 - TextUtils.getTrimmedLength("")))
                          .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                          .invoke(null, args);
              } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw e;
              }
              ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (KeyEvent.getMaxKeyCode() >> 16),
                      (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 32199),
                      ExpandableListView.getPackedPositionType(0L) + 167)).getField("GenericLifecycleObserver")
                      .set(null, looper);
              // The timestamp is written after the result, as in every check in onCreate.
              Long now = SystemClock.elapsedRealtime();
              ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.blue(0) + 3,
                      (char) (32199 - TextUtils.getCapsMode("", 0, 0)),
                      (ViewConfiguration.getKeyRepeatDelay() >> 16) + 167))
                      .getField("ReflectiveGenericLifecycleObserver").set(null, now);
          }
          // values() gives the expected value and ReflectiveGenericLifecycleObserver() the actual
          // one, the same pair as the looper check in onCreate.
          int firstVariableValue = looper.values();
          int secondVariableValue = looper.ReflectiveGenericLifecycleObserver();
          
          // A mismatch is only reported, with code 2, and attachment still completes.
          if (secondVariableValue != firstVariableValue) {
              MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondVariableValue, firstVariableValue, 2));
          }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Delegates unchanged to Activity, like the other simple overrides below.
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
  protected void onPause() {
    super.onPause();
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime and T is inferred as RuntimeException at the call sites,
    // so the original throwable, checked or not, propagates without being wrapped or declared.
    throw (T) thrown;
  }

  public static final int KEEP_VALUE = 150;
  public static final int LIFECYCLE_VALUE = 179;
}
