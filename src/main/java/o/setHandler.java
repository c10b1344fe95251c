/*
 * Scores how well a destination frame size matches a source size, and produces a destination-sized
 * rectangle only after an integrity check. The scoring method rewards destinations whose width and
 * height are close to the source's, and it penalises an aspect-ratio mismatch by its cube. The
 * rect method resolves helper classes through BooleanResult from computed arguments and keeps a
 * state object that is refreshed at most once every 1957 ms. It then compares two integers read
 * from that state, and on a mismatch it reports them and fails. Throwables from reflection are
 * rethrown unchanged through sneakyThrow.
 */
package o;

import android.graphics.Rect;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

public final class setHandler extends setGravityForPopups {
   /**
    * Byte table read by the private string decoder; entry 5 also seeds the decoder arguments in
    * the rect method.
    */
   private static byte[] keyBytes = new byte[]{109, -7, 107, -105, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
   public static final int values;

   static {
      values = 24;
   }

   /**
    * Returns 0 when the source has a non-positive width or height. Otherwise it multiplies a size
    * factor by an aspect factor, each at most 1. Example: for source 640×480 and destination
    * 1280×720, the inverted ratios are 2 and 1.5, so x is 0.333. The aspect ratio is 1.333 over
    * 1.778, which inverts to 1.333, and its cube gives 0.422, for a result of about 0.141.
    */
   @Override
   protected final float GenericLifecycleObserver(unregisterConnectionFailedListener source, unregisterConnectionFailedListener destination) {
      if (source.values <= 0 || source.GenericLifecycleObserver <= 0) {
         return 0.0F;
      }

      // A ratio below 1 is inverted, so a destination twice as wide and one half as wide score the
      // same.
      float widthPercentMatch = (float)source.values / destination.values;
      if (widthPercentMatch < 1.0F) {
         widthPercentMatch = 1.0F / widthPercentMatch;
      }

      float heightPercentMatch = (float)source.GenericLifecycleObserver / destination.GenericLifecycleObserver;
      if (heightPercentMatch < 1.0F) {
         heightPercentMatch = 1.0F / heightPercentMatch;
      }

      // Equals 1 only when both dimensions match exactly, and it shrinks as either dimension
      // drifts in either direction.
      float x = 1.0F / widthPercentMatch / heightPercentMatch;
      float sourceRatio = (float)source.values / source.GenericLifecycleObserver;
      float destinationRatio = (float)destination.values / destination.GenericLifecycleObserver;
      float ratio = sourceRatio / destinationRatio;
      if (ratio < 1.0F) {
         ratio = 1.0F / ratio;
      }

      // Cubing the aspect ratio makes a shape mismatch cost far more than a size mismatch of the
      // same ratio.
      return x * (1.0F / ratio / ratio / ratio);
   }

   // Decodes a string from the keyBytes table
   private static String GenericLifecycleObserver(byte lengthIndex, int start, byte offset) {
      // The output holds 16 minus four times the first argument bytes. The first byte is 106 minus
      // start, and each later byte is the previous one minus the next table entry plus 2, with the
      // table read from offset plus 5 onward.
      int length = 16 - lengthIndex * 4;
      int position = offset + 4;
      byte[] table = keyBytes;
      int current = 106 - start;
      byte[] out = new byte[length];
      int index = 0;
      if (table == null) {
         current = position - current + 2;
      }

      while(true) {
         position++;
         int next = index + 1;
         out[index] = (byte)current;
         if (next == length) {
            // This deprecated String constructor puts 0 in each char's high byte, so every output
            // char equals its byte.
            return new String(out, 0);
         }

         current = current - table[position] + 2;
         index = next;
      }
   }

   @Override
   public final Rect values(unregisterConnectionFailedListener source, unregisterConnectionFailedListener destination) {
      try {
         // Whenever a shifted ViewConfiguration value is below 65536 it shifts to 0, so terms like
         // these reduce to small constant class-selector arguments. Here they give 10, 0 and 144.
         long lastCheck = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10, (char)TextUtils.indexOf("", ""), (ViewConfiguration.getEdgeSlop() >> 16) + 144))
            .getField("Keep").getLong(null);
         Object state;
         // The cached state is reused while it is younger than 1957 ms
         if (lastCheck != -1L && lastCheck + 1957L >= SystemClock.elapsedRealtime()) {
            // Reuses the state object stored in the resolved class's static field.
            state = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.getOffsetBefore("", 0), (char)View.resolveSize(0, 0), (android.os.Process.myPid() >> 22) + 144))
               .getField("dismissAllowingStateLoss").get(null);
         } else {
            // Builds new state: a hash comes from a reflectively found static method called with
            // this instance, is boxed through valueOf(int), and then goes into the static field.
            int hash;
            try {
               Object[] args = {this};
               byte classLengthIndex = (byte)(keyBytes[5] - 1);
               byte classStart = classLengthIndex;
               // The class name and method name both come from the table decoder, so changing
               // keyBytes changes which class and method are looked up.
               Class<?> helper = Class.forName(GenericLifecycleObserver(classLengthIndex, classStart, (byte)(classStart | 0xe)));
               byte methodLengthIndex = (byte)(keyBytes[5] - 1);
               byte methodStart = keyBytes[5];
               hash = (Integer)helper.getMethod(GenericLifecycleObserver(methodLengthIndex, methodStart, (byte)-methodStart), Object.class).invoke(null, args);
            } catch (Throwable e) {
               // Unwraps the InvocationTargetException so the invoked method's own exception
               // propagates rather than the reflection wrapper.
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            try {
               Object[] args = {hash};
               state = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getLongPressTimeout() >> 16), (char)(ViewConfiguration.getPressedStateDuration() >> 16), TextUtils.indexOf("", '0', 0, 0) + 145))
                  .getMethod("valueOf", int.class).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }

            int classIndex = 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, (char)(1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), (ViewConfiguration.getLongPressTimeout() >> 16) + 144))
               .getField("dismissAllowingStateLoss").set(null, state);
            // The timestamp is written after the state, so later calls within 1957 ms read this
            // state.
            Long now = SystemClock.elapsedRealtime();
            ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char)(TextUtils.indexOf("", '0', 0, 0) + 1), 143 - TextUtils.indexOf("", '0')))
               .getField("Keep").set(null, now);
         }

         // The two integers compared below are read from the same state object through two
         // different resolved classes.
         int stored;
         try {
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            stored = (Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char)(17011 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), (android.os.Process.myPid() >> 22) + 567))
               .getMethod("ReflectiveGenericLifecycleObserver", null).invoke(state, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         int current;
         try {
            int classIndex = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
            char classKey = (char)(17011 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            current = (Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 566))
               .getMethod("valueOf", null).invoke(state, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }

         // On a mismatch the result is reported and an exception is raised on purpose
         if (current != stored) {
            List list = new ArrayList<>();
            Object detail;
            try {
               detail = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getTrimmedLength("") + 5, (char)((ViewConfiguration.getKeyRepeatDelay() >> 16) + 17011), TextUtils.getOffsetAfter("", 0) + 567))
                  .getMethod("GenericLifecycleObserver", null).invoke(state, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            list.add(detail);
            // Reports both values before failing.
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(current, stored, 16, (byte)0));
            // Some line in this block always throws: a negative current fails at allocation, and
            // zero fails at index -1 on the next assignment. A positive current makes
            // current*(current-1) even, so the Toast line indexes -1.
            int[] resources = new int[current];
            int last = current - 1;
            resources[last] = 1;
            Toast.makeText(null, resources[current * last % 2 - 1], 1).show();
         }

         // Reached only when the two integers match, and it yields a rectangle at the origin sized
         // to the destination.
         return new Rect(0, 0, destination.values, destination.GenericLifecycleObserver);
      } catch (Throwable thrown) {
         // Rethrows the original throwable, checked or not, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to T is erased, so the throwable is thrown as it is. The RuntimeException return
    * type lets callers write throw before the call.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
