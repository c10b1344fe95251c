/*
 * Wraps a Context and, when a base context is attached, obtains a setLooper object, checks it, and
 * reports a mismatch. The object comes either from a static cache or from a fresh build. Both the
 * cache and the build are reached by reflection on classes returned by
 * BooleanResult.ReflectiveGenericLifecycleObserver. A fresh build starts from the application
 * context and a helper method named by decodeString. After a fresh build, the new object and the
 * current elapsedRealtime are both written back to static fields. If the object's two reported
 * values differ, the pair goes to MultiViewActivity inside a BatchResultToken. Any throwable is
 * rethrown unchecked.
 */
package o;

import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

public final class StatusPendingResult
  extends ContextWrapper
{
  // Encoded string table read by decodeString
  private static byte[] encodedStrings = { 69, -116, -80, 106, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11,
      -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6 };
  public static final int ReflectiveGenericLifecycleObserver;
  public NotificationManager Keep;
  
  public StatusPendingResult(Context context)
  {
    super(context);
  }
  
  // Builds a string from the running sum of deltas taken from the encoded table
  private static String decodeString(int offset, short start, byte length)
  {
    byte[] table = encodedStrings;
    // The first output byte is 106 - offset; for example, offset 0 starts at 106.
    int value = 106 - offset;
    // Output length is length*4+16, so length 2 yields 24 bytes and consumes 23 deltas.
    int size = length * 4 + 16;
    // Deltas are read from index start*15+4 onward, so start and length must keep that index plus
    // size-1 inside the table.
    int index = start * 15 + 4;
    byte[] decoded = new byte[size];
    int last = size - 1;
    int position;
    if (table == null)
    {
      index++;
      value = last + -value + 2;
      position = 0;
    }
    else
    {
      position = 0;
    }
    for (;;)
    {
      decoded[position] = ((byte)value);
      int next = position + 1;
      // The check comes after the write, so the last byte is stored before returning and exactly
      // size-1 deltas are read.
      if (position == last) {
        // This constructor gives each char a high byte of 0, so negative bytes become chars 128 to
        // 255.
        return new String(decoded, 0);
      }
      byte delta = table[index];
      index++;
      // Each next byte is the previous value minus the delta plus 2; for example, 106 with delta 7
      // becomes 101.
      value = value + -delta + 2;
      position = next;
    }
  }
  
  public final void attachBaseContext(Context context)
  {
    try
    {
      // The base is attached first, so the wrapper has its base context even when the method
      // returns early below.
      super.attachBaseContext(context);
      // This reads the stamp of the last fresh build; a value of -1 always forces a rebuild.
      long lastCheck = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(2 - TextUtils.lastIndexOf("", '0', 0, 0), (char)(32199 - TextUtils.getOffsetAfter("", 0)), KeyEvent.getDeadChar(0, 0) + 167)).getField("ReflectiveGenericLifecycleObserver").getLong(null);
      setLooper looper;
      // Reuse the cached result while the last check is recent
      if ((lastCheck != -1L) && (lastCheck + 1939L >= SystemClock.elapsedRealtime()))
      {
        // A build 1939 ms old or less is reused; for example, stamp 10000 is reused until
        // elapsedRealtime passes 11939.
        looper = (setLooper)((Class)BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getKeyRepeatDelay() >> 16) + 3, (char)(TextUtils.lastIndexOf("", '0') + 32200), 167 - (ViewConfiguration.getTapTimeout() >> 16))).getField("GenericLifecycleObserver").get(null);
      }
      else
      {
        Context applicationContext;
        if (context != null) {
          applicationContext = context.getApplicationContext();
        } else {
          applicationContext = context;
        }
        if (applicationContext == null) {
          // With no application context, neither the check nor the caching happens.
          return;
        }
        int checkValue;
        try
        {
          Object[] arguments = { this };
          byte classOffset = (byte)(encodedStrings[5] - 1);
          byte classStart = encodedStrings[5];
          Class<?> helperClass = Class.forName(decodeString(classOffset, classStart, (byte)(classStart - 1)));
          byte methodOffset = encodedStrings[5];
          byte methodStart = (byte)(methodOffset - 1);
          // This calls a static method on the decoded class with this wrapper as its only argument
          // and unboxes the result to int.
          checkValue = (Integer)helperClass.getMethod(decodeString(methodOffset, methodStart, methodStart), Object.class).invoke(null, arguments);
        }
        catch (Throwable e)
        {
          // Method.invoke wraps the callee's exception in InvocationTargetException, so the cause
          // is rethrown to surface the real failure.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        createClientSettingsBuilder settingsBuilder = new createClientSettingsBuilder();
        try
        {
          // The argument order must match the parameter types (Context, int, int, c.valueOf), so
          // settingsBuilder must be an instance of c.valueOf at run time.
          Object[] arguments = new Object[4];
          arguments[3] = settingsBuilder;
          arguments[2] = 32;
          arguments[1] = checkValue;
          arguments[0] = applicationContext;
          int classIndex = Color.blue(0) + 3;
          char classKey = (char)(TextUtils.lastIndexOf("", '0') + 32200);
          double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          looper = (setLooper)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 167)).getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class).invoke(null, arguments);
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int cacheIndex = 3 - Drawable.resolveOpacity(0, 0);
        float complexValue = TypedValue.complexToFloat(0);
        float maxVolume = AudioTrack.getMaxVolume();
        ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(cacheIndex, (char)((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 32199), 168 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("GenericLifecycleObserver").set(null, looper);
        Long now = SystemClock.elapsedRealtime();
        ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.lastIndexOf("", '0', 0, 0) + 4, (char)((ViewConfiguration.getTouchSlop() >> 8) + 32199), 166 - TextUtils.indexOf("", '0'))).getField("ReflectiveGenericLifecycleObserver").set(null, now);
      }
      // The two values are compared only after an object is obtained; a mismatch reports the
      // actual value, then the expected value, then 2.
      int expected = looper.values();
      int actual = looper.ReflectiveGenericLifecycleObserver();
      if (actual != expected) {
        MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
      }
    }
    catch (Throwable thrown)
    {
      // sneakyThrow throws internally, so this throw is never reached; it only gives the compiler
      // a terminating statement.
      throw sneakyThrow(thrown);
    }
  }
  
  public final Context getApplicationContext()
  {
    return super.getApplicationContext();
  }
  
  public final Context getBaseContext()
  {
    return super.getBaseContext();
  }
  
  public final Resources getResources()
  {
    return super.getResources();
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast is erased at run time, so checked throwables pass through methods that declare
    // none.
    throw (T)thrown;
  }
  
  static
  {
    ReflectiveGenericLifecycleObserver = 159;
  }
}
