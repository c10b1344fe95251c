/*
 * Shows a dialog with two image buttons and forwards their clicks to the listener in the public
 * valueOf field, passing the index pair given to the constructor. Before onCreate sets up the
 * layout, it runs five checks in sequence. Each check reads a timestamp and a cached checker
 * object from static fields of classes returned by
 * BooleanResult.ReflectiveGenericLifecycleObserver, rebuilds and re-caches the checker when the
 * timestamp is -1 or roughly two seconds old, and then compares two integers the checker reports.
 * Mismatches are passed to MultiViewActivity.GenericLifecycleObserver with a numeric code, and
 * some of them end in a thrown exception. Two private helpers turn entries of the byte tables into
 * class and method names for reflection, and sneakyThrow lets any throwable leave onCreate
 * unchecked.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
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
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements DialogInterface.OnClickListener, but the button views use the clickListener field
 * instead, and this class's onClick body is empty.
 */
public final class setResult
        extends AlertDialog
        implements DialogInterface.OnClickListener {
  /**
   * Read by decodePrimary as a sequence of step values, and by onCreate, whose every decodePrimary
   * call takes its key bytes from index 5; changing any entry changes the class and method names
   * that onCreate looks up.
   */
  private static byte[] primaryTable = { 17, 43, -92, 105, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11,
    -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6 };
  public static final int dismiss = 124;
  /**
   * Read by decodeSecondary as step values, and by onCreate for the key bytes at indices 8 and 17;
   * editing it changes the names used to fetch the application context.
   */
  private static byte[] secondaryTable = { 29, 72, 65, -71, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54,
    7, 3, 4, 1, 5, 26, -4, 13, 6 };
  public static final int values = 79;
  /**
   * Kept only to resolve the toggle button's drawable in onCreate.
   */
  private Context context;
  /**
   * When true, which is the default, clickListener dismisses the dialog after forwarding a click;
   * when false, the dialog stays open.
   */
  boolean closeOnClick = true;
  /**
   * Receiver of button clicks; when null, any click only dismisses the dialog, whatever
   * closeOnClick says.
   */
  public valueOf valueOf;
  /**
   * Passed unchanged to both listener methods; secondIndex goes only to the two-argument one.
   */
  int firstIndex = 0;
  int secondIndex = 0;
  /**
   * Chooses the toggle button's image in onCreate: 0 gives drawable 2131165786, and any other
   * value gives 2131165787.
   */
  private byte iconState = 0;

  /**
   * Stores the constructor arguments before inflation, because onCreate and clickListener read
   * them later. It passes theme resource 2131755103 to AlertDialog.
   */
  public setResult(Context paramContext, byte paramByte, int paramInt1, int paramInt2) {
    super(paramContext, 2131755103);
    this.context = paramContext;
    iconState = paramByte;
    firstIndex = paramInt1;
    secondIndex = paramInt2;
    // Sets the inflated layout 2131427437 as the dialog view; onCreate sets the same layout id
    // again as content after its checks pass.
    setView(((LayoutInflater) getContext().getSystemService("layout_inflater")).inflate(2131427437, null));
  }

  /**
   * Routes both buttons by view id, so one listener instance serves both buttons registered in
   * onCreate.
   */
  private View.OnClickListener clickListener = new View.OnClickListener() {
    public final void onClick(View paramAnonymousView) {
      // A missing listener returns before the switch, so no index is forwarded and the dialog
      // closes immediately.
      if (valueOf == null) {
        dismiss();
        return;
      }
      switch (paramAnonymousView.getId()) {
        default:
          break;
        // Button 2131296536 passes both stored indices, for example (3, 7) when the dialog was
        // built with 3 and 7.
        case 2131296536:
          valueOf.ReflectiveGenericLifecycleObserver(firstIndex, secondIndex);
          break;
        // Button 2131296539, the one whose image depends on iconState, passes only firstIndex. Ids
        // outside the switch forward nothing but still reach the dismiss step below.
        case 2131296539:
          valueOf.GenericLifecycleObserver(firstIndex);
        }
      // Dismissal happens after the listener call, so the listener runs while the dialog is still
      // showing.
      if (closeOnClick) {
        dismiss();
      }
    }
  };

  // Runs the cached integrity checks before the layout is set up.
  protected final void onCreate(Bundle paramBundle) {
    // Wraps the whole method so that checked throwables from the reflective calls can be rethrown
    // through sneakyThrow, even though onCreate declares no exceptions.
    try {
      // The first check's stamp field holds the elapsedRealtime value of the last rebuild, or -1
      // when no checker has been built.
      long firstStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Drawable.resolveOpacity(0, 0),
          (char) (49922 - MotionEvent.axisFromString("")), 154 - Color.argb(0, 0, 0, 0)))
          .getField("GenericLifecycleObserver").getLong(null);
      firstCheck: {
        Object firstChecker;
        // Reuses the cached checker only within 1927 ms of the stamp. For example, stamp 10000 at
        // now 11927 reuses it, while now 11928 rebuilds it.
        if (firstStamp != -1L && firstStamp + 1927L >= SystemClock.elapsedRealtime()) {
          int lengthArg = 10 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
          long uptimeMillis = SystemClock.uptimeMillis();
          firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg,
              (char) (49924 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
              TextUtils.lastIndexOf("", '0') + 155)).getField("Keep").get(null);
        } else {
          // Rebuild path: it calls a static no-argument method, whose class and method names come
          // from decodeSecondary, to get a Context.
          byte classKey = secondaryTable[8];
          Class<?> holderClass = Class.forName(decodeSecondary(classKey, classKey, (byte) -classKey));
          byte methodKey = (byte) (secondaryTable[8] - 1);
          Context appContext = (Context) holderClass.getMethod(decodeSecondary(methodKey, methodKey, secondaryTable[17]))
              .invoke(null, (Object[]) null);
          // It asks a non-null result for its application context, and the next test catches a
          // null from either step.
          if (appContext != null) {
            appContext = appContext.getApplicationContext();
          }
          if (appContext == null) {
            // With no context, the first check is skipped entirely and control goes on to the
            // second check, so the dialog can still open.
            break firstCheck;
          }
          int signature;
          try {
            // Passes this dialog to a static method, named by decodePrimary, that returns an int.
            // That int is the seed handed to every checker factory below.
            Object[] args = { this };
            byte nameKey = (byte) (primaryTable[5] - 1);
            Class<?> hashClass = Class.forName(decodePrimary(nameKey, nameKey, primaryTable[5]));
            byte methodNameKey = (byte) (primaryTable[5] - 1);
            byte seed = primaryTable[5];
            signature = ((Integer) hashClass.getMethod(decodePrimary(methodNameKey, seed, (byte) (seed - 1)),
                Object.class).invoke(null, args)).intValue();
          } catch (Throwable e) {
            // Method.invoke wraps errors in InvocationTargetException, so the underlying cause is
            // rethrown when there is one, and the wrapper itself is rethrown only when there is no
            // cause.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          try {
            // The factory's parameter types are (Context, int, int), so the slots must stay in
            // this order: context, seed, then the constant 4.
            Object[] args = new Object[3];
            args[2] = 4;
            args[1] = signature;
            args[0] = appContext;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int lengthArg = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 9;
            char keyArg = (char) (ExpandableListView.getPackedPositionGroup(0L) + 49923);
            long uptimeMillis = SystemClock.uptimeMillis();
            firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg, keyArg,
                155 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                .getMethod("values", Context.class, int.class, int.class).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(AndroidCharacter.getMirror('0') - 38,
              (char) (49922 - TextUtils.indexOf("", '0', 0, 0)), MotionEvent.axisFromString("") + 155))
              .getField("Keep").set(null, firstChecker);
          // The stamp is written after the checker, so the reuse branch, which trusts only the
          // stamp, finds the checker this rebuild stored.
          Long now = SystemClock.elapsedRealtime();
          ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
              - (ViewConfiguration.getKeyRepeatDelay() >> 16),
              (char) (TextUtils.indexOf("", '0', 0) + 49924), 153 - TextUtils.lastIndexOf("", '0')))
              .getField("GenericLifecycleObserver").set(null, now);
        }
        // The checker's Keep method supplies the expected value, and valueOf supplies the actual
        // value it is compared with.
        int expected;
        try {
          int lengthArg = Color.blue(0) + 28;
          long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
          expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg,
              (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
              572 - View.MeasureSpec.getMode(0))).getMethod("Keep", null).invoke(firstChecker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int actual;
        try {
          actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.green(0) + 28,
              (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
              572 - (android.os.Process.myTid() >> 22))).getMethod("valueOf", null).invoke(firstChecker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // On a mismatch, it collects two more values from the checker into a local list before
        // reporting.
        if (actual != expected) {
          List list = new ArrayList<>();
          Object detail;
          try {
            detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
                - TextUtils.getOffsetBefore("", 0), (char) TextUtils.getCapsMode("", 0, 0),
                TextUtils.indexOf("", "", 0, 0) + 572)).getMethod("GenericLifecycleObserver", null)
                .invoke(firstChecker, null);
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
            extra = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.red(0) + 28,
                (char) View.resolveSize(0, 0), TextUtils.getOffsetAfter("", 0) + 572))
                .getMethod("dismissInternal", null).invoke(firstChecker, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          list.add(extra);
          // Reports actual, expected and code 8 to MultiViewActivity.GenericLifecycleObserver.
          MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
          Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
        }
      }
      // The second check uses a 2028 ms reuse window. Unlike the first check, it has no context
      // lookup and no skip path, so it always produces a checker.
      int lengthArg = TextUtils.getCapsMode("", 0, 0) + 10;
      char keyArg = (char) View.MeasureSpec.getSize(0);
      float maxVolume = AudioTrack.getMaxVolume();
      long secondStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg, keyArg,
          (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 143)).getField("Keep").getLong(null);
      Object secondChecker;
      // For example, stamp 5000 at now 7028 reuses the cached checker, and now 7029 rebuilds it.
      if (secondStamp != -1L && secondStamp + 2028L >= SystemClock.elapsedRealtime()) {
        secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0') + 11,
            (char) Color.argb(0, 0, 0, 0), 144 - (ViewConfiguration.getTapTimeout() >> 16)))
            .getField("dismissAllowingStateLoss").get(null);
      } else {
        int signature;
        try {
          Object[] args = { this };
          byte nameKey = (byte) (primaryTable[5] - 1);
          Class<?> hashClass = Class.forName(decodePrimary(nameKey, nameKey, primaryTable[5]));
          byte methodNameKey = (byte) (primaryTable[5] - 1);
          byte seed = primaryTable[5];
          signature = ((Integer) hashClass.getMethod(decodePrimary(methodNameKey, seed, (byte) (seed - 1)),
              Object.class).invoke(null, args)).intValue();
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        try {
          // This factory takes only the int seed, through a static valueOf(int).
          Object[] args = { signature };
          int lengthArg1 = 10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
          char keyArg1 = (char) View.MeasureSpec.getMode(0);
          float length = PointF.length(0.0F, 0.0F);
          secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg1, keyArg1,
              (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 144)).getMethod("valueOf", int.class)
              .invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ExpandableListView.getPackedPositionGroup(0L)
            + 10, (char) Color.alpha(0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 144))
            .getField("dismissAllowingStateLoss").set(null, secondChecker);
        // As in the first check, the stamp is saved after the checker it describes.
        Long now = SystemClock.elapsedRealtime();
        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
            - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) TextUtils.getOffsetAfter("", 0),
            144 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("Keep").set(null, now);
      }
      // Here the expected value comes from ReflectiveGenericLifecycleObserver and the actual value
      // from valueOf on the second checker.
      int expected;
      try {
        expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.getDefaultSize(0, 0)
            + 5, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 17011),
            AndroidCharacter.getMirror('0') + 519)).getMethod("ReflectiveGenericLifecycleObserver", null)
            .invoke(secondChecker, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int actual;
      try {
        float length = PointF.length(0.0F, 0.0F);
        float minVolume = AudioTrack.getMinVolume();
        actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17011),
            (ViewConfiguration.getTouchSlop() >> 8) + 567)).getMethod("valueOf", null).invoke(secondChecker, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Only a match continues to checks three to five and the layout setup. A mismatch falls
      // through to the block after this if statement, which reports and then throws.
      if (actual == expected) {
        // The third check's reuse window is 1970 ms; a stamp of 20000 stays valid through now
        // 21970.
        long thirdStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
            - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.getCapsMode("", 0, 0),
            144 - (ViewConfiguration.getTouchSlop() >> 8))).getField("values").getLong(null);
        thirdCheck: {
          Object thirdChecker;
          if (thirdStamp != -1L && thirdStamp + 1970L >= SystemClock.elapsedRealtime()) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                (char) (48 - AndroidCharacter.getMirror('0')),
                144 - (ViewConfiguration.getScrollBarSize() >> 8)))
                .getField("ReflectiveGenericLifecycleObserver").get(null);
          } else {
            byte classKey = secondaryTable[8];
            Class<?> holderClass = Class.forName(decodeSecondary(classKey, classKey, (byte) -classKey));
            byte methodKey = (byte) (secondaryTable[8] - 1);
            Context appContext = (Context) holderClass.getMethod(decodeSecondary(methodKey, methodKey, secondaryTable[17]))
                .invoke(null, (Object[]) null);
            if (appContext != null) {
              appContext = appContext.getApplicationContext();
            }
            if (appContext == null) {
              // With no application context, only this check is skipped, and the fourth check
              // still runs.
              break thirdCheck;
            }
            int signature;
            try {
              Object[] args = { this };
              byte nameKey = (byte) (primaryTable[5] - 1);
              Class<?> hashClass = Class.forName(decodePrimary(nameKey, nameKey, primaryTable[5]));
              byte methodNameKey = (byte) (primaryTable[5] - 1);
              byte seed = primaryTable[5];
              signature = ((Integer) hashClass.getMethod(decodePrimary(methodNameKey, seed,
                  (byte) (seed - 1)), Object.class).invoke(null, args)).intValue();
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            try {
              // Factory parameters are (Context, int): context in slot 0 and the seed in slot 1.
              Object[] args = new Object[2];
              args[1] = signature;
              args[0] = appContext;
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                  - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                  (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                  144 - View.MeasureSpec.getSize(0))).getMethod("values", Context.class, int.class)
                  .invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                (char) Color.argb(0, 0, 0, 0),
                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 144))
                .getField("ReflectiveGenericLifecycleObserver").set(null, thirdChecker);
            // The new stamp goes into the third holder's values field, the same field read before
            // this block.
            Long now = SystemClock.elapsedRealtime();
            ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                - (ViewConfiguration.getLongPressTimeout() >> 16),
                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 144 - Color.blue(0))).getField("values")
                .set(null, now);
          }
          int innerExpected;
          try {
            innerExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((KeyEvent.getMaxKeyCode()
                >> 16) + 5, (char) (17010 - TextUtils.lastIndexOf("", '0', 0, 0)),
                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 567))
                .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(thirdChecker, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int innerActual;
          try {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            innerActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((elapsedRealtimeNanos
                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4, (char) (17011 - Color.green(0)),
                KeyEvent.keyCodeFromString("") + 567)).getMethod("valueOf", null).invoke(thirdChecker, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // A mismatch reports actual, expected and code 4.
          if (innerActual != innerExpected) {
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(innerActual, innerExpected, 4));
            Toast.makeText(null, innerActual / ((innerActual - 1) * innerActual % 2), 0).show();
          }
        }
        int lengthArg1 = 10 - Color.alpha(0);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // The fourth check reads its stamp from the field named valueOf and reuses the checker
        // within 2017 ms.
        long fourthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg1,
            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
            144 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("valueOf").getLong(null);
        fourthCheck: {
          Object fourthChecker;
          if (fourthStamp != -1L && fourthStamp + 2017L >= SystemClock.elapsedRealtime()) {
            float complexToFloat = TypedValue.complexToFloat(0);
            fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((complexToFloat > 0.0F ? 1
                : complexToFloat == 0.0F ? 0 : -1) + 10, (char) View.getDefaultSize(0, 0),
                144 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                .getField("GenericLifecycleObserver").get(null);
          } else {
            byte classKey = secondaryTable[8];
            Class<?> holderClass = Class.forName(decodeSecondary(classKey, classKey, (byte) -classKey));
            byte methodKey = (byte) (secondaryTable[8] - 1);
            Context appContext = (Context) holderClass.getMethod(decodeSecondary(methodKey, methodKey, secondaryTable[17]))
                .invoke(null, (Object[]) null);
            if (appContext != null) {
              appContext = appContext.getApplicationContext();
            }
            if (appContext == null) {
              // With no application context, this check is skipped and the fifth check runs next.
              break fourthCheck;
            }
            int signature;
            try {
              Object[] args = { this };
              byte nameKey = (byte) (primaryTable[5] - 1);
              Class<?> hashClass = Class.forName(decodePrimary(nameKey, nameKey, primaryTable[5]));
              byte methodNameKey = (byte) (primaryTable[5] - 1);
              byte seed = primaryTable[5];
              signature = ((Integer) hashClass.getMethod(decodePrimary(methodNameKey, seed,
                  (byte) (seed - 1)), Object.class).invoke(null, args)).intValue();
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            try {
              // This factory is the static method Keep(Context, int), with the same argument order
              // as in the third check.
              Object[] args = new Object[2];
              args[1] = signature;
              args[0] = appContext;
              fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
                  - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                  (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                  ExpandableListView.getPackedPositionType(0L) + 144))
                  .getMethod("Keep", Context.class, int.class).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            float minVolume = AudioTrack.getMinVolume();
            ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((minVolume > 0.0F ? 1
                : minVolume == 0.0F ? 0 : -1) + 10, (char) (ViewConfiguration.getTapTimeout() >> 16),
                144 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                .getField("GenericLifecycleObserver").set(null, fourthChecker);
            Long now = SystemClock.elapsedRealtime();
            ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(AndroidCharacter.getMirror('0') - 38,
                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                (KeyEvent.getMaxKeyCode() >> 16) + 144)).getField("valueOf").set(null, now);
          }
          int innerExpected;
          try {
            innerExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                - TextUtils.getOffsetBefore("", 0), (char) (TextUtils.getOffsetAfter("", 0) + 17011),
                TextUtils.indexOf("", "") + 567)).getMethod("ReflectiveGenericLifecycleObserver", null)
                .invoke(fourthChecker, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int innerActual;
          try {
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            innerActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                (char) (17011 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                567 - TextUtils.getOffsetBefore("", 0))).getMethod("valueOf", null).invoke(fourthChecker, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // A mismatch reports code 512 and then throws with the actual value as the message, so
          // the layout setup below never runs.
          if (innerActual != innerExpected) {
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(innerActual, innerExpected, 512));
            throw new RuntimeException(String.valueOf(innerActual));
          }
        }
        // In the fifth check, the cached object is typed as setLooper, so the comparison after the
        // cache block calls it directly instead of through reflection.
        long fifthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
            (char) (KeyEvent.keyCodeFromString("") + 32199), TextUtils.getCapsMode("", 0, 0) + 167))
            .getField("ReflectiveGenericLifecycleObserver").getLong(null);
        fifthCheck: {
          setLooper looper;
          // Reuse window is 1943 ms.
          if (fifthStamp != -1L && fifthStamp + 1943L >= SystemClock.elapsedRealtime()) {
            int lengthArg2 = 3 - (ViewConfiguration.getTouchSlop() >> 8);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            float length = PointF.length(0.0F, 0.0F);
            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthArg2,
                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                + 32198), 167 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                .getField("GenericLifecycleObserver").get(null);
          } else {
            byte classKey = secondaryTable[8];
            Class<?> holderClass = Class.forName(decodeSecondary(classKey, classKey, (byte) -classKey));
            byte methodKey = (byte) (secondaryTable[8] - 1);
            Context appContext = (Context) holderClass.getMethod(decodeSecondary(methodKey, methodKey, secondaryTable[17]))
                .invoke(null, (Object[]) null);
            if (appContext != null) {
              appContext = appContext.getApplicationContext();
            }
            if (appContext == null) {
              break fifthCheck;
            }
            int signature;
            try {
              Object[] args = { this };
              byte nameKey = (byte) (primaryTable[5] - 1);
              Class<?> hashClass = Class.forName(decodePrimary(nameKey, nameKey, primaryTable[5]));
              byte methodNameKey = (byte) (primaryTable[5] - 1);
              byte seed = primaryTable[5];
              signature = ((Integer) hashClass.getMethod(decodePrimary(methodNameKey, seed,
                  (byte) (seed - 1)), Object.class).invoke(null, args)).intValue();
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // Passed as the fourth argument, whose declared type is c.valueOf, so this object must
            // be an instance of that type or the invoke fails.
            createClientSettingsBuilder builder = new createClientSettingsBuilder();
            try {
              // Arguments must match (Context, int, int, c.valueOf): context, seed, the constant
              // 32, then the builder.
              Object[] args = new Object[4];
              args[3] = builder;
              args[2] = 32;
              args[1] = signature;
              args[0] = appContext;
              float length = PointF.length(0.0F, 0.0F);
              looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                  - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                  (char) (32199 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                  Color.argb(0, 0, 0, 0) + 167))
                  .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
                  c.valueOf.class).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0', 0, 0)
                + 4, (char) (-16745017 - Color.rgb(0, 0, 0)),
                167 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                .getField("GenericLifecycleObserver").set(null, looper);
            Long now = SystemClock.elapsedRealtime();
            ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                (char) (32199 - ExpandableListView.getPackedPositionGroup(0L)),
                167 - (android.os.Process.myTid() >> 22)))
                .getField("ReflectiveGenericLifecycleObserver").set(null, now);
          }
          // values() gives the expected number and ReflectiveGenericLifecycleObserver() gives the
          // actual one.
          int looperExpected = looper.values();
          int looperActual = looper.ReflectiveGenericLifecycleObserver();
          // A mismatch here reports code 2 but throws nothing, so setup still continues.
          if (looperActual != looperExpected) {
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperActual, looperExpected, 2));
          }
        }
        // The superclass onCreate runs only after every check has either passed or been skipped,
        // so an exception from any check leaves the dialog without its layout.
        super.onCreate(paramBundle);
        setContentView(2131427437);
        // The toggle button gets clickListener and an image chosen by iconState; the other button
        // gets the same listener below.
        ImageButton button = (ImageButton) findViewById(2131296539);
        button.setOnClickListener(clickListener);
        if (iconState == 0) {
          button.setImageDrawable(getEnterTransitionCallback.getDrawable(context, 2131165786));
        } else {
          button.setImageDrawable(getEnterTransitionCallback.getDrawable(context, 2131165787));
        }
        ((ImageButton) findViewById(2131296536)).setOnClickListener(clickListener);
        // The return keeps the success path from falling into the failure block that follows.
        return;
      }
      // Reached only when the second check's values differ; it gathers one more checker value
      // first.
      List list = new ArrayList<>();
      Object detail;
      try {
        detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4 - TextUtils.lastIndexOf("", '0', 0),
            (char) (KeyEvent.getDeadChar(0, 0) + 17011), 567 - Color.argb(0, 0, 0, 0)))
            .getMethod("GenericLifecycleObserver", null).invoke(secondChecker, null);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      list.add(detail);
      // Reports code 16, then throws with the actual value as the message, which aborts onCreate.
      MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 16, (byte) 0));
      throw new RuntimeException(String.valueOf(actual));
    } catch (Throwable undeclared) {
      // Rethrows the caught throwable unchanged, without wrapping it, so its original type and
      // stack trace reach the caller.
      throw sneakyThrow(undeclared);
    }
  }

  // Decodes an obfuscated string from primaryTable.
  private static String decodePrimary(short lengthKey, byte indexKey, int valueKey) {
    // Builds a byte string of lengthKey*2+16 bytes. The first byte is valueKey+105, and each later
    // byte is the previous byte minus the next table entry plus 2. For example, a byte of 110
    // followed by a step of 3 gives 109.
    int length = lengthKey * 2 + 16;
    // The first step is read at 19 - indexKey*15, and length-1 consecutive entries are consumed,
    // so that index range must lie inside the 34-entry table.
    int index = 19 - indexKey * 15;
    int value = valueKey + 105;
    byte[] table = primaryTable;
    byte[] out = new byte[length];
    int pos = -1;
    int last = length - 1;
    if (table == null) {
      index++;
      pos = -1;
      value = value - last + 2;
    }
    while (true) {
      pos++;
      out[pos] = (byte) value;
      if (pos == last) {
        // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each byte to
        // the char (b & 0xff), giving chars 0 to 255.
        return new String(out, 0);
      }
      // The step is read after the length test, so the final byte never consumes a table entry.
      byte step = table[index];
      index++;
      value = value - step + 2;
    }
  }

  // Decodes an obfuscated string from secondaryTable.
  private static String decodeSecondary(byte valueKey, int lengthKey, int indexKey) {
    // Index is pre-incremented in the loop, so the first entry read is at indexKey+5, and length-1
    // entries are consumed from there within the 46-entry table.
    int index = indexKey + 4;
    byte[] table = secondaryTable;
    // Length is lengthKey*8+18. For example, a lengthKey of 1 gives 26 bytes.
    int length = (lengthKey << 3) + 18;
    // Starts at 99 - valueKey*2; each later byte adds the next table entry and subtracts 7, so an
    // entry of 10 raises the value by 3.
    int value = 99 - valueKey * 2;
    byte[] out = new byte[length];
    int last = length - 1;
    int pos;
    if (table == null) {
      value = value + index - 7;
      pos = 0;
    } else {
      pos = 0;
    }
    while (true) {
      index++;
      out[pos] = (byte) value;
      int next = pos + 1;
      // The return happens before the next read, matching decodePrimary, so the last byte uses no
      // table entry.
      if (pos == last) {
        return new String(out, 0);
      }
      value = value + table[index] - 7;
      pos = next;
    }
  }

  public final void onClick(DialogInterface paramDialogInterface, int paramInt) {}

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The generic cast is erased at runtime, so this throws the original throwable, checked or
    // not. The declared return type lets callers write throw sneakyThrow(...), which satisfies the
    // compiler's flow analysis.
    throw (T) thrown;
  }

  /**
   * Callback for the dialog's two buttons. clickListener calls GenericLifecycleObserver for button
   * 2131296539 and ReflectiveGenericLifecycleObserver for button 2131296536, with the indices
   * given to the constructor.
   */
  public interface valueOf {
    void GenericLifecycleObserver(int index);

    void ReflectiveGenericLifecycleObserver(int first, int second);
  }
}
