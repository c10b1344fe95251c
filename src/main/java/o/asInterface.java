/*
 * Runs a chain of cached consistency checks before building a help-and-contact screen, and repeats
 * one of them when the activity's base context is attached. Each check reads a cached object from
 * a static slot, or rebuilds it through reflective factory calls when the slot's timestamp is
 * unset or stale. It then compares two integers read from that object. A mismatch is reported to
 * MultiViewActivity.GenericLifecycleObserver with a numeric code, and most checks then throw. The
 * screen is set up only when every check that throws has passed: an action-bar back button, plus
 * two layouts that open web pages.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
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

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

public class asInterface
  extends Activity
  implements View.OnClickListener
{
  /**
   * Byte table read only by buildStringB, which uses each entry as the step between two successive
   * output characters.
   */
  private static byte[] stringDataB = { 4, 50, -108, -108, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6 };
  public static final int valueOf = 164;
  /**
   * Byte table read only by buildStringA, in the same way as stringDataB but with a different step
   * rule.
   */
  private static byte[] stringDataA = { 15, 37, 17, -65, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6 };
  public static final int Keep = 252;
  private ImageButton backButton;
  private LinearLayout helpLayout;
  private LinearLayout contactLayout;

  /**
   * Runs five checks in a fixed order and only then calls super.onCreate and builds the views. The
   * first, third and fourth checks are skipped when no context can be found. The second check has
   * no such exit, and its mismatch path is the code after the main if block. Any throwable from
   * reflection or from a failed check leaves through rethrow, unchanged.
   */
  public void onCreate(Bundle paramBundle)
  {
    try
    {
      // getTapTimeout is a small millisecond value, so shifting it right by 16 gives 0 and the
      // first argument is 10.
      int tapTimeoutShift = 10 - (ViewConfiguration.getTapTimeout() >> 16);
      long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
      // Reads the first check's cache timestamp from a static long field named
      // GenericLifecycleObserver on the class that BooleanResult returns. The value -1 means
      // nothing is cached yet.
      long cachedAt1 = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(tapTimeoutShift, (char)(49924 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), 154 - View.resolveSize(0, 0))).getField("GenericLifecycleObserver").getLong(null);
      firstCheck:
      {
        Object checker1;
        // The cached checker is reused only if it was stored within the last 1930 ms. For example,
        // if it was stored at 10,000 ms, a call at 11,500 reuses it, since 11,930 ≥ 11,500, but a
        // call at 12,000 rebuilds it.
        if (cachedAt1 != -1L && cachedAt1 + 1930L >= SystemClock.elapsedRealtime())
        {
          // Color.red(0) and Drawable.resolveOpacity(0, 0) both give 0, so the arguments come to
          // 10, 49923 and 154, the same ones used to read the timestamp.
          checker1 = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(Color.red(0) + 10, (char)(49923 - Drawable.resolveOpacity(0, 0)), 154 - Color.green(0))).getField("Keep").get(null);
        }
        else
        {
          // getBaseContext can be null before attachBaseContext has run. In that case a context is
          // fetched from a static no-argument method on a class, whose name and method name are
          // both built by buildStringA.
          Context baseContext = getBaseContext();
          if (baseContext == null)
          {
            byte classKey = (byte)-stringDataA[8];
            byte classArg = (byte)(classKey - 1);
            Class<?> holderClass = Class.forName(buildStringA(classKey, classArg, classArg));
            byte methodKey = (byte)(stringDataA[8] + 1);
            byte methodArg = (byte)-stringDataA[8];
            baseContext = (Context)holderClass.getMethod(buildStringA(methodKey, methodArg, methodArg)).invoke(null, (Object[])null);
          }
          // The application context is used rather than the activity itself, so the cached checker
          // does not hold on to this activity.
          if (baseContext != null)
            baseContext = baseContext.getApplicationContext();
          // Without any context the check is skipped entirely, so it cannot fail in this case.
          // Control moves on to the second check.
          if (baseContext == null)
            break firstCheck;
          int token;
          try
          {
            // The token comes from a static method that takes this activity as an Object. The
            // method's class and name are both built by buildStringB from fixed entries of
            // stringDataB.
            Object[] args = { this };
            byte classKey = (byte)(stringDataB[5] - 1);
            Class<?> helperClass = Class.forName(buildStringB(classKey, classKey, stringDataB[5]));
            byte methodKey = (byte)(stringDataB[5] - 1);
            byte methodArg = stringDataB[5];
            token = ((Integer)helperClass.getMethod(buildStringB(methodKey, methodArg, (byte)(methodArg - 1)), Object.class).invoke(null, args)).intValue();
          }
          catch (Throwable e)
          {
            // Reflective calls wrap the target's exception in an InvocationTargetException. The
            // cause is rethrown so that callers see the original error. A throwable without a
            // cause is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          try
          {
            // The argument order must match the factory's (Context, int, int) signature: context,
            // then token, then 4.
            Object[] args = new Object[3];
            args[2] = 4;
            args[1] = token;
            args[0] = baseContext;
            int keyCodeShift = 10 - (KeyEvent.getMaxKeyCode() >> 16);
            float length = PointF.length(0.0F, 0.0F);
            // keyCodeShift is 10 because getMaxKeyCode is far below 65536. PointF.length(0, 0) is
            // 0, so the second argument is 49923, the same slot as above.
            checker1 = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(keyCodeShift, (char)((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 49923), 154 - View.MeasureSpec.getSize(0))).getMethod("values", Context.class, int.class, int.class).invoke(null, args);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          int modeShift = 10 - View.MeasureSpec.getMode(0);
          char pressedShift = (char)(49923 - (ViewConfiguration.getPressedStateDuration() >> 16));
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(modeShift, pressedShift, 153 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))).getField("Keep").set(null, checker1);
          // The timestamp is written only after the checker itself. The next pass within 1930 ms
          // then reads back this checker instead of calling the factory again.
          Long now = SystemClock.elapsedRealtime();
          int redShift = 10 - Color.red(0);
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(redShift, (char)((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 49922), -16777062 - Color.rgb(0, 0, 0))).getField("GenericLifecycleObserver").set(null, now);
        }
        int value1a;
        try
        {
          // Both values come from no-argument methods (Keep and valueOf) on a class chosen by (28,
          // 0, 572), and both are invoked on the same checker. The check passes only when the two
          // are equal.
          value1a = ((Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(View.resolveSize(0, 0) + 28, (char)(ViewConfiguration.getScrollBarFadeDuration() >> 16), 572 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("Keep", new Class[0]).invoke(checker1, new Object[0])).intValue();
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        int value1b;
        try
        {
          value1b = ((Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(27 - (byte)KeyEvent.getModifierMetaStateMask(), (char)(TextUtils.indexOf("", '0', 0, 0) + 1), TextUtils.lastIndexOf("", '0', 0, 0) + 573)).getMethod("valueOf", new Class[0]).invoke(checker1, new Object[0])).intValue();
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        // On a mismatch, two more methods are called on the checker and the failure is reported
        // with code 8. The Toast line below then throws before anything is shown.
        if (value1b != value1a)
        {
          List<Object> results = new ArrayList<>();
          Object firstResult;
          try
          {
            firstResult = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(28 - View.resolveSizeAndState(0, 0, 0), (char)(-1 - TextUtils.indexOf("", '0')), 620 - AndroidCharacter.getMirror('0'))).getMethod("GenericLifecycleObserver", new Class[0]).invoke(checker1, new Object[0]);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          results.add(firstResult);
          Object secondResult;
          try
          {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            secondResult = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 27, (char)(-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 572)).getMethod("dismissInternal", new Class[0]).invoke(checker1, new Object[0]);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          results.add(secondResult);
          MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(value1b, value1a, 8, (byte)0));
          // Unboxing null always throws here.
          Toast.makeText(null, value1b + ((Integer)null).intValue(), 1).show();
        }
      }
      // The second check's timestamp lives in field Keep of the class chosen by (10, 0, 144). With
      // ordinary values, getPackedPositionGroup(0L) is 0, indexOf("", "", 0) is 0, and a thread id
      // below 4,194,304 shifted right by 22 is 0.
      long cachedAt2 = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(10 - ExpandableListView.getPackedPositionGroup(0L), (char)TextUtils.indexOf("", "", 0), 144 - (android.os.Process.myTid() >> 22))).getField("Keep").getLong(null);
      Object checker2;
      // Same reuse rule as the first check, with a window of 2050 ms.
      if (cachedAt2 != -1L && cachedAt2 + 2050L >= SystemClock.elapsedRealtime())
      {
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so -16777072 minus it gives 144.
        checker2 = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 9, (char)TextUtils.indexOf("", "", 0, 0), -16777072 - Color.rgb(0, 0, 0))).getField("dismissAllowingStateLoss").get(null);
      }
      else
      {
        // This check needs only the token and no context, so there is no early exit, and it runs
        // on every call.
        int token;
        try
        {
          Object[] args = { this };
          byte classKey = (byte)(stringDataB[5] - 1);
          Class<?> helperClass = Class.forName(buildStringB(classKey, classKey, stringDataB[5]));
          byte methodKey = (byte)(stringDataB[5] - 1);
          byte methodArg = stringDataB[5];
          token = ((Integer)helperClass.getMethod(buildStringB(methodKey, methodArg, (byte)(methodArg - 1)), Object.class).invoke(null, args)).intValue();
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        try
        {
          Object[] args = { token };
          int statesShift = View.combineMeasuredStates(0, 0) + 10;
          long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
          // The factory here is valueOf(int). Its result is cached in field
          // dismissAllowingStateLoss, and the timestamp goes into Keep.
          checker2 = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(statesShift, (char)(-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), 144 - View.getDefaultSize(0, 0))).getMethod("valueOf", int.class).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        int repeatShift = 10 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        float length = PointF.length(0.0F, 0.0F);
        ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(repeatShift, (char)((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 144)).getField("dismissAllowingStateLoss").set(null, checker2);
        Long now = SystemClock.elapsedRealtime();
        ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(AndroidCharacter.getMirror('0') - 38, (char)(ViewConfiguration.getMinimumFlingVelocity() >> 16), 144 - ExpandableListView.getPackedPositionType(0L))).getField("Keep").set(null, now);
      }
      int value2a;
      try
      {
        int tidShift = (android.os.Process.myTid() >> 22) + 5;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // The comparison class comes from (5, 17011, 567): with a positive global-action timeout
        // the middle argument is 17010 + 1.
        value2a = ((Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(tidShift, (char)((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17010), (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 567)).getMethod("ReflectiveGenericLifecycleObserver", new Class[0]).invoke(checker2, new Object[0])).intValue();
      }
      catch (Throwable e)
      {
        Throwable cause = e.getCause();
        if (cause != null)
          throw cause;
        throw e;
      }
      int value2b;
      try
      {
        value2b = ((Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(Color.blue(0) + 5, (char)(-16760205 - Color.rgb(0, 0, 0)), (ViewConfiguration.getPressedStateDuration() >> 16) + 567)).getMethod("valueOf", new Class[0]).invoke(checker2, new Object[0])).intValue();
      }
      catch (Throwable e)
      {
        Throwable cause = e.getCause();
        if (cause != null)
          throw cause;
        throw e;
      }
      // Only equal values lead to the remaining checks and to the screen setup. Unequal values
      // skip the whole block and reach the reporting code after it.
      if (value2b == value2a)
      {
        // The third check uses the same holder class as the second, but with different fields:
        // values holds the timestamp and ReflectiveGenericLifecycleObserver holds the checker.
        long cachedAt3 = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(10 - KeyEvent.getDeadChar(0, 0), (char)(KeyEvent.getMaxKeyCode() >> 16), 144 - View.resolveSize(0, 0))).getField("values").getLong(null);
        thirdCheck:
        {
          Object checker3;
          // The reuse window is 1920 ms for this check.
          if (cachedAt3 != -1L && cachedAt3 + 1920L >= SystemClock.elapsedRealtime())
          {
            checker3 = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(MotionEvent.axisFromString("") + 11, (char)(-16777216 - Color.rgb(0, 0, 0)), 143 - TextUtils.indexOf("", '0', 0))).getField("ReflectiveGenericLifecycleObserver").get(null);
          }
          else
          {
            Context baseContext = getBaseContext();
            if (baseContext == null)
            {
              byte classKey = (byte)-stringDataA[8];
              byte classArg = (byte)(classKey - 1);
              Class<?> holderClass = Class.forName(buildStringA(classKey, classArg, classArg));
              byte methodKey = (byte)(stringDataA[8] + 1);
              byte methodArg = (byte)-stringDataA[8];
              baseContext = (Context)holderClass.getMethod(buildStringA(methodKey, methodArg, methodArg)).invoke(null, (Object[])null);
            }
            if (baseContext != null)
              baseContext = baseContext.getApplicationContext();
            // As in the first check, having no context skips the third check without any failure.
            if (baseContext == null)
              break thirdCheck;
            int token;
            try
            {
              Object[] args = { this };
              byte classKey = (byte)(stringDataB[5] - 1);
              Class<?> helperClass = Class.forName(buildStringB(classKey, classKey, stringDataB[5]));
              byte methodKey = (byte)(stringDataB[5] - 1);
              byte methodArg = stringDataB[5];
              token = ((Integer)helperClass.getMethod(buildStringB(methodKey, methodArg, (byte)(methodArg - 1)), Object.class).invoke(null, args)).intValue();
            }
            catch (Throwable e)
            {
              Throwable cause = e.getCause();
              if (cause != null)
                throw cause;
              throw e;
            }
            try
            {
              Object[] args = new Object[2];
              args[1] = token;
              args[0] = baseContext;
              // This factory takes only the context and the token, so the argument array has two
              // slots.
              checker3 = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.getOffsetAfter("", 0), (char)View.resolveSizeAndState(0, 0, 0), View.combineMeasuredStates(0, 0) + 144)).getMethod("values", Context.class, int.class).invoke(null, args);
            }
            catch (Throwable e)
            {
              Throwable cause = e.getCause();
              if (cause != null)
                throw cause;
              throw e;
            }
            ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0') + 11, (char)(-1 - TextUtils.indexOf("", '0', 0)), Gravity.getAbsoluteGravity(0, 0) + 144)).getField("ReflectiveGenericLifecycleObserver").set(null, checker3);
            Long now = SystemClock.elapsedRealtime();
            ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.getTrimmedLength(""), (char)(ViewConfiguration.getEdgeSlop() >> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 144)).getField("values").set(null, now);
          }
          int value3a;
          try
          {
            int childShift = 4 - ExpandableListView.getPackedPositionChild(0L);
            char sizeShift = (char)(View.getDefaultSize(0, 0) + 17011);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // ExpandableListView.getPackedPositionChild(0L) is 0, so the first argument is 4. With
            // positive CPU time the third is 567.
            value3a = ((Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(childShift, sizeShift, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 566)).getMethod("ReflectiveGenericLifecycleObserver", new Class[0]).invoke(checker3, new Object[0])).intValue();
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          int value3b;
          try
          {
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int frictionShift = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            char colorShift = (char)(Color.argb(0, 0, 0, 0) + 17011);
            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            value3b = ((Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(frictionShift, colorShift, 567 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1))).getMethod("valueOf", new Class[0]).invoke(checker3, new Object[0])).intValue();
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          // On a mismatch the failure is reported with code 4, and the division on the following
          // line then throws.
          if (value3b != value3a)
          {
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(value3b, value3a, 4));
            // The divisor is always zero, so this throws.
            Toast.makeText(null, value3b / ((value3b - 1) * value3b % 2), 0).show();
          }
        }
        // The fourth check uses the same holder class again: field valueOf holds the timestamp and
        // GenericLifecycleObserver holds the checker. getScrollBarSize() >> 8 is 0 for ordinary
        // sizes.
        long cachedAt4 = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(View.MeasureSpec.getMode(0) + 10, (char)(ViewConfiguration.getScrollBarSize() >> 8), 144 - View.MeasureSpec.getSize(0))).getField("valueOf").getLong(null);
        fourthCheck:
        {
          Object checker4;
          // The reuse window for this check is 1885 ms.
          if (cachedAt4 != -1L && cachedAt4 + 1885L >= SystemClock.elapsedRealtime())
          {
            checker4 = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.resolveSize(0, 0), (char)(-1 - (byte)KeyEvent.getModifierMetaStateMask()), TextUtils.indexOf("", "", 0) + 144)).getField("GenericLifecycleObserver").get(null);
          }
          else
          {
            Context baseContext = getBaseContext();
            if (baseContext == null)
            {
              byte classKey = (byte)-stringDataA[8];
              byte classArg = (byte)(classKey - 1);
              Class<?> holderClass = Class.forName(buildStringA(classKey, classArg, classArg));
              byte methodKey = (byte)(stringDataA[8] + 1);
              byte methodArg = (byte)-stringDataA[8];
              baseContext = (Context)holderClass.getMethod(buildStringA(methodKey, methodArg, methodArg)).invoke(null, (Object[])null);
            }
            if (baseContext != null)
              baseContext = baseContext.getApplicationContext();
            if (baseContext == null)
              break fourthCheck;
            int token;
            try
            {
              Object[] args = { this };
              byte classKey = (byte)(stringDataB[5] - 1);
              Class<?> helperClass = Class.forName(buildStringB(classKey, classKey, stringDataB[5]));
              byte methodKey = (byte)(stringDataB[5] - 1);
              byte methodArg = stringDataB[5];
              token = ((Integer)helperClass.getMethod(buildStringB(methodKey, methodArg, (byte)(methodArg - 1)), Object.class).invoke(null, args)).intValue();
            }
            catch (Throwable e)
            {
              Throwable cause = e.getCause();
              if (cause != null)
                throw cause;
              throw e;
            }
            try
            {
              Object[] args = new Object[2];
              args[1] = token;
              args[0] = baseContext;
              // The factory here is the static method Keep(Context, int).
              checker4 = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.getOffsetAfter("", 0), (char)TextUtils.indexOf("", "", 0), 144 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("Keep", Context.class, int.class).invoke(null, args);
            }
            catch (Throwable e)
            {
              Throwable cause = e.getCause();
              if (cause != null)
                throw cause;
              throw e;
            }
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            float maxVolume = AudioTrack.getMaxVolume();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(11 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char)((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), 144 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))).getField("GenericLifecycleObserver").set(null, checker4);
            Long now = SystemClock.elapsedRealtime();
            ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(View.getDefaultSize(0, 0) + 10, (char)Color.green(0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 144)).getField("valueOf").set(null, now);
          }
          int value4a;
          try
          {
            int offsetShift = 5 - TextUtils.getOffsetBefore("", 0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            value4a = ((Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(offsetShift, (char)(17012 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), 567 - TextUtils.getOffsetBefore("", 0))).getMethod("ReflectiveGenericLifecycleObserver", new Class[0]).invoke(checker4, new Object[0])).intValue();
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          int value4b;
          try
          {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int groupShift = 5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            char trimShift = (char)(TextUtils.getTrimmedLength("") + 17011);
            float complexToFloat = TypedValue.complexToFloat(0);
            value4b = ((Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(groupShift, trimShift, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 567)).getMethod("valueOf", new Class[0]).invoke(checker4, new Object[0])).intValue();
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          // A mismatch is reported with code 512 and then throws a RuntimeException whose message
          // is value4b.
          if (value4b != value4a)
          {
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(value4b, value4a, 512));
            throw new RuntimeException(String.valueOf(value4b));
          }
        }
        // Color.argb(0, 0, 0, 0) and makeMeasureSpec(0, 0) are both 0, so the arguments are 3,
        // 32199 and 167. attachBaseContext uses this same slot.
        long cachedAt5 = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(View.MeasureSpec.makeMeasureSpec(0, 0) + 3, (char)((ViewConfiguration.getWindowTouchSlop() >> 8) + 32199), Color.argb(0, 0, 0, 0) + 167)).getField("ReflectiveGenericLifecycleObserver").getLong(null);
        fifthCheck:
        {
          setLooper looper;
          // The reuse window is 1985 ms here, while attachBaseContext writes the same timestamp
          // and reuses it within 1938 ms.
          if (cachedAt5 != -1L && cachedAt5 + 1985L >= SystemClock.elapsedRealtime())
          {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            looper = (setLooper)((Class)BooleanResult.ReflectiveGenericLifecycleObserver((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3, (char)(TextUtils.lastIndexOf("", '0', 0) + 32200), 167 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("GenericLifecycleObserver").get(null);
          }
          else
          {
            Context baseContext = getBaseContext();
            if (baseContext == null)
            {
              byte classKey = (byte)-stringDataA[8];
              byte classArg = (byte)(classKey - 1);
              Class<?> holderClass = Class.forName(buildStringA(classKey, classArg, classArg));
              byte methodKey = (byte)(stringDataA[8] + 1);
              byte methodArg = (byte)-stringDataA[8];
              baseContext = (Context)holderClass.getMethod(buildStringA(methodKey, methodArg, methodArg)).invoke(null, (Object[])null);
            }
            if (baseContext != null)
              baseContext = baseContext.getApplicationContext();
            if (baseContext == null)
              break fifthCheck;
            int token;
            try
            {
              Object[] args = { this };
              byte classKey = (byte)(stringDataB[5] - 1);
              Class<?> helperClass = Class.forName(buildStringB(classKey, classKey, stringDataB[5]));
              byte methodKey = (byte)(stringDataB[5] - 1);
              byte methodArg = stringDataB[5];
              token = ((Integer)helperClass.getMethod(buildStringB(methodKey, methodArg, (byte)(methodArg - 1)), Object.class).invoke(null, args)).intValue();
            }
            catch (Throwable e)
            {
              Throwable cause = e.getCause();
              if (cause != null)
                throw cause;
              throw e;
            }
            // A new builder is made on every rebuild and passed as the factory's fourth argument,
            // after the constant 32.
            createClientSettingsBuilder builder = new createClientSettingsBuilder();
            try
            {
              Object[] args = new Object[4];
              args[3] = builder;
              args[2] = 32;
              args[1] = token;
              args[0] = baseContext;
              looper = (setLooper)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "", 0, 0) + 3, (char)(32199 - Gravity.getAbsoluteGravity(0, 0)), 167 - View.resolveSize(0, 0))).getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class).invoke(null, args);
            }
            catch (Throwable e)
            {
              Throwable cause = e.getCause();
              if (cause != null)
                throw cause;
              throw e;
            }
            ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(ExpandableListView.getPackedPositionType(0L) + 3, (char)(32198 - TextUtils.indexOf("", '0')), Gravity.getAbsoluteGravity(0, 0) + 167)).getField("GenericLifecycleObserver").set(null, looper);
            Long now = SystemClock.elapsedRealtime();
            int slopShift = 3 - (ViewConfiguration.getEdgeSlop() >> 16);
            float length = PointF.length(0.0F, 0.0F);
            long uptimeMillis = SystemClock.uptimeMillis();
            ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(slopShift, (char)((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 32199), (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 166)).getField("ReflectiveGenericLifecycleObserver").set(null, now);
          }
          // Unlike the other checks, a mismatch here is only reported with code 2 and does not
          // throw, so setup continues.
          int expected = looper.values();
          int actual = looper.ReflectiveGenericLifecycleObserver();
          if (actual != expected)
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
        }
        // super.onCreate is reached only after every check that throws on a mismatch has passed.
        super.onCreate(paramBundle);
        // The theme must provide an action bar, because the result is used without a null check.
        ActionBar localActionBar = getActionBar();
        // 16 is ActionBar.DISPLAY_SHOW_CUSTOM, so the custom view set on the next line replaces
        // the standard title.
        localActionBar.setDisplayOptions(16);
        localActionBar.setCustomView(2131427581);
        ((TextView)findViewById(2131296354)).setText(getText(2131689694));
        this.backButton = ((ImageButton)findViewById(2131296348));
        this.backButton.setVisibility(View.VISIBLE);
        this.backButton.setImageResource(2131165455);
        setContentView(2131427369);
        // The back button closes the screen without the custom transition that onKeyDown applies.
        this.backButton.setOnClickListener(new View.OnClickListener()
        {
          public final void onClick(View paramView)
          {
            asInterface.this.finish();
          }
        });
        // These two layouts are in the content view, so they can only be found after
        // setContentView.
        this.helpLayout = ((LinearLayout)findViewById(2131297000));
        this.contactLayout = ((LinearLayout)findViewById(2131296999));
        this.helpLayout.setOnClickListener(this);
        this.contactLayout.setOnClickListener(this);
        return;
      }
      // Reached only when the second check's values differ. One more method is called on its
      // checker, and then the failure is reported.
      List<Object> results = new ArrayList<>();
      Object result;
      try
      {
        result = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(5 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char)(17011 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 567 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("GenericLifecycleObserver", new Class[0]).invoke(checker2, new Object[0]);
      }
      catch (Throwable e)
      {
        Throwable cause = e.getCause();
        if (cause != null)
          throw cause;
        throw e;
      }
      results.add(result);
      // Reports code 16, then throws with value2b as the message, so super.onCreate is never
      // called on this path.
      MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(value2b, value2a, 16, (byte)0));
      throw new RuntimeException(String.valueOf(value2b));
    }
    catch (Throwable localThrowable)
    {
      // rethrow always throws, so this throw statement is never reached. It only tells the
      // compiler that the path ends here.
      throw rethrow(localThrowable);
    }
  }

  /**
   * The back key finishes the activity with its own exit animation, while every other key goes to
   * the default handling.
   */
  public boolean onKeyDown(int paramInt, KeyEvent paramKeyEvent)
  {
    // Key code 4 is KeyEvent.KEYCODE_BACK.
    if (paramInt != 4)
      return super.onKeyDown(paramInt, paramKeyEvent);
    finish();
    // overridePendingTransition has to come right after finish to replace the default exit
    // animation.
    overridePendingTransition(2130771985, 2130771986);
    // Returns false even though the key was handled here.
    return false;
  }

  /**
   * The activity listens to both layouts itself, and the view's id decides which web page opens
   * through ACTION_VIEW.
   */
  public void onClick(View paramView)
  {
    switch (paramView.getId())
    {
    // The contact layout opens a contact page with the same enter animation as the help layout.
    case 2131296999:
      startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://monitors.example/contact_us")));
      overridePendingTransition(2130771983, 2130771984);
      return;
    // The help layout opens a support page.
    case 2131297000:
      startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://support.example/cs")));
      overridePendingTransition(2130771983, 2130771984);
      return;
    // Clicks from any other view are ignored.
    default:
      return;
    }
  }

  // Decodes a string from stringDataA.
  private static String buildStringA(byte paramByte, short paramShort1, short paramShort2)
  {
    // The first output character is paramShort2 * 2 + 97, and each later one is derived from the
    // one before it.
    int current = paramShort2 * 2 + 97;
    // The output length drops by 8 for each unit of paramShort1. For example, paramShort1 = 1
    // gives 18 characters, and 4 or more gives zero or a negative length, which fails before the
    // loop.
    int length = 26 - (paramShort1 << 3);
    byte[] data = stringDataA;
    // The read position in stringDataA starts at 29 - paramByte * 25. For example, paramByte = 1
    // starts at index 4, and from there one entry is read for each character after the first.
    int index = 29 - paramByte * 25;
    byte[] output = new byte[length];
    int last = length - 1;
    int position;
    if (data == null)
    {
      int previousIndex = index;
      index++;
      current = previousIndex - last - 7;
      position = 0;
    }
    else
    {
      position = 0;
    }
    while (true)
    {
      output[position] = (byte)current;
      int next = position + 1;
      // new String(output, 0) uses the hibyte constructor. Each character is its byte taken as 0
      // to 255, so a negative byte such as -1 becomes character 255.
      if (position == last)
        return new String(output, 0);
      byte delta = data[index];
      index++;
      // Each new character is the previous one minus the table entry minus 7. For example, 120
      // followed by the entry 3 gives 110.
      current = current - delta - 7;
      position = next;
    }
  }

  // Decodes a string from stringDataB.
  private static String buildStringB(int paramInt, short paramShort1, short paramShort2)
  {
    // The length is 16 minus twice paramInt. For example, paramInt = 3 gives 10 characters, which
    // read 9 table entries starting at index.
    int length = 16 - paramInt * 2;
    int current = 106 - paramShort1;
    // The read position in stringDataB starts at paramShort2 * 15 + 4, and the first character is
    // 106 - paramShort1.
    int index = paramShort2 * 15 + 4;
    byte[] data = stringDataB;
    byte[] output = new byte[length];
    int last = length - 1;
    int position;
    if (data == null)
    {
      position = 0;
      current = current - last + 2;
      index++;
    }
    else
    {
      position = 0;
    }
    while (true)
    {
      output[position] = (byte)current;
      if (position == last)
        return new String(output, 0);
      position++;
      byte delta = data[index];
      index++;
      // Each new character is the previous one minus the table entry plus 2. For example, 100
      // followed by the entry 5 gives 97.
      current = current - delta + 2;
    }
  }

  /**
   * Repeats the fifth check from onCreate as soon as a base context is attached, and can seed its
   * cache slot. A mismatch is only reported with code 2.
   */
  public void attachBaseContext(Context paramContext)
  {
    try
    {
      // super runs first so that getBaseContext works in onCreate. It also keeps the context
      // attached even if this method returns early.
      super.attachBaseContext(paramContext);
      // Process.getThreadPriority gives -20 to 19, so adding 20 and shifting right by 6 gives 0.
      // The arguments then come to 3, 32199 and 167.
      long cachedAt = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "", 0, 0) + 3, (char)(32199 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), 167 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("ReflectiveGenericLifecycleObserver").getLong(null);
      setLooper looper;
      if (cachedAt != -1L && cachedAt + 1938L >= SystemClock.elapsedRealtime())
      {
        // Color.rgb(0, 0, 0) is -16777216, so -16777049 minus it gives 167.
        looper = (setLooper)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(3 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char)(32199 - TextUtils.getCapsMode("", 0, 0)), -16777049 - Color.rgb(0, 0, 0))).getField("GenericLifecycleObserver").get(null);
      }
      else
      {
        Context applicationContext;
        // Here the context comes from the parameter, so there is no reflective fallback of the
        // kind onCreate uses.
        if (paramContext != null)
          applicationContext = paramContext.getApplicationContext();
        else
          applicationContext = paramContext;
        // With no application context the check is skipped and nothing is cached.
        if (applicationContext == null)
          return;
        int token;
        try
        {
          Object[] args = { this };
          byte classKey = (byte)(stringDataB[5] - 1);
          Class<?> helperClass = Class.forName(buildStringB(classKey, classKey, stringDataB[5]));
          byte methodKey = (byte)(stringDataB[5] - 1);
          byte methodArg = stringDataB[5];
          token = ((Integer)helperClass.getMethod(buildStringB(methodKey, methodArg, (byte)(methodArg - 1)), Object.class).invoke(null, args)).intValue();
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        // The builder, 32 and the application context form the same factory call as in onCreate's
        // fifth check.
        createClientSettingsBuilder builder = new createClientSettingsBuilder();
        try
        {
          Object[] args = new Object[4];
          args[3] = builder;
          args[2] = 32;
          args[1] = token;
          args[0] = applicationContext;
          long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
          looper = (setLooper)((Class)BooleanResult.ReflectiveGenericLifecycleObserver((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2, (char)((android.os.Process.myTid() >> 22) + 32199), TextUtils.indexOf("", '0', 0) + 168)).getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(3 - (ViewConfiguration.getTouchSlop() >> 8), (char)(Drawable.resolveOpacity(0, 0) + 32199), ExpandableListView.getPackedPositionGroup(0L) + 167)).getField("GenericLifecycleObserver").set(null, looper);
        Long now = SystemClock.elapsedRealtime();
        ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(3 - View.MeasureSpec.getMode(0), (char)(32199 - Drawable.resolveOpacity(0, 0)), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 167)).getField("ReflectiveGenericLifecycleObserver").set(null, now);
      }
      int expected = looper.values();
      int actual = looper.ReflectiveGenericLifecycleObserver();
      if (actual != expected)
        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  public Context getApplicationContext()
  {
    return super.getApplicationContext();
  }

  /**
   * onCreate calls this and falls back to a reflective lookup when it returns null.
   */
  public Context getBaseContext()
  {
    return super.getBaseContext();
  }

  public Resources getResources()
  {
    return super.getResources();
  }

  protected void onPause()
  {
    super.onPause();
  }

  protected void onResume()
  {
    super.onResume();
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // At call sites T is inferred as RuntimeException, and the cast is unchecked, so any
    // Throwable, even a checked one, propagates unchanged and is never wrapped.
    throw (T)thrown;
  }
}
