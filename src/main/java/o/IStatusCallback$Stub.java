/*
 * Shows a single-choice list picked by the intent's "menu" extra (lullaby melodies, soothing
 * sounds, auto-timer names, or a list titled with the "dev_nickname" extra), draws a check mark on
 * the "defaultitem" row, and returns the tapped position and menu string as the activity result.
 * Before any UI is built, attachBaseContext and onCreate run a chain of checks. Each check gets a
 * result object through classes returned by BooleanResult.ReflectiveGenericLifecycleObserver,
 * caches it with an elapsedRealtime stamp in static fields for about two seconds, and compares two
 * integers the result reports. A mismatch is passed to MultiViewActivity.GenericLifecycleObserver
 * as a BatchResultToken with a per-check flag, and the second and fourth checks then throw. The
 * nested adapter reads the activity's items and defaultItem fields directly, so onCreate must set
 * them before it attaches the adapter.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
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

import com.crashlytics.android.Crashlytics;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

public class IStatusCallback$Stub extends Activity {
   /**
    * Signed delta table read only by decodeB; each entry adjusts the running character by its
    * value minus 7.
    */
   private static byte[] encodedB = new byte[]{4, -53, 3, 123, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
   /**
    * Signed delta table read only by decodeA; each entry is subtracted from the running character,
    * which then gains 2.
    */
   private static byte[] encodedA = {104, 63, 65, -20, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
   public static final int GenericLifecycleObserver = 119;
   public static final int ReflectiveGenericLifecycleObserver = 243;
   /**
    * The "menu" extra as received; it picks the list branch in onCreate and is copied unchanged
    * into the click result.
    */
   private String menu;
   private ListView listView;
   /**
    * Row position that gets the visible check mark; it comes from the "defaultitem" extra and
    * defaults to 0.
    */
   private int defaultItem;
   /**
    * Row labels for the adapter; one of the four menu branches in onCreate fills them before the
    * list gets its adapter.
    */
   private String[] items;
   private TextView firstHiddenText;
   private TextView secondHiddenText;

   /**
    * Runs five checks in a fixed order, then builds the UI and returns at the end of the success
    * path. If the second check's two numbers differ, control skips the UI and falls through to the
    * tail after the success block, which reports and throws. super.onCreate is called only after
    * all checks, so a check that throws ends the activity before any UI work.
    */
   protected void onCreate(Bundle bundle) {
      // Every reflective call can raise checked exceptions, so the whole body is wrapped and any
      // Throwable leaves through rethrow unchanged.
      try {
         // Integrity checks: each helper value is cached for a short time, then the reported pair is compared.
         long firstStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getScrollBarSize() >> 8) + 10, (char) (49922 - TextUtils.lastIndexOf("", '0', 0)), 154 - Color.green(0))).getField("GenericLifecycleObserver").getLong(null);
         // First check. A stamp of -1 means nothing is cached yet. Otherwise the cached result is
         // reused while the stamp plus 2044 ms has not passed: a stamp of 10000 read at 11500
         // gives 12044 >= 11500, so the cache is reused, and at 12100 it is rebuilt. The selector
         // arguments come from platform calls that return fixed values for empty or zero input.
         // For example, TextUtils.lastIndexOf on "" is -1, so the char here is 49922 + 1 = 49923,
         // the same key the later reads and writes in this block reach.
         firstCheck: {
            Object firstResult;
            if(firstStamp != -1L && firstStamp + 2044L >= SystemClock.elapsedRealtime()) {
               firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - KeyEvent.getDeadChar(0, 0), (char) (AndroidCharacter.getMirror('0') + 49875), ExpandableListView.getPackedPositionType(0L) + 154)).getField("Keep").get(null);
            } else {
               // The context lookup tries this activity's base context first. If that is null, it
               // calls a no-argument static method on a class named by decodeB, then moves to the
               // application context.
               Context baseContext = this.getBaseContext();
               if (baseContext == null) {
                  byte[] table = encodedB;
                  byte first = (byte) (table[8] - 1);
                  byte second = (byte) -table[8];
                  Class<?> holderClass = Class.forName(decodeB(first, second, (byte) (second + 1)));
                  byte[] tableAgain = encodedB;
                  baseContext = (Context) holderClass.getMethod(decodeB((byte) tableAgain[8], (byte) tableAgain[17], (byte) tableAgain[8])).invoke(null, (Object[]) null);
               }
               if (baseContext != null) {
                  baseContext = baseContext.getApplicationContext();
               }
               // Without any context the labelled block is left, so both the comparison and the
               // mismatch report for this check are skipped.
               if (baseContext == null) {
                  break firstCheck;
               }
               // Seed for this check: a static one-argument method on a helper class, both named
               // by decodeA, is called with this activity and must return an Integer.
               int seed;
               try {
                  Object[] args = {this};
                  byte first = (byte) encodedA[5];
                  byte second = (byte) (first - 1);
                  Class<?> helperClass = Class.forName(decodeA(first, second, (byte) second));
                  byte third = (byte) (encodedA[5] - 1);
                  seed = ((Integer) helperClass.getMethod(decodeA(third, (byte) third, (byte) encodedA[5]), Object.class).invoke(null, args)).intValue();
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               try {
                  // Static values(Context, int, int) is called with the application context, the
                  // seed and the constant 4; the argument order must match that signature.
                  Object[] args = new Object[3];
                  args[2] = 4;
                  args[1] = seed;
                  args[0] = baseContext;
                  long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                  firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 10, (char) (TextUtils.indexOf("", "", 0) + 49923), 154 - View.resolveSizeAndState(0, 0, 0))).getMethod("values", Context.class, int.class, int.class).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // The result is stored in the cache before its stamp, so a stamp only ever sits
               // beside a result that has already been written.
               int typeIndex = 10 - Color.blue(0);
               long nanos = SystemClock.elapsedRealtimeNanos();
               ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(typeIndex, (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 49922), (ViewConfiguration.getScrollBarSize() >> 8) + 154)).getField("Keep").set(null, firstResult);
               Long now = SystemClock.elapsedRealtime();
               long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
               int stampIndex = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 9;
               char stampKey = (char) (49923 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
               long elapsed = SystemClock.elapsedRealtime();
               ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(stampIndex, stampKey, (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 153)).getField("GenericLifecycleObserver").set(null, now);
            }
            // Both integers come from no-argument methods on firstResult found through a second
            // selector (28, 0, 572); "Keep" gives the expected value and "valueOf" gives the
            // actual one.
            int expected;
            try {
               expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) View.combineMeasuredStates(0, 0), 572 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("Keep", (Class[]) null).invoke(firstResult, (Object[]) null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            int actual;
            try {
               long elapsed = SystemClock.elapsedRealtime();
               actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(29 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 572)).getMethod("valueOf", (Class[]) null).invoke(firstResult, (Object[]) null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // On a mismatch, two further values are read from the result into a list, and the pair
            // is reported with flag 8.
            if(actual != expected) {
               List list = new ArrayList<>();
               Object detail;
               try {
                  int index = 27 - TextUtils.indexOf("", '0', 0, 0);
                  char key = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  long elapsed = SystemClock.elapsedRealtime();
                  detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key, (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 571)).getMethod("GenericLifecycleObserver", (Class[]) null).invoke(firstResult, (Object[]) null);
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
                  extra = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28 - Color.green(0), (char) Color.green(0), TextUtils.getTrimmedLength("") + 572)).getMethod("dismissInternal", (Class[]) null).invoke(firstResult, (Object[]) null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               list.add(extra);
               // Flag 8 marks this check in the token; the others use 16, 4 and 512, and both
               // setLooper checks use 2.
               MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
               Toast.makeText(null, actual + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
            }
         }

         int secondIndex = TextUtils.getTrimmedLength("") + 10;
         float friction = ViewConfiguration.getScrollFriction();
         // Second check: the stamp lives in field "Keep", the result in
         // "dismissAllowingStateLoss", and the cache window is 2009 ms. This check needs no
         // context, so unlike the others it is never skipped.
         long secondStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(secondIndex, (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1), 144 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("Keep").getLong(null);
         Object secondResult;
         // Stamp -1 or an elapsed window leads to a rebuild; otherwise the cached object is used
         // as is.
         if(secondStamp != -1L && secondStamp + 2009L >= SystemClock.elapsedRealtime()) {
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            secondResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1), (char) Color.green(0), 143 - TextUtils.indexOf("", '0'))).getField("dismissAllowingStateLoss").get(null);
         } else {
            // The seed comes from the same decodeA-named helper the other checks call.
            int seed;
            try {
               Object[] args = {this};
               byte first = (byte) encodedA[5];
               byte second = (byte) (first - 1);
               Class<?> helperClass = Class.forName(decodeA(first, second, (byte) second));
               byte third = (byte) (encodedA[5] - 1);
               seed = ((Integer) helperClass.getMethod(decodeA(third, (byte) third, (byte) encodedA[5]), Object.class).invoke(null, args)).intValue();
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            try {
               // The result is built by a static valueOf(int) from the seed alone.
               Object[] args = {seed};
               secondResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getWindowTouchSlop() >> 8) + 10, (char) TextUtils.getOffsetAfter("", 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 144)).getMethod("valueOf", int.class).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            long elapsed = SystemClock.elapsedRealtime();
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            long uptime = SystemClock.uptimeMillis();
            ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1), (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1), 145 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))).getField("dismissAllowingStateLoss").set(null, secondResult);
            Long now = SystemClock.elapsedRealtime();
            ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - KeyEvent.keyCodeFromString(""), (char) TextUtils.indexOf("", "", 0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 144)).getField("Keep").set(null, now);
         }
         // Expected comes from method ReflectiveGenericLifecycleObserver and actual from valueOf,
         // both no-argument methods on secondResult.
         int secondExpected;
         try {
            int index = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            char key = (char) (17011 - View.MeasureSpec.makeMeasureSpec(0, 0));
            long threadTime = SystemClock.currentThreadTimeMillis();
            secondExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key, 568 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))).getMethod("ReflectiveGenericLifecycleObserver", (Class[]) null).invoke(secondResult, (Object[]) null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         int secondActual;
         try {
            int index = (byte) KeyEvent.getModifierMetaStateMask() + 6;
            float minVolume = AudioTrack.getMinVolume();
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            secondActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17011), (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 567)).getMethod("valueOf", (Class[]) null).invoke(secondResult, (Object[]) null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         // Equal values continue into the remaining checks and the UI, which ends with return;
         // unequal values skip all of that and fall through to the failure tail after the block.
         if(secondActual == secondExpected) {
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            float length = PointF.length(0.0F, 0.0F);
            // Third check: the stamp is in field "values" with a 1876 ms window, and the result is
            // in field ReflectiveGenericLifecycleObserver.
            long thirdStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 11, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 144)).getField("values").getLong(null);
            thirdCheck: {
               Object thirdResult;
               if(thirdStamp != -1L && thirdStamp + 1876L >= SystemClock.elapsedRealtime()) {
                  long uptime = SystemClock.uptimeMillis();
                  thirdResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 9, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), TextUtils.indexOf("", '0') + 145)).getField("ReflectiveGenericLifecycleObserver").get(null);
               } else {
                  // The context lookup, the early block exit on null and the seed all follow the
                  // first check exactly.
                  Context baseContext = this.getBaseContext();
                  if (baseContext == null) {
                     byte[] table = encodedB;
                     byte first = (byte) (table[8] - 1);
                     byte second = (byte) -table[8];
                     Class<?> holderClass = Class.forName(decodeB(first, second, (byte) (second + 1)));
                     byte[] tableAgain = encodedB;
                     baseContext = (Context) holderClass.getMethod(decodeB((byte) tableAgain[8], (byte) tableAgain[17], (byte) tableAgain[8])).invoke(null, (Object[]) null);
                  }
                  if (baseContext != null) {
                     baseContext = baseContext.getApplicationContext();
                  }
                  if (baseContext == null) {
                     break thirdCheck;
                  }
                  int seed;
                  try {
                     Object[] args = {this};
                     byte first = (byte) encodedA[5];
                     byte second = (byte) (first - 1);
                     Class<?> helperClass = Class.forName(decodeA(first, second, (byte) second));
                     byte third = (byte) (encodedA[5] - 1);
                     seed = ((Integer) helperClass.getMethod(decodeA(third, (byte) third, (byte) encodedA[5]), Object.class).invoke(null, args)).intValue();
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  try {
                     // This check's factory is values(Context, int), the two-argument variant
                     // without the constant 4 that the first check passes.
                     Object[] args = new Object[2];
                     args[1] = seed;
                     args[0] = baseContext;
                     thirdResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (android.os.Process.myTid() >> 22), (char) TextUtils.indexOf("", "", 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 144)).getMethod("values", Context.class, int.class).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  int index = 10 - (android.os.Process.myTid() >> 22);
                  float maxVolume = AudioTrack.getMaxVolume();
                  ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), -16777072 - Color.rgb(0, 0, 0))).getField("ReflectiveGenericLifecycleObserver").set(null, thirdResult);
                  Long now = SystemClock.elapsedRealtime();
                  ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(android.os.Process.getGidForName("") + 11, (char) (-16777216 - Color.rgb(0, 0, 0)), 192 - AndroidCharacter.getMirror('0'))).getField("values").set(null, now);
               }
               // The comparison pair is read from ReflectiveGenericLifecycleObserver (expected)
               // and valueOf (actual) on thirdResult.
               int thirdExpected;
               try {
                  thirdExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0', 0) + 6, (char) (17011 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), 567 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("ReflectiveGenericLifecycleObserver", (Class[]) null).invoke(thirdResult, (Object[]) null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               int thirdActual;
               try {
                  thirdActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.myTid() >> 22) + 5, (char) (17011 - View.MeasureSpec.getSize(0)), KeyEvent.normalizeMetaState(0) + 567)).getMethod("valueOf", (Class[]) null).invoke(thirdResult, (Object[]) null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // A mismatch is reported with flag 4.
               if(thirdActual != thirdExpected) {
                  MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(thirdActual, thirdExpected, 4));
                  Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), Toast.LENGTH_SHORT).show();
               }
            }

            long cpuTime = android.os.Process.getElapsedCpuTime();
            // Fourth check: the stamp is in field "valueOf" with a 1997 ms window, and the result
            // is in field GenericLifecycleObserver.
            long fourthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 9, (char) TextUtils.getCapsMode("", 0, 0), 143 - android.os.Process.getGidForName(""))).getField("valueOf").getLong(null);
            fourthCheck: {
               Object fourthResult;
               if(fourthStamp != -1L && fourthStamp + 1997L >= SystemClock.elapsedRealtime()) {
                  fourthResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (ViewConfiguration.getScrollBarSize() >> 8), ExpandableListView.getPackedPositionGroup(0L) + 144)).getField("GenericLifecycleObserver").get(null);
               } else {
                  Context baseContext = this.getBaseContext();
                  if (baseContext == null) {
                     byte[] table = encodedB;
                     byte first = (byte) (table[8] - 1);
                     byte second = (byte) -table[8];
                     Class<?> holderClass = Class.forName(decodeB(first, second, (byte) (second + 1)));
                     byte[] tableAgain = encodedB;
                     baseContext = (Context) holderClass.getMethod(decodeB((byte) tableAgain[8], (byte) tableAgain[17], (byte) tableAgain[8])).invoke(null, (Object[]) null);
                  }
                  if (baseContext != null) {
                     baseContext = baseContext.getApplicationContext();
                  }
                  if (baseContext == null) {
                     break fourthCheck;
                  }
                  int seed;
                  try {
                     Object[] args = {this};
                     byte first = (byte) encodedA[5];
                     byte second = (byte) (first - 1);
                     Class<?> helperClass = Class.forName(decodeA(first, second, (byte) second));
                     byte third = (byte) (encodedA[5] - 1);
                     seed = ((Integer) helperClass.getMethod(decodeA(third, (byte) third, (byte) encodedA[5]), Object.class).invoke(null, args)).intValue();
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  try {
                     // The result is built by static Keep(Context, int) from the application
                     // context and the seed.
                     Object[] args = new Object[2];
                     args[1] = seed;
                     args[0] = baseContext;
                     fourthResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(android.os.Process.getGidForName("") + 11, (char) ExpandableListView.getPackedPositionType(0L), 144 - TextUtils.indexOf("", ""))).getMethod("Keep", Context.class, int.class).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.normalizeMetaState(0) + 10, (char) (-1 - MotionEvent.axisFromString("")), TextUtils.indexOf("", "", 0) + 144)).getField("GenericLifecycleObserver").set(null, fourthResult);
                  Long now = SystemClock.elapsedRealtime();
                  ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), 144 - TextUtils.getOffsetBefore("", 0))).getField("valueOf").set(null, now);
               }
               int fourthExpected;
               try {
                  float minVolume = AudioTrack.getMinVolume();
                  long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                  long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                  fourthExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 17012), 567 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1))).getMethod("ReflectiveGenericLifecycleObserver", (Class[]) null).invoke(fourthResult, (Object[]) null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               int fourthActual;
               try {
                  int index = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                  char key = (char) (17011 - View.resolveSize(0, 0));
                  float minVolume = AudioTrack.getMinVolume();
                  fourthActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, key, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 567)).getMethod("valueOf", (Class[]) null).invoke(fourthResult, (Object[]) null);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // A mismatch is reported with flag 512, then a RuntimeException carrying the actual
               // value ends onCreate before super.onCreate runs.
               if(fourthActual != fourthExpected) {
                  MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(fourthActual, fourthExpected, 512));
                  throw new RuntimeException(String.valueOf(fourthActual));
               }
            }

            // Fifth check. For typical platform values its selector reduces to the same arguments
            // attachBaseContext uses (3, 32199, 167), with the same stamp field. A setLooper
            // stored there within the last 1904 ms is therefore reused instead of rebuilt.
            long fifthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getTouchSlop() >> 8) + 3, (char) (32198 - MotionEvent.axisFromString("")), 167 - Color.blue(0))).getField("ReflectiveGenericLifecycleObserver").getLong(null);
            fifthCheck: {
               setLooper looper;
               if(fifthStamp != -1L && fifthStamp + 1904L >= SystemClock.elapsedRealtime()) {
                  float zeroLength = PointF.length(0.0F, 0.0F);
                  looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 3, (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 32199), (ViewConfiguration.getEdgeSlop() >> 16) + 167)).getField("GenericLifecycleObserver").get(null);
               } else {
                  Context baseContext = this.getBaseContext();
                  if (baseContext == null) {
                     byte[] table = encodedB;
                     byte first = (byte) (table[8] - 1);
                     byte second = (byte) -table[8];
                     Class<?> holderClass = Class.forName(decodeB(first, second, (byte) (second + 1)));
                     byte[] tableAgain = encodedB;
                     baseContext = (Context) holderClass.getMethod(decodeB((byte) tableAgain[8], (byte) tableAgain[17], (byte) tableAgain[8])).invoke(null, (Object[]) null);
                  }
                  if (baseContext != null) {
                     baseContext = baseContext.getApplicationContext();
                  }
                  if (baseContext == null) {
                     break fifthCheck;
                  }
                  int seed;
                  try {
                     Object[] args = {this};
                     byte first = (byte) encodedA[5];
                     byte second = (byte) (first - 1);
                     Class<?> helperClass = Class.forName(decodeA(first, second, (byte) second));
                     byte third = (byte) (encodedA[5] - 1);
                     seed = ((Integer) helperClass.getMethod(decodeA(third, (byte) third, (byte) encodedA[5]), Object.class).invoke(null, args)).intValue();
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  // The factory takes four arguments: the context, the seed, the constant 32, and
                  // this fresh builder passed as a c.valueOf parameter.
                  createClientSettingsBuilder builder = new createClientSettingsBuilder();
                  try {
                     Object[] args = new Object[4];
                     args[3] = builder;
                     args[2] = 32;
                     args[1] = seed;
                     args[0] = baseContext;
                     looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (32199 - (android.os.Process.myTid() >> 22)), 167 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.getThreadPriority(0) + 20 >> 6) + 3, (char) (Color.green(0) + 32199), 166 - android.os.Process.getGidForName(""))).getField("GenericLifecycleObserver").set(null, looper);
                  Long now = SystemClock.elapsedRealtime();
                  int index = 51 - AndroidCharacter.getMirror('0');
                  float currentFriction = ViewConfiguration.getScrollFriction();
                  ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, (char) ((currentFriction > 0.0F ? 1 : currentFriction == 0.0F ? 0 : -1) + 32198), 167 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("ReflectiveGenericLifecycleObserver").set(null, now);
               }
               // values() gives the expected number and ReflectiveGenericLifecycleObserver() the
               // actual one. A mismatch is reported with flag 2, and onCreate still goes on to
               // build the UI.
               int expectedValue = looper.values();
               int actualValue = looper.ReflectiveGenericLifecycleObserver();
               if(actualValue != expectedValue) {
                  MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualValue, expectedValue, 2));
               }
            }

            // Reached only after every check above either passed or was skipped for lack of a
            // context.
            super.onCreate(bundle);
            ResultTransform.ReflectiveGenericLifecycleObserver("LullabyMelodiesActivity");
            ActionBar actionBar = this.getActionBar();
            // 16 is ActionBar.DISPLAY_SHOW_CUSTOM, so the custom layout set next replaces the
            // standard title.
            actionBar.setDisplayOptions(16);
            actionBar.setCustomView(2131427581);
            // The title view is looked up before setContentView, so it has to be found in the
            // custom action-bar view installed just above.
            TextView titleView = (TextView)this.findViewById(2131296354);
            this.setContentView(2131427484);
            this.menu = this.getIntent().getStringExtra("menu");
            // The menu string is compared case-insensitively with four string resources. If it
            // matches none of them, items and defaultItem keep their previous values.
            if(this.menu.equalsIgnoreCase(this.getResources().getString(2131690166))) {
               titleView.setText(this.getText(2131690166));
               this.defaultItem = this.getIntent().getIntExtra("defaultitem", 0);
               // The resource array is only a fallback. When asFragmentActivity.melodyNames is
               // set, items is replaced by a full-length copy of it; otherwise the fallback stays
               // and a Crashlytics log entry records the gap.
               this.items = this.getResources().getStringArray(2130837517);
               if(asFragmentActivity.melodyNames != null) {
                  this.items = new String[asFragmentActivity.melodyNames.length];
                  String[] melodies = asFragmentActivity.melodyNames;
                  System.arraycopy(melodies, 0, this.items, 0, this.items.length);
               } else {
                  Crashlytics.valueOf(0, "LullabyMelodiesActivity", "onCreate: no assign asz_lullaby_melodies");
               }
            } else if(this.menu.equalsIgnoreCase(this.getResources().getString(2131690168))) {
               titleView.setText(this.getText(2131690168));
               this.defaultItem = this.getIntent().getIntExtra("defaultitem", 0);
               // Same pattern as the melodies branch: the resource array is replaced by a copy of
               // asFragmentActivity.soothingSoundNames, or a log entry is made when that is null.
               this.items = this.getResources().getStringArray(2130837519);
               if(asFragmentActivity.soothingSoundNames != null) {
                  this.items = new String[asFragmentActivity.soothingSoundNames.length];
                  String[] soothing = asFragmentActivity.soothingSoundNames;
                  System.arraycopy(soothing, 0, this.items, 0, this.items.length);
               } else {
                  Crashlytics.valueOf(0, "LullabyMelodiesActivity", "onCreate: no assign asz_lullaby_soothing");
               }
            } else if(this.menu.equalsIgnoreCase(this.getResources().getString(2131690165))) {
               titleView.setText(this.getText(2131690165));
               this.defaultItem = this.getIntent().getIntExtra("defaultitem", 0);
               // Auto-timer names come from the caller through the "autotimerNameList" extra, not
               // from resources.
               this.items = this.getIntent().getStringArrayExtra("autotimerNameList");
            } else if(this.menu.equalsIgnoreCase(this.getResources().getString(2131690172))) {
               String nickname = this.getIntent().getStringExtra("dev_nickname");
               // Each "Cams" in the menu string is replaced by the nickname, and the result
               // becomes the title.
               titleView.setText(this.menu.replace("Cams", nickname));
               this.defaultItem = this.getIntent().getIntExtra("defaultitem", 0);
               this.items = this.getResources().getStringArray(2130837521);
            }

            this.listView = (ListView)this.findViewById(2131297040);
            // The adapter takes its rows from this.items on every call, so it shows whatever the
            // branch above assigned.
            IStatusCallback$Stub.values adapter = new IStatusCallback$Stub.values(this);
            this.listView.setAdapter(adapter);
            this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
               // The result bundle holds the tapped position under "iSelect" and the menu string
               // under "menu", so one caller can handle all four lists. The activity then finishes
               // with the same transition the back key uses.
               public final void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                  Intent intent = new Intent();
                  Bundle extras = new Bundle();
                  extras.putInt("iSelect", position);
                  extras.putString("menu", IStatusCallback$Stub.this.menu);
                  intent.putExtras(extras);
                  IStatusCallback$Stub.this.setResult(Activity.RESULT_OK, intent);
                  IStatusCallback$Stub.this.finish();
                  IStatusCallback$Stub.this.overridePendingTransition(2130771985, 2130771986);
               }
            });
            // Both text views are hidden right after lookup.
            this.firstHiddenText = (TextView)this.findViewById(2131297536);
            this.firstHiddenText.setVisibility(View.GONE);
            this.secondHiddenText = (TextView)this.findViewById(2131297492);
            this.secondHiddenText.setVisibility(View.GONE);
            // Returning here keeps the success path from reaching the failure tail below.
            return;
         }

         // Failure tail of the second check: one more value is read from secondResult, the pair is
         // reported with flag 16, and a RuntimeException carrying the actual value is thrown.
         List list = new ArrayList<>();
         Object detail;
         try {
            long threadTime = SystemClock.currentThreadTimeMillis();
            detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), (char) (-16760205 - Color.rgb(0, 0, 0)), View.resolveSize(0, 0) + 567)).getMethod("GenericLifecycleObserver", (Class[]) null).invoke(secondResult, (Object[]) null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         list.add(detail);
         MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16, (byte) 0));
         throw new RuntimeException(String.valueOf(secondActual));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Key code 4 is KEYCODE_BACK. Back finishes without calling setResult, so the caller gets the
    * default RESULT_CANCELED and no "iSelect". The return value false tells the framework the key
    * was not consumed. Every other key goes to the default handling.
    */
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      if(keyCode != 4) {
         return super.onKeyDown(keyCode, event);
      } else {
         this.finish();
         this.overridePendingTransition(2130771985, 2130771986);
         return false;
      }
   }

   // Decodes an obfuscated string from encodedA.
   private static String decodeA(int base, byte lengthKey, int offsetKey) {
      // The start position in encodedA is 19 - 15 * offsetKey, and the length is 16 - 4 *
      // lengthKey, so lengthKey 3 gives 4 characters. The first character is base + 105, and each
      // later one is the previous value minus the next table entry plus 2.
      int position = 19 - offsetKey * 15;
      int length = 16 - lengthKey * 4;
      byte[] table = encodedA;
      int current = base + 105;
      byte[] out = new byte[length];
      int index = -1;
      int last = length - 1;
      // encodedA is initialised when the class loads, so this branch depends only on the field
      // holding a table.
      if(table == null) {
         current = current - last + 2;
         index = -1;
         position++;
      }

      // The index is pre-incremented from -1, so out[0] gets the start value and the loop returns
      // as soon as the last slot is written, without reading past the final delta.
      while(true) {
         index++;
         out[index] = (byte) current;
         if(index == last) {
            // The hibyte constructor with 0 maps each byte to a char in 0-255, and negative bytes
            // land in the upper half.
            return new String(out, 0);
         }

         current = current - table[position] + 2;
         position++;
      }
   }

   // Decodes an obfuscated string from encodedB.
   private static String decodeB(byte lengthKey, short start, byte base) {
      // The length is 26 - 8 * lengthKey, so lengthKey 2 gives 10 characters. The first character
      // is 2 * base + 97.
      int length = 26 - (lengthKey << 3);
      int position = start + 4;
      byte[] table = encodedB;
      int current = base * 2 + 97;
      byte[] out = new byte[length];
      int index = -1;
      int last = length - 1;
      if(table == null) {
         current = last + position - 7;
      }

      // position is incremented before each table read, so the first delta used is encodedB[start
      // + 5]. Each next character is the previous value plus that entry minus 7.
      while(true) {
         index++;
         position++;
         out[index] = (byte) current;
         if(index == last) {
            return new String(out, 0);
         }

         current = current + table[position] - 7;
      }
   }

   /**
    * Builds or reuses the same setLooper cache that onCreate's fifth check reads, with a 1943 ms
    * window. super.attachBaseContext runs first so that the context passed in is attached before
    * any lookup. When neither the context nor its application context is available, the method
    * returns without a check.
    */
   public void attachBaseContext(Context context) {
      try {
         super.attachBaseContext(context);
         int index = 2 - TextUtils.lastIndexOf("", '0', 0, 0);
         long uptime = SystemClock.uptimeMillis();
         long stamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 32198), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 167)).getField("ReflectiveGenericLifecycleObserver").getLong(null);
         setLooper looper;
         if(stamp != -1L && stamp + 1943L >= SystemClock.elapsedRealtime()) {
            int typeIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 3;
            long nanos = SystemClock.elapsedRealtimeNanos();
            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(typeIndex, (char) (32200 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)), 167 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("GenericLifecycleObserver").get(null);
         } else {
            Context applicationContext;
            if(context != null) {
               applicationContext = context.getApplicationContext();
            } else {
               applicationContext = context;
            }
            if(applicationContext == null) {
               return;
            }
            int seed;
            try {
               Object[] args = {this};
               byte first = (byte) encodedA[5];
               byte second = (byte) (first - 1);
               Class<?> helperClass = Class.forName(decodeA(first, second, (byte) second));
               byte third = (byte) (encodedA[5] - 1);
               seed = ((Integer) helperClass.getMethod(decodeA(third, (byte) third, (byte) encodedA[5]), Object.class).invoke(null, args)).intValue();
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The arguments match the fifth check in onCreate: application context, seed, 32 and a
            // fresh builder.
            createClientSettingsBuilder builder = new createClientSettingsBuilder();
            try {
               Object[] args = new Object[4];
               args[3] = builder;
               args[2] = 32;
               args[1] = seed;
               args[0] = applicationContext;
               looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getTrimmedLength("") + 3, (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 32199), 167 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            float maxVolume = AudioTrack.getMaxVolume();
            ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (32198 - TextUtils.lastIndexOf("", '0')), 166 - TextUtils.lastIndexOf("", '0'))).getField("GenericLifecycleObserver").set(null, looper);
            Long now = SystemClock.elapsedRealtime();
            ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - Color.green(0), (char) (32199 - (ViewConfiguration.getLongPressTimeout() >> 16)), 167 - Color.green(0))).getField("ReflectiveGenericLifecycleObserver").set(null, now);
         }
         // A mismatch is only reported, with flag 2; nothing is thrown, so attaching goes on.
         int expectedValue = looper.values();
         int actualValue = looper.ReflectiveGenericLifecycleObserver();
         if(actualValue != expectedValue) {
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualValue, expectedValue, 2));
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public Context getApplicationContext() {
      return super.getApplicationContext();
   }

   /**
    * Plain delegation; onCreate's checks try this base context first before the decodeB-named
    * fallback.
    */
   public Context getBaseContext() {
      return super.getBaseContext();
   }

   public Resources getResources() {
      return super.getResources();
   }

   protected void onPause() {
      super.onPause();
   }

   protected void onResume() {
      super.onResume();
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * List adapter over the enclosing activity's items. It marks defaultItem with a check image and
    * adjusts one image margin per row. It keeps a reference to the activity, so it sees later
    * changes to items and defaultItem.
    */
   public final class values extends BaseAdapter {
      private IStatusCallback$Stub activity;
      private LayoutInflater inflater;

      public values(Context context) {
         // The outer instance is used for data and resources, while the passed context only feeds
         // the inflater.
         this.activity = IStatusCallback$Stub.this;
         this.inflater = LayoutInflater.from(context);
      }

      public final int getCount() {
         // Row count is the current length of items.
         return this.activity.items.length;
      }

      public final Object getItem(int position) {
         return this.activity.items[position];
      }

      public final long getItemId(int position) {
         // All rows report id -1, so the click listener relies on position rather than id.
         return -1L;
      }

      /**
       * Uses the view-holder pattern: a new row is inflated and its three views are cached in a
       * tag, and a recycled row reuses the tag.
       */
      public final View getView(int position, View convertView, ViewGroup parent) {
         IStatusCallback$Stub.values.valueOf holder;
         if(convertView == null) {
            convertView = this.inflater.inflate(2131427455, (ViewGroup)null);
            holder = new IStatusCallback$Stub.values.valueOf();
            holder.GenericLifecycleObserver = (TextView)convertView.findViewById(2131297579);
            holder.Keep = (ImageView)convertView.findViewById(2131296755);
            holder.valueOf = (ImageView)convertView.findViewById(2131297217);
            convertView.setTag(holder);
         } else {
            holder = (IStatusCallback$Stub.values.valueOf)convertView.getTag();
         }

         if(holder != null) {
            holder.GenericLifecycleObserver.setText(this.activity.items[position]);
            // Both visibility branches are set because a recycled row may still show the mark from
            // the position it held before.
            if(position == this.activity.defaultItem) {
               holder.Keep.setVisibility(View.VISIBLE);
            } else {
               holder.Keep.setVisibility(View.GONE);
            }

            // The third image's left margin is set to zero on the last row and to a dimension
            // resource on every other row. Both branches write it, because recycled rows keep
            // whatever margin they had.
            if(position == this.getCount() - 1) {
               RelativeLayout.LayoutParams lastParams = (RelativeLayout.LayoutParams)holder.valueOf.getLayoutParams();
               lastParams.setMargins(0, 0, 0, 0);
               holder.valueOf.setLayoutParams(lastParams);
            } else {
               RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams)holder.valueOf.getLayoutParams();
               params.setMargins((int)this.activity.getResources().getDimension(2131099741), 0, 0, 0);
               holder.valueOf.setLayoutParams(params);
            }
         }

         return convertView;
      }

      /**
       * Holder stored as the row tag. It keeps the label TextView and the two ImageViews so
       * getView does not look them up again on reuse.
       */
      public final class valueOf {
         public TextView GenericLifecycleObserver;
         public ImageView Keep;
         public ImageView valueOf;
      }
   }
}
