/*
 * Runs a screen that finds one camera by the "dev_uuid" and "dev_uid" extras, asks it for its
 * video mode and mirrors the answer in a switch, so that toggling the switch sends a
 * set-video-mode request back. Before any screen setup, attachBaseContext and onCreate run a chain
 * of reflective checks, and each check caches its result object and a timestamp in static fields
 * of classes resolved at runtime. Camera callbacks may arrive off the UI thread, so they copy
 * their arguments into a Bundle and pass them through the handler. The handler acts on only two
 * message types. The switch listener is attached only after the first video-mode reply arrives.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class addStatusListener extends Activity
  implements IRegisterIOTCListener
{
  public static final int Keep = 233;
  public static final int GenericLifecycleObserver = 229;
  /**
   * Delta table read by decodeStringA: each character after the first is the previous character
   * plus one entry of this table plus 2, read from a start position chosen by the index argument.
   */
  private static byte[] keyBytesA = { 68, 123, 58, 67, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6 };
  /**
   * Delta table read by decodeStringB: each character after the first is the previous character
   * plus one entry of this table minus 7.
   */
  private static byte[] keyBytesB = { 90, -91, 127, -121, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6 };
  /**
   * Set in onCreate to the first camera in MultiViewActivity.cameraList whose two identifiers
   * match the extras. It stays null when nothing matches, so every use below either checks for
   * null or compares identity against it.
   */
  private Camera camera;
  /**
   * Entry of MultiViewActivity.deviceList matching the same two extras; supplies the login used to
   * start channel 0 and the channel number sent in video-mode requests.
   */
  private DeviceInfo deviceInfo;
  /**
   * The no-argument Handler binds to the looper of the thread that constructs the activity, so the
   * toasts and switch updates below run on that thread, whatever thread the camera callbacks
   * arrive on.
   */
  private Handler handler = new Handler()
  {
    @Override
    public final void handleMessage(Message message)
    {
      // Only receiveIOCtrlData puts a "data" entry, so for messages built by the session and
      // channel callbacks this array is null and only the default branch applies to them.
      byte[] data = message.getData().getByteArray("data");
      Arrays.toString(data);
      switch (message.what)
      {
      // For message type 881 the fifth payload byte (index 4) chooses the toast: zero shows one
      // string resource, any other value shows the other.
      case 881:
        if (data[4] == 0)
        {
          Toast.makeText(addStatusListener.this, addStatusListener.this.getString(2131690411), Toast.LENGTH_SHORT).show();
          return;
        }
        Toast.makeText(addStatusListener.this, addStatusListener.this.getString(2131690409), Toast.LENGTH_SHORT).show();
        return;
      // For message type 883 the fifth payload byte sets the switch: zero means unchecked, any
      // other value means checked.
      case 883:
        if (data[4] == 0)
          addStatusListener.this.videoModeSwitch.setChecked(false);
        else
          addStatusListener.this.videoModeSwitch.setChecked(true);
        // The listener is attached after setChecked, so showing the camera's reported state does
        // not itself send a set request. Each reply installs a fresh listener instance, which
        // replaces the previous one.
        addStatusListener.this.videoModeSwitch.setOnCheckedChangeListener(addStatusListener.this.new VideoModeListener());
        return;
      default:
        return;
      }
    }
  };
  /**
   * Video-mode toggle. onCreate clears its listener, and the handler installs VideoModeListener
   * only once a type-883 reply has arrived.
   */
  private Switch videoModeSwitch;

  /**
   * Static accessor that lets VideoModeListener reach the private camera field through its
   * captured activity reference.
   */
  static Camera getCamera(addStatusListener activity)
  {
    return activity.camera;
  }

  // Rebuilds an obfuscated name from keyBytesA
  private static String decodeStringA(short index, byte lengthSeed, short base)
  {
    // Output length grows in steps of three from 16, for example lengthSeed 2 gives 2*3+16 = 22
    // characters.
    int length = lengthSeed * 3 + 16;
    int value = 106 - base;
    // Start index into keyBytesA. For example, index 1 gives 19 - 15 = 4, so the deltas read are
    // entries 4, 5, 6 and so on.
    int position = 19 - index * 15;
    byte[] table = keyBytesA;
    byte[] result = new byte[length];
    int last = length - 1;
    int i = 0;
    // When the table is null the start value is shifted by the position instead, and the position
    // moves forward one step.
    if (table == null)
      value = value + position++ + 2;
    while (true)
    {
      // Writes the current value first and stops once the last slot is filled, so a string of
      // length n reads exactly n - 1 deltas.
      result[i] = (byte) value;
      if (i == last)
        return new String(result, 0);
      i++;
      byte delta = table[position];
      position++;
      value = value + delta + 2;
    }
  }

  // Rebuilds an obfuscated name from keyBytesB
  private static String decodeStringB(short base, short lengthSeed, byte index)
  {
    // Start character. For example, base 3 gives 99 - 6 = 93.
    int value = 99 - base * 2;
    // Length is eight times lengthSeed plus 18, for example lengthSeed 1 gives 26 characters.
    int length = (lengthSeed << 3) + 18;
    byte[] table = keyBytesB;
    // The position is incremented before each read, so the first delta comes from index 28 -
    // index*25 + 1.
    int position = 28 - index * 25;
    byte[] result = new byte[length];
    int i = 0;
    // With a null table the start value comes from the position and the length instead of from
    // base.
    if (table == null)
      value = position + length - 7;
    while (true)
    {
      int next = i + 1;
      result[i] = (byte) value;
      // The loop ends after writing slot length - 1, so a string of length n reads n - 1 deltas.
      if (next == length)
        return new String(result, 0);
      position++;
      byte delta = table[position];
      i = next;
      value = value + delta - 7;
    }
  }

  @Override
  public void attachBaseContext(Context context)
  {
    try
    {
      // The base context is attached first, so the context lookups later in this method already
      // see it.
      super.attachBaseContext(context);
      // Integrity check; a cached result is reused while it is still fresh
      long looperCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0') + 4, (char) (32199 - (ViewConfiguration.getPressedStateDuration() >> 16)), 166 - TextUtils.lastIndexOf("", '0'))).getField("ReflectiveGenericLifecycleObserver").getLong(null);
      setLooper looper;
      // The cached result object is reused only within 1880 ms of the stored elapsed-realtime
      // stamp; otherwise a new one is built and both static fields are rewritten.
      if (looperCheckTime != -1L && looperCheckTime + 1880L >= SystemClock.elapsedRealtime())
      {
        int classIndex = 3 - View.getDefaultSize(0, 0);
        char classKey = (char) (Color.green(0) + 32199);
        float argFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, (argFraction > 0.0F ? 1 : argFraction == 0.0F ? 0 : -1) + 167)).getField("GenericLifecycleObserver").get(null);
      }
      else
      {
        Context applicationContext;
        // When neither the given context nor its application context exists, the method returns
        // after super.attachBaseContext and skips the comparison entirely.
        if (context != null)
          applicationContext = context.getApplicationContext();
        else
          applicationContext = context;
        if (applicationContext == null)
          return;
        int identity;
        try
        {
          // An int is obtained by passing this activity to a static method of a class whose names
          // are built by decodeStringA. The same int is passed to every builder call in this file.
          Object[] args = { this };
          byte classSeed = (byte) (keyBytesA[5] + 1);
          Class<?> helperClass = Class.forName(decodeStringA(classSeed, classSeed, classSeed));
          byte methodSeed = (byte) -keyBytesA[5];
          identity = ((Integer) helperClass.getMethod(decodeStringA(methodSeed, (byte) (methodSeed - 1), (byte) -keyBytesA[5]), Object.class).invoke(null, args)).intValue();
        }
        catch (Throwable e)
        {
          // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
          // cause is rethrown to surface the original error. A throwable with no cause is rethrown
          // as is.
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        createClientSettingsBuilder builder = new createClientSettingsBuilder();
        try
        {
          // The argument order matches the getMethod signature (Context, int, int, c.valueOf). The
          // fresh builder fills the fourth slot and 32 is the fixed third argument.
          Object[] args = new Object[4];
          args[3] = builder;
          args[2] = 32;
          args[1] = identity;
          args[0] = applicationContext;
          int classIndex = View.MeasureSpec.getSize(0) + 3;
          long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
          looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, (char) (32198 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)), ExpandableListView.getPackedPositionGroup(0L) + 167)).getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getTrimmedLength("") + 3, (char) (KeyEvent.keyCodeFromString("") + 32199), Drawable.resolveOpacity(0, 0) + 167)).getField("GenericLifecycleObserver").set(null, looper);
        // The timestamp is written after the result object, so a stamp never points to a stale or
        // missing object.
        Long checkedAt = SystemClock.elapsedRealtime();
        int timeIndex = 3 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        char timeKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 32199);
        long threadTime = SystemClock.currentThreadTimeMillis();
        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeIndex, timeKey, (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 166)).getField("ReflectiveGenericLifecycleObserver").set(null, checkedAt);
      }
      // The same object supplies both numbers. They are compared, and a mismatch is reported with
      // flag 2 but does not stop the method.
      int expected = looper.values();
      int actual = looper.ReflectiveGenericLifecycleObserver();
      if (actual != expected)
        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
    }
    catch (Throwable thrown)
    {
      // Checked exceptions from the reflective calls leave unchanged through sneakyThrow instead
      // of being wrapped.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    try
    {
      float minVolume = AudioTrack.getMinVolume();
      float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      // onCreate repeats the cached-check pattern five times before any screen setup, each against
      // its own class and field with its own freshness window (2020, 1940, 1853, 2039 and 1995
      // ms). The argument expressions again reduce to constants, for example a zero minimum volume
      // gives 0 + 10 = 10.
      long firstCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10, (char) (49923 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)), TextUtils.indexOf("", "", 0, 0) + 154)).getField("GenericLifecycleObserver").getLong(null);
      firstCheck:
      {
        Object firstResult;
        // A stored stamp of -1 or one more than 2020 ms old forces a rebuild; otherwise the object
        // in field "Keep" is reused.
        if (firstCheckTime != -1L && firstCheckTime + 2020L >= SystemClock.elapsedRealtime())
        {
          int classIndex = 9 - android.os.Process.getGidForName("");
          char classKey = (char) (49923 - ExpandableListView.getPackedPositionType(0L));
          long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 153)).getField("Keep").get(null);
        }
        else
        {
          // When the activity has no base context yet, a static no-argument method of a class
          // named by decodeStringB supplies one. Either result is then narrowed to its application
          // context.
          Context baseContext = getBaseContext();
          if (baseContext == null)
          {
            byte classSeed = keyBytesB[8];
            Class<?> holderClass = Class.forName(decodeStringB(classSeed, classSeed, classSeed));
            byte methodSeed = (byte) (keyBytesB[8] - 1);
            baseContext = (Context) holderClass.getMethod(decodeStringB(methodSeed, methodSeed, methodSeed)).invoke(null, (Object[]) null);
          }
          if (baseContext != null)
            baseContext = baseContext.getApplicationContext();
          // Without any context the labeled break skips both the rebuild and the comparison for
          // this check only; later checks still run.
          if (baseContext == null)
            break firstCheck;
          int identity;
          try
          {
            Object[] args = { this };
            byte classSeed = (byte) (keyBytesA[5] + 1);
            Class<?> helperClass = Class.forName(decodeStringA(classSeed, classSeed, classSeed));
            byte methodSeed = (byte) -keyBytesA[5];
            identity = ((Integer) helperClass.getMethod(decodeStringA(methodSeed, (byte) (methodSeed - 1), (byte) -keyBytesA[5]), Object.class).invoke(null, args)).intValue();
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
            // This builder takes three arguments: the application context, the identity int and
            // the fixed value 4.
            Object[] args = new Object[3];
            args[2] = 4;
            args[1] = identity;
            args[0] = baseContext;
            firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.MeasureSpec.getSize(0), (char) (49923 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 154 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("values", Context.class, int.class, int.class).invoke(null, args);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          int classIndex = 9 - ExpandableListView.getPackedPositionChild(0L);
          char classKey = (char) ((android.os.Process.myPid() >> 22) + 49923);
          long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 153)).getField("Keep").set(null, firstResult);
          Long checkedAt = SystemClock.elapsedRealtime();
          int timeIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10;
          float timeFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeIndex, (char) (49923 - (timeFraction > 0.0F ? 1 : timeFraction == 0.0F ? 0 : -1)), TextUtils.indexOf("", "", 0, 0) + 154)).getField("GenericLifecycleObserver").set(null, checkedAt);
        }
        int firstExpected;
        try
        {
          long cpuTime = android.os.Process.getElapsedCpuTime();
          // Both numbers come from methods invoked on the same result object, "Keep" for the
          // expected value and "valueOf" for the actual one, through a class resolved with index
          // 28 and key 572.
          firstExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 27, (char) TextUtils.indexOf("", ""), 572 - Color.argb(0, 0, 0, 0))).getMethod("Keep", null).invoke(firstResult, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        int firstActual;
        try
        {
          firstActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "") + 28, (char) (-1 - TextUtils.indexOf("", '0', 0)), 571 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("valueOf", null).invoke(firstResult, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        // On mismatch two further values are fetched from the result object and collected, and the
        // pair is reported with flag 8.
        if (firstActual != firstExpected)
        {
          List details = new ArrayList<>();
          Object detail;
          try
          {
            long threadTime = SystemClock.currentThreadTimeMillis();
            detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(29 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), (char) (android.os.Process.myPid() >> 22), 572 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("GenericLifecycleObserver", null).invoke(firstResult, null);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          details.add(detail);
          Object extraDetail;
          try
          {
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            extraDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), (char) Color.red(0), 572 - TextUtils.getTrimmedLength(""))).getMethod("dismissInternal", null).invoke(firstResult, null);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          details.add(extraDetail);
          MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(firstActual, firstExpected, 8, (byte) 0));
          Toast.makeText(null, firstActual + ((Integer) null).intValue(), 1).show();
        }
      }
      // Second check: unlike the first, it has no context step and no labeled exit, so it always
      // compares, and its outcome decides whether the screen is set up at all.
      long secondCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Drawable.resolveOpacity(0, 0) + 10, (char) TextUtils.getTrimmedLength(""), (KeyEvent.getMaxKeyCode() >> 16) + 144)).getField("Keep").getLong(null);
      Object secondResult;
      // Within 1940 ms the object in field "dismissAllowingStateLoss" is reused; otherwise it is
      // rebuilt from the identity int alone.
      if (secondCheckTime != -1L && secondCheckTime + 1940L >= SystemClock.elapsedRealtime())
      {
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        secondResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1), (char) (-1 - MotionEvent.axisFromString("")), 144 - TextUtils.getOffsetAfter("", 0))).getField("dismissAllowingStateLoss").get(null);
      }
      else
      {
        int identity;
        try
        {
          Object[] args = { this };
          byte classSeed = (byte) (keyBytesA[5] + 1);
          Class<?> helperClass = Class.forName(decodeStringA(classSeed, classSeed, classSeed));
          byte methodSeed = (byte) -keyBytesA[5];
          identity = ((Integer) helperClass.getMethod(decodeStringA(methodSeed, (byte) (methodSeed - 1), (byte) -keyBytesA[5]), Object.class).invoke(null, args)).intValue();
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
          Object[] args = { identity };
          double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          int classIndex = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 10;
          char classKey = (char) (TextUtils.indexOf("", '0', 0) + 1);
          long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
          secondResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, 143 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1))).getMethod("valueOf", int.class).invoke(null, args);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.MeasureSpec.getMode(0), (char) Color.argb(0, 0, 0, 0), 144 - (ViewConfiguration.getTouchSlop() >> 8))).getField("dismissAllowingStateLoss").set(null, secondResult);
        Long checkedAt = SystemClock.elapsedRealtime();
        int timeIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10;
        float timeFloat = TypedValue.complexToFloat(0);
        ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeIndex, (char) (timeFloat > 0.0F ? 1 : timeFloat == 0.0F ? 0 : -1), (ViewConfiguration.getPressedStateDuration() >> 16) + 144)).getField("Keep").set(null, checkedAt);
      }
      // Expected and actual values for the second check come from
      // "ReflectiveGenericLifecycleObserver" and "valueOf" on its result, through a class resolved
      // with index 5 and key 17011.
      int secondExpected;
      try
      {
        int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
        char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17011);
        float maxVolume = AudioTrack.getMaxVolume();
        secondExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, 568 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("ReflectiveGenericLifecycleObserver", null).invoke(secondResult, null);
      }
      catch (Throwable e)
      {
        Throwable cause = e.getCause();
        if (cause != null)
          throw cause;
        throw e;
      }
      int secondActual;
      try
      {
        float pointLength = PointF.length(0.0F, 0.0F);
        secondActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), (char) (17011 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 567 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("valueOf", null).invoke(secondResult, null);
      }
      catch (Throwable e)
      {
        Throwable cause = e.getCause();
        if (cause != null)
          throw cause;
        throw e;
      }
      // Everything from the third check to the end of screen setup runs only when the second check
      // matches. A mismatch falls through to the failure path after this block.
      if (secondActual == secondExpected)
      {
        float pointLength = PointF.length(0.0F, 0.0F);
        // Third check, with a 1853 ms freshness window on field "values". It follows the same
        // context, identity, build and store steps as the first, with a two-argument builder.
        long thirdCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 144 - KeyEvent.keyCodeFromString(""))).getField("values").getLong(null);
        thirdCheck:
        {
          Object thirdResult;
          if (thirdCheckTime != -1L && thirdCheckTime + 1853L >= SystemClock.elapsedRealtime())
          {
            int classIndex = 10 - (android.os.Process.myPid() >> 22);
            char classKey = (char) View.getDefaultSize(0, 0);
            float volume = AudioTrack.getMinVolume();
            thirdResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, 144 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1))).getField("ReflectiveGenericLifecycleObserver").get(null);
          }
          else
          {
            Context baseContext = getBaseContext();
            if (baseContext == null)
            {
              byte classSeed = keyBytesB[8];
              Class<?> holderClass = Class.forName(decodeStringB(classSeed, classSeed, classSeed));
              byte methodSeed = (byte) (keyBytesB[8] - 1);
              baseContext = (Context) holderClass.getMethod(decodeStringB(methodSeed, methodSeed, methodSeed)).invoke(null, (Object[]) null);
            }
            if (baseContext != null)
              baseContext = baseContext.getApplicationContext();
            if (baseContext == null)
              break thirdCheck;
            int identity;
            try
            {
              Object[] args = { this };
              byte classSeed = (byte) (keyBytesA[5] + 1);
              Class<?> helperClass = Class.forName(decodeStringA(classSeed, classSeed, classSeed));
              byte methodSeed = (byte) -keyBytesA[5];
              identity = ((Integer) helperClass.getMethod(decodeStringA(methodSeed, (byte) (methodSeed - 1), (byte) -keyBytesA[5]), Object.class).invoke(null, args)).intValue();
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
              args[1] = identity;
              args[0] = baseContext;
              int classIndex = 10 - (ViewConfiguration.getScrollBarSize() >> 8);
              char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
              float argFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              thirdResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, (argFraction > 0.0F ? 1 : argFraction == 0.0F ? 0 : -1) + 144)).getMethod("values", Context.class, int.class).invoke(null, args);
            }
            catch (Throwable e)
            {
              Throwable cause = e.getCause();
              if (cause != null)
                throw cause;
              throw e;
            }
            float timeFloat = TypedValue.complexToFloat(0);
            ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((timeFloat > 0.0F ? 1 : timeFloat == 0.0F ? 0 : -1) + 10, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 144 - TextUtils.getOffsetBefore("", 0))).getField("ReflectiveGenericLifecycleObserver").set(null, thirdResult);
            Long checkedAt = SystemClock.elapsedRealtime();
            int classIndex = Gravity.getAbsoluteGravity(0, 0) + 10;
            char classKey = (char) Color.blue(0);
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, 143 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1))).getField("values").set(null, checkedAt);
          }
          int thirdExpected;
          try
          {
            thirdExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5, (char) (17011 - View.combineMeasuredStates(0, 0)), 567 - View.MeasureSpec.getMode(0))).getMethod("ReflectiveGenericLifecycleObserver", null).invoke(thirdResult, null);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          int thirdActual;
          try
          {
            float argFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
            thirdActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((argFraction > 0.0F ? 1 : argFraction == 0.0F ? 0 : -1) + 5, (char) (17012 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)), (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 566)).getMethod("valueOf", null).invoke(thirdResult, null);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          // A mismatch in the third check is reported with flag 4.
          if (thirdActual != thirdExpected)
          {
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(thirdActual, thirdExpected, 4));
            Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
          }
        }
        // Fourth check, with a 2039 ms freshness window; its stamp lives in field "valueOf" and
        // its object in "GenericLifecycleObserver".
        long fourthCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.MeasureSpec.getMode(0) + 10, (char) View.resolveSize(0, 0), Color.green(0) + 144)).getField("valueOf").getLong(null);
        fourthCheck:
        {
          Object fourthResult;
          if (fourthCheckTime != -1L && fourthCheckTime + 2039L >= SystemClock.elapsedRealtime())
          {
            fourthResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.getOffsetBefore("", 0) + 144)).getField("GenericLifecycleObserver").get(null);
          }
          else
          {
            Context baseContext = getBaseContext();
            if (baseContext == null)
            {
              byte classSeed = keyBytesB[8];
              Class<?> holderClass = Class.forName(decodeStringB(classSeed, classSeed, classSeed));
              byte methodSeed = (byte) (keyBytesB[8] - 1);
              baseContext = (Context) holderClass.getMethod(decodeStringB(methodSeed, methodSeed, methodSeed)).invoke(null, (Object[]) null);
            }
            if (baseContext != null)
              baseContext = baseContext.getApplicationContext();
            if (baseContext == null)
              break fourthCheck;
            int identity;
            try
            {
              Object[] args = { this };
              byte classSeed = (byte) (keyBytesA[5] + 1);
              Class<?> helperClass = Class.forName(decodeStringA(classSeed, classSeed, classSeed));
              byte methodSeed = (byte) -keyBytesA[5];
              identity = ((Integer) helperClass.getMethod(decodeStringA(methodSeed, (byte) (methodSeed - 1), (byte) -keyBytesA[5]), Object.class).invoke(null, args)).intValue();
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
              args[1] = identity;
              args[0] = baseContext;
              fourthResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 144 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("Keep", Context.class, int.class).invoke(null, args);
            }
            catch (Throwable e)
            {
              Throwable cause = e.getCause();
              if (cause != null)
                throw cause;
              throw e;
            }
            float timeFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
            ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((timeFraction > 0.0F ? 1 : timeFraction == 0.0F ? 0 : -1) + 10, (char) (1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)), 144 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("GenericLifecycleObserver").set(null, fourthResult);
            Long checkedAt = SystemClock.elapsedRealtime();
            float timeFloat = TypedValue.complexToFloat(0);
            int classIndex = (timeFloat > 0.0F ? 1 : timeFloat == 0.0F ? 0 : -1) + 10;
            char classKey = (char) View.resolveSizeAndState(0, 0, 0);
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, 145 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1))).getField("valueOf").set(null, checkedAt);
          }
          int fourthExpected;
          try
          {
            int classIndex = 5 - ExpandableListView.getPackedPositionGroup(0L);
            char classKey = (char) (View.combineMeasuredStates(0, 0) + 17011);
            float argFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            fourthExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, 567 - (argFraction > 0.0F ? 1 : argFraction == 0.0F ? 0 : -1))).getMethod("ReflectiveGenericLifecycleObserver", null).invoke(fourthResult, null);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          int fourthActual;
          try
          {
            fourthActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4 - TextUtils.lastIndexOf("", '0', 0), (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17011), View.resolveSize(0, 0) + 567)).getMethod("valueOf", null).invoke(fourthResult, null);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          // A mismatch in the fourth check is reported with flag 512, and a RuntimeException
          // carrying the actual value then aborts onCreate before any setup.
          if (fourthActual != fourthExpected)
          {
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(fourthActual, fourthExpected, 512));
            throw new RuntimeException(String.valueOf(fourthActual));
          }
        }
        // Repeats the attachBaseContext check against the same class (index 3, key 32199, 167) but
        // with a 1995 ms window, so a result cached during attach can be reused here.
        int looperIndex = 3 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        char looperKey = (char) (32199 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        float looperLength = PointF.length(0.0F, 0.0F);
        long looperCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(looperIndex, looperKey, 167 - (looperLength > 0.0F ? 1 : looperLength == 0.0F ? 0 : -1))).getField("ReflectiveGenericLifecycleObserver").getLong(null);
        looperCheck:
        {
          setLooper looper;
          if (looperCheckTime != -1L && looperCheckTime + 1995L >= SystemClock.elapsedRealtime())
          {
            int classIndex = 3 - KeyEvent.getDeadChar(0, 0);
            char classKey = (char) (32198 - TextUtils.lastIndexOf("", '0'));
            long threadTime = SystemClock.currentThreadTimeMillis();
            looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, 168 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))).getField("GenericLifecycleObserver").get(null);
          }
          else
          {
            Context baseContext = getBaseContext();
            if (baseContext == null)
            {
              byte classSeed = keyBytesB[8];
              Class<?> holderClass = Class.forName(decodeStringB(classSeed, classSeed, classSeed));
              byte methodSeed = (byte) (keyBytesB[8] - 1);
              baseContext = (Context) holderClass.getMethod(decodeStringB(methodSeed, methodSeed, methodSeed)).invoke(null, (Object[]) null);
            }
            if (baseContext != null)
              baseContext = baseContext.getApplicationContext();
            // Without a context only this check is skipped; setup after the labeled block still
            // runs.
            if (baseContext == null)
              break looperCheck;
            int identity;
            try
            {
              Object[] args = { this };
              byte classSeed = (byte) (keyBytesA[5] + 1);
              Class<?> helperClass = Class.forName(decodeStringA(classSeed, classSeed, classSeed));
              byte methodSeed = (byte) -keyBytesA[5];
              identity = ((Integer) helperClass.getMethod(decodeStringA(methodSeed, (byte) (methodSeed - 1), (byte) -keyBytesA[5]), Object.class).invoke(null, args)).intValue();
            }
            catch (Throwable e)
            {
              Throwable cause = e.getCause();
              if (cause != null)
                throw cause;
              throw e;
            }
            createClientSettingsBuilder builder = new createClientSettingsBuilder();
            try
            {
              Object[] args = new Object[4];
              args[3] = builder;
              args[2] = 32;
              args[1] = identity;
              args[0] = baseContext;
              int classIndex = 2 - android.os.Process.getGidForName("");
              char classKey = (char) (View.combineMeasuredStates(0, 0) + 32199);
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, 168 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1))).getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class).invoke(null, args);
            }
            catch (Throwable e)
            {
              Throwable cause = e.getCause();
              if (cause != null)
                throw cause;
              throw e;
            }
            int classIndex = Color.argb(0, 0, 0, 0) + 3;
            char classKey = (char) (32199 - (ViewConfiguration.getEdgeSlop() >> 16));
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 167)).getField("GenericLifecycleObserver").set(null, looper);
            Long checkedAt = SystemClock.elapsedRealtime();
            int timeIndex = 3 - (ViewConfiguration.getTouchSlop() >> 8);
            char timeKey = (char) (32199 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeIndex, timeKey, (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 166)).getField("ReflectiveGenericLifecycleObserver").set(null, checkedAt);
          }
          // As in attachBaseContext, a mismatch is reported with flag 2 and execution continues.
          int expected = looper.values();
          int actual = looper.ReflectiveGenericLifecycleObserver();
          if (actual != expected)
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
        }
        // The superclass onCreate runs only after every check has passed or been skipped.
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getActionBar();
        // Display option 16 is ActionBar.DISPLAY_SHOW_CUSTOM, which shows the custom title view
        // set on the next line.
        actionBar.setDisplayOptions(16);
        actionBar.setCustomView(2131427581);
        ((TextView) findViewById(2131296354)).setText(getText(2131690099));
        // The title text is set before setContentView, which works because that view belongs to
        // the action bar's custom view rather than to the content layout.
        setContentView(2131427488);
        // Both identifiers are compared case-insensitively against the camera list and the device
        // list below.
        Bundle extras = getIntent().getExtras();
        String deviceUuid = extras.getString("dev_uuid");
        String deviceUid = extras.getString("dev_uid");
        // The camera's two identifiers are read by reflectively invoking "getDialog" and "dismiss"
        // on each candidate, in that order. The first read is compared with dev_uuid and the
        // second with dev_uid.
        Iterator<Camera> cameras = MultiViewActivity.cameraList.iterator();
        // Use the first camera whose UUID and UID both match
        while (cameras.hasNext())
        {
          Camera candidate = cameras.next();
          String candidateUuid;
          try
          {
            float argFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            candidateUuid = (String) ((Class) performDestroy.valueOf(19 - (argFraction > 0.0F ? 1 : argFraction == 0.0F ? 0 : -1), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 184 - TextUtils.indexOf("", "", 0))).getMethod("getDialog", null).invoke(candidate, null);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          // A candidate whose first identifier differs is skipped without reading its second
          // identifier.
          if (!deviceUuid.equalsIgnoreCase(candidateUuid))
            continue;
          String candidateUid;
          try
          {
            candidateUid = (String) ((Class) performDestroy.valueOf((ViewConfiguration.getWindowTouchSlop() >> 8) + 19, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 184 - TextUtils.indexOf("", "", 0, 0))).getMethod("dismiss", null).invoke(candidate, null);
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
          if (!deviceUid.equalsIgnoreCase(candidateUid))
            continue;
          // Only the matching camera gets this activity as a listener. The identity checks in the
          // callbacks rely on this same reference.
          this.camera = candidate;
          candidate.registerIOTCListener(this);
          break;
        }
        // The device entry is searched separately from the camera list, so camera and deviceInfo
        // are each set or left null on their own.
        for (DeviceInfo device : MultiViewActivity.deviceList)
        {
          if (deviceUuid.equalsIgnoreCase(device.uuid) && deviceUid.equalsIgnoreCase(device.uid))
          {
            this.deviceInfo = device;
            break;
          }
        }
        // When channel 0 is not connected, the session is rebuilt in order: disconnect, connect by
        // UID, start channel 0 with the device's view account and password, then send request 816
        // built from SMsgAVIoctrlDeviceInfoReq.
        if (this.camera != null && !this.camera.isChannelConnected(0))
        {
          this.camera.disconnect();
          this.camera.connect(deviceUid);
          this.camera.start(0, this.deviceInfo.viewAccount, this.deviceInfo.viewPassword);
          this.camera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
        }
        // Request 882 asks for the video mode on channel 0. The reply drives the switch state
        // through the handler.
        if (this.camera != null)
          this.camera.sendIOCtrl(0, 882, AVIOCTRLDEFs.SMsgAVIoctrlGetVideoModeReq.parseContent(0));
        this.videoModeSwitch = (Switch) findViewById(2131297253);
        // The listener is cleared so that no set request is sent until the handler has received
        // the current mode.
        this.videoModeSwitch.setOnCheckedChangeListener(null);
        return;
      }
      // Failure path of the second check: one more value is read from its result, the mismatch is
      // reported with flag 16, and a RuntimeException with the actual value ends onCreate.
      List details = new ArrayList<>();
      Object detail;
      try
      {
        detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4 - MotionEvent.axisFromString(""), (char) (17011 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), Color.red(0) + 567)).getMethod("GenericLifecycleObserver", null).invoke(secondResult, null);
      }
      catch (Throwable e)
      {
        Throwable cause = e.getCause();
        if (cause != null)
          throw cause;
        throw e;
      }
      details.add(detail);
      MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16, (byte) 0));
      throw new RuntimeException(String.valueOf(secondActual));
    }
    catch (Throwable thrown)
    {
      // Every throwable from the checks or setup leaves onCreate unwrapped.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    // Key code 4 is KeyEvent.KEYCODE_BACK. Back stops callbacks to this activity before the
    // default key handling runs.
    if (keyCode == 4)
    {
      Camera current = this.camera;
      if (current != null)
        current.unregisterIOTCListener(this);
    }
    return super.onKeyDown(keyCode, event);
  }

  /**
   * These overrides only delegate to the superclass; getBaseContext here is the method the checks
   * in onCreate call.
   */
  @Override
  public Context getApplicationContext()
  {
    return super.getApplicationContext();
  }

  @Override
  public Context getBaseContext()
  {
    return super.getBaseContext();
  }

  @Override
  public Resources getResources()
  {
    return super.getResources();
  }

  @Override
  protected void onPause()
  {
    super.onPause();
  }

  @Override
  protected void onResume()
  {
    super.onResume();
  }

  @Override
  protected void onDestroy()
  {
    // The listener is unregistered before teardown, so the camera stops calling into a destroyed
    // activity. This also runs when Back has already unregistered it.
    Camera current = this.camera;
    if (current != null)
      current.unregisterIOTCListener(this);
    super.onDestroy();
  }

  @Override
  public void receiveChannelInfo(Camera source, int channel, int status)
  {
    try
    {
      // Only the bound camera's channel reports are forwarded. The status becomes the message
      // type, so the handler acts only when it equals 881 or 883.
      if (this.camera == source)
      {
        Bundle bundle = new Bundle();
        String uuid;
        try
        {
          long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
          long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
          long realtime = SystemClock.elapsedRealtime();
          // The same reflective "getDialog" read used for matching in onCreate supplies the
          // identifier stored under "requestDevice".
          uuid = (String) ((Class) performDestroy.valueOf((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 20, (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1), 185 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1))).getMethod("getDialog", null).invoke(source, null);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        bundle.putString("requestDevice", uuid);
        bundle.putInt("sessionChannel", channel);
        // obtainMessage reuses a pooled Message already targeted at this handler, and sendMessage
        // queues it for the handler's thread.
        Message message = this.handler.obtainMessage();
        message.what = status;
        message.setData(bundle);
        this.handler.sendMessage(message);
      }
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void receiveFrameData(Camera source, int channel, int width, int height)
  {
  }

  @Override
  public void receiveFrameDataForMediaCodec(Camera source, int channel, byte[] frameData, int frameSize, int frameNumber, byte[] frameInfo, boolean keyFrame, int codecId)
  {
  }

  @Override
  public void receiveFrameInfo(Camera source, int channel, long bitRate, int frameRate, int onlineCount, int frameCount, int incompleteFrameCount)
  {
  }

  @Override
  public void receiveIOCtrlData(Camera source, int channel, int type, byte[] data)
  {
    // Only data from the bound camera is forwarded. The command type becomes message.what and the
    // raw payload goes under "data", where the handler reads index 4.
    if (this.camera == source)
    {
      Bundle bundle = new Bundle();
      bundle.putInt("sessionChannel", channel);
      bundle.putByteArray("data", data);
      Message message = this.handler.obtainMessage();
      message.what = type;
      message.setData(bundle);
      this.handler.sendMessage(message);
    }
  }

  @Override
  public void receiveSessionInfo(Camera source, int status)
  {
    try
    {
      // Unlike the other two forwarding callbacks, session reports are forwarded for any source
      // camera, keyed by that camera's identifier.
      Bundle bundle = new Bundle();
      String uuid;
      try
      {
        uuid = (String) ((Class) performDestroy.valueOf(19 - TextUtils.getOffsetBefore("", 0), (char) TextUtils.getOffsetBefore("", 0), TextUtils.getOffsetAfter("", 0) + 184)).getMethod("getDialog", null).invoke(source, null);
      }
      catch (Throwable e)
      {
        Throwable cause = e.getCause();
        if (cause != null)
          throw cause;
        throw e;
      }
      bundle.putString("requestDevice", uuid);
      Message message = this.handler.obtainMessage();
      message.what = status;
      message.setData(bundle);
      this.handler.sendMessage(message);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  /**
   * Reacts to user toggles once the handler has attached it, turning each change into one
   * set-video-mode request.
   */
  final class VideoModeListener
    implements CompoundButton.OnCheckedChangeListener
  {
    /**
     * Holds the enclosing activity so the camera and deviceInfo fields can be read through it.
     */
    private addStatusListener activity = addStatusListener.this;

    VideoModeListener()
    {
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked)
    {
      // Checked sends request 880 with mode byte 1 and unchecked sends mode byte 0, both for
      // deviceInfo's channel on session channel 0.
      if (isChecked)
      {
        addStatusListener.getCamera(this.activity).sendIOCtrl(0, 880, AVIOCTRLDEFs.SMsgAVIoctrlSetVideoModeReq.parseContent(this.activity.deviceInfo.channel, (byte) 1));
        return;
      }
      addStatusListener.getCamera(this.activity).sendIOCtrl(0, 880, AVIOCTRLDEFs.SMsgAVIoctrlSetVideoModeReq.parseContent(this.activity.deviceInfo.channel, (byte) 0));
    }
  }
}
