/*
 * Shows a two-choice settings screen whose checkboxes store 0 or 1 under the key
 * Vtech_dataTemperatureformat, but only after a series of runtime checks have run.
 * attachBaseContext and onCreate get checker objects through reflection on classes returned by
 * BooleanResult.ReflectiveGenericLifecycleObserver. Each checker is cached in static fields
 * together with an elapsedRealtime timestamp, so a repeat call within about two seconds reuses it.
 * Each check compares an expected and an actual integer from its checker and reports any
 * difference through MultiViewActivity.GenericLifecycleObserver; some mismatches also end onCreate
 * with an exception. Once the checks finish without throwing, onCreate builds the action bar, the
 * layout and the checkbox listeners.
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
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose real work happens in attachBaseContext, onCreate, onKeyDown and the checkbox
 * listener; its other overrides only delegate to Activity.
 */
public class ResolvingResultCallbacks extends Activity {
   /**
    * Byte table read by decodeInternal, where each entry is an increment added to the running
    * character value. Entry 5 also supplies the seeds for the class and method names used to get
    * the token in every check.
    */
   private static byte[] keyBytesInternal = {116, -14, -22, 94, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13,
         -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
   public static final int Keep = 207;
   /**
    * Byte table read by decodeString. Entries 8 and 17 also supply the seeds for the class and
    * method names used to find a Context when getBaseContext returns null.
    */
   private static byte[] keyBytes = {69, -116, -80, 106, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4,
         -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4,
         -13, -6};
   public static final int ReflectiveGenericLifecycleObserver_3 = 217;
   /**
    * Left action-bar button; onCreate sets it up to close the screen.
    */
   private ImageButton imageButton;
   /**
    * First choice; when it is checked, selectedValue is 0.
    */
   private CheckBox checkBoxA;
   /**
    * Second choice; when it is checked, selectedValue is 1.
    */
   private CheckBox checkBoxB;
   /**
    * Current choice. onCreate loads it with a default of 1 and the click listener rewrites it. Any
    * stored value other than 0 shows the second box as checked.
    */
   private int selectedValue;


   /**
    * Shared click handler for both checkboxes. It keeps the two boxes mutually exclusive, then
    * saves the resulting choice and shows a confirmation toast.
    */
   private View.OnClickListener listener = new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
         // The two cases mirror each other. There is no default branch, so a click from any other
         // view id leaves the selection unchanged but still saves the current value and shows the
         // toast.
         switch(view.getId()) {
         // The clicked box is forced to checked even if the tap would have toggled it off, so the
         // pair never ends up with both boxes cleared.
         case 2131296367:
            ResolvingResultCallbacks.this.checkBoxA.setChecked(true);
            ResolvingResultCallbacks.this.checkBoxB.setChecked(false);
            ResolvingResultCallbacks.this.selectedValue = 0;
            break;
         case 2131296369:
            ResolvingResultCallbacks.this.checkBoxA.setChecked(false);
            ResolvingResultCallbacks.this.checkBoxB.setChecked(true);
            ResolvingResultCallbacks.this.selectedValue = 1;
         }

         // The shared store object in valueOf is created with this activity the first time it is
         // needed. The choice is then written as an Integer under the same key that onCreate reads
         // back.
         if(((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
            ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(ResolvingResultCallbacks.this);
         }
         ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf.values("Vtech_dataTemperatureformat", Integer.valueOf(ResolvingResultCallbacks.this.selectedValue));
         // The confirmation text comes from a string resource. The toast appears after every
         // click, even when the stored value did not change.
         Toast.makeText(ResolvingResultCallbacks.this, ResolvingResultCallbacks.this.getString(2131690411), Toast.LENGTH_SHORT).show();
      }
   };

   // Integrity checks: each checker is reused while its cached timestamp is fresh, otherwise rebuilt; mismatches are reported.
   @Override
   protected void onCreate(Bundle bundle) {
      // Everything, including the layout setup, runs inside one try. Any Throwable from the
      // reflective calls is passed to rethrow and leaves onCreate unchanged, whether it is checked
      // or not.
      try {
         // The first check starts by reading its cached timestamp from field
         // GenericLifecycleObserver. TextUtils.indexOf on an empty string returns -1, so the first
         // class argument is 9 - (-1) = 10.
         long firstCachedAt = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(9 - TextUtils.indexOf("", '0'),
               (char)(49923 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
               154 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("GenericLifecycleObserver").getLong(null);

         // The labeled block lets the check be dropped with break when no Context can be found,
         // which skips its comparison entirely.
         firstCheck: {
            Object firstChecker;
            // A timestamp of -1 means none was stored. Otherwise the cached checker is reused only
            // if it was stored at most 1951 ms ago. For example, a store at 10000 ms is reused up
            // to 11951 and rebuilt at 11952.
            if(firstCachedAt != -1L && firstCachedAt + 1951L >= SystemClock.elapsedRealtime()) {
               firstChecker = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getLongPressTimeout() >> 16),
                     (char)(49923 - TextUtils.getTrimmedLength("")),
                     ExpandableListView.getPackedPositionGroup(0L) + 154)).getField("Keep").get(null);
            } else {
               // Rebuilding needs a Context. The base context is tried first; otherwise a static
               // no-argument method is called on a class whose names decodeString builds from
               // keyBytes entries 8 and 17.
               Context baseContext = getBaseContext();
               if(baseContext == null) {
                  byte[] encoded = ResolvingResultCallbacks.keyBytes;
                  byte seed = (byte)-encoded[8];
                  Class<?> holderClass = Class.forName(decodeString(seed, (byte)(seed - 1), (byte)encoded[8]));
                  byte[] encodedAgain = ResolvingResultCallbacks.keyBytes;
                  baseContext = (Context)holderClass.getMethod(decodeString((byte)(encodedAgain[8] + 1),
                        (byte)-encodedAgain[8], (byte)-encodedAgain[17])).invoke(null, (Object[])null);
               }
               // The factory below receives the application context of whichever context was
               // found, never the activity itself; if none is available, the check is abandoned.
               if(baseContext != null) {
                  baseContext = baseContext.getApplicationContext();
               }
               if(baseContext == null) {
                  break firstCheck;
               }

               // The token comes from a static method on a class whose name decodeInternal builds,
               // called with this activity as its single Object argument. The same lookup runs
               // before every factory call in this file.
               int token;
               try {
                  Object[] args = new Object[]{this};
                  byte classSeed = (byte)(keyBytesInternal[5] + 1);
                  Class<?> tokenClass = Class.forName(decodeInternal(classSeed, classSeed, classSeed));
                  byte methodSeed = (byte)-keyBytesInternal[5];
                  token = ((Integer)tokenClass.getMethod(decodeInternal(methodSeed, methodSeed, (byte)(methodSeed - 1)), Object.class)
                        .invoke(null, args)).intValue();
               } catch(Throwable e) {
                  // Reflection wraps callee failures in InvocationTargetException, so the cause is
                  // rethrown when present to surface the callee's own exception; otherwise the
                  // reflective error itself propagates. Every later catch block follows this
                  // pattern.
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               try {
                  // The static factory values(Context, int, int) is called with the application
                  // context, the token and 4, and its result becomes this check's checker.
                  int classArg = (byte)KeyEvent.getModifierMetaStateMask() + 11;
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  float minVolume = AudioTrack.getMinVolume();
                  firstChecker = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(classArg,
                        (char)((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 49922),
                        154 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                        .getMethod("values", Context.class, int.class, int.class).invoke(null, new Object[]{baseContext, token, 4});
               } catch(Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.indexOf("", "", 0),
                     (char)(ImageFormat.getBitsPerPixel(0) + 49924),
                     (ViewConfiguration.getPressedStateDuration() >> 16) + 154)).getField("Keep").set(null, firstChecker);
               // The checker is stored before its timestamp, both in static fields of the class
               // read at the start. A rerun within 1951 ms therefore picks up this same object.
               Long now = SystemClock.elapsedRealtime();
               ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(10 - (android.os.Process.myPid() >> 22),
                     (char)((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 49923),
                     154 - (ViewConfiguration.getScrollBarSize() >> 8))).getField("GenericLifecycleObserver").set(null, now);
            }

            // The expected value comes from the checker's Keep method. The class argument is 28
            // because makeMeasureSpec(0, 0) is 0. The key is 0 because Color.rgb(0, 0, 0) is
            // -16777216, and adding 16777216 gives 0.
            int firstExpected;
            try {
               int classArg = 28 - View.MeasureSpec.makeMeasureSpec(0, 0);
               char classKey = (char)(Color.rgb(0, 0, 0) + 16777216);
               float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               firstExpected = (Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(classArg, classKey,
                     572 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                     .getMethod("Keep", new Class[0]).invoke(firstChecker, new Object[0]);
            } catch(Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }

            // The actual value comes from valueOf on the same checker; the two integers must be
            // equal for this check to pass.
            int firstActual;
            try {
               firstActual = (Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                     (char)TextUtils.indexOf("", "", 0, 0),
                     571 - ImageFormat.getBitsPerPixel(0))).getMethod("valueOf", new Class[0]).invoke(firstChecker, new Object[0]);
            } catch(Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }

            // On a mismatch, the checker's GenericLifecycleObserver and dismissInternal results
            // are collected into results before the report is made.
            if(firstActual != firstExpected) {
               List results = new ArrayList<>();
               Object detail;
               try {
                  int classArg = Color.alpha(0) + 28;
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  detail = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(classArg,
                        (char)((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                        571 - TextUtils.indexOf("", '0'))).getMethod("GenericLifecycleObserver", new Class[0])
                        .invoke(firstChecker, new Object[0]);
               } catch(Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               results.add(detail);

               Object moreDetail;
               try {
                  moreDetail = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(28 - Color.blue(0),
                        (char)(-16777216 - Color.rgb(0, 0, 0)),
                        572 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                        .getMethod("dismissInternal", new Class[0]).invoke(firstChecker, new Object[0]);
               } catch(Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               results.add(moreDetail);

               // BatchResultToken carries the actual value first, the expected value second and a
               // per-check number, here 8. The other checks pass 4, 512, 16, or 2 for both looper
               // checks.
               MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(firstActual, firstExpected, 8, (byte)0));
               Toast.makeText(null, firstActual + ((Integer)null).intValue(), 1).show();
            }
         }

         // The second check keeps its timestamp in field Keep and its checker in field
         // dismissAllowingStateLoss, and allows a 2012 ms reuse window.
         long secondCachedAt = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.myPid() >> 22) + 10,
               (char)(android.os.Process.myPid() >> 22),
               144 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("Keep").getLong(null);

         Object secondChecker;
         // This check has no Context lookup and no label to break out of, because its factory
         // takes only the token. Its comparison therefore always runs.
         if(secondCachedAt != -1L && secondCachedAt + 2012L >= SystemClock.elapsedRealtime()) {
            long uptimeMillis = SystemClock.uptimeMillis();
            secondChecker = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(11 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                  (char)(48 - AndroidCharacter.getMirror('0')),
                  144 - View.resolveSize(0, 0))).getField("dismissAllowingStateLoss").get(null);
         } else {
            int token;
            try {
               Object[] args = new Object[]{this};
               byte classSeed = (byte)(keyBytesInternal[5] + 1);
               Class<?> tokenClass = Class.forName(decodeInternal(classSeed, classSeed, classSeed));
               byte methodSeed = (byte)-keyBytesInternal[5];
               token = ((Integer)tokenClass.getMethod(decodeInternal(methodSeed, methodSeed, (byte)(methodSeed - 1)), Object.class)
                     .invoke(null, args)).intValue();
            } catch(Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }

            try {
               // valueOf(int) builds the second checker from the token alone.
               // AndroidCharacter.getMirror('0') returns '0' because a digit has no mirror form,
               // so the key argument is 48 - 48 = 0.
               secondChecker = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getDoubleTapTimeout() >> 16) + 10,
                     (char)(AndroidCharacter.getMirror('0') - 48),
                     View.MeasureSpec.getMode(0) + 144)).getMethod("valueOf", int.class).invoke(null, new Object[]{token});
            } catch(Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }

            ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(10 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                  (char)(ViewConfiguration.getTouchSlop() >> 8),
                  (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 144)).getField("dismissAllowingStateLoss").set(null, secondChecker);
            // The timestamp's class argument is 58 - 48 = 10, the same 10 used when the checker
            // was stored above.
            Long now = SystemClock.elapsedRealtime();
            ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(58 - AndroidCharacter.getMirror('0'),
                  (char)(48 - AndroidCharacter.getMirror('0')),
                  (ViewConfiguration.getEdgeSlop() >> 16) + 144)).getField("Keep").set(null, now);
         }

         // The class argument is 48 - 43 = 5. The key is 17010 plus 1, because
         // AudioTrack.getMaxVolume() is 1.0 and its sign is 1, giving 17011.
         int secondExpected;
         try {
            int classArg = AndroidCharacter.getMirror('0') - 43;
            float maxVolume = AudioTrack.getMaxVolume();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            secondExpected = (Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(classArg,
                  (char)((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17010),
                  (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 567))
                  .getMethod("ReflectiveGenericLifecycleObserver", new Class[0]).invoke(secondChecker, new Object[0]);
         } catch(Throwable e) {
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }

         // getBitsPerPixel(0) returns -1, so the class argument is again 5, matching the
         // expected-value call. valueOf supplies the actual value.
         int secondActual;
         try {
            int classArg = 4 - ImageFormat.getBitsPerPixel(0);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            secondActual = (Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(classArg,
                  (char)((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17010),
                  568 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                  .getMethod("valueOf", new Class[0]).invoke(secondChecker, new Object[0]);
         } catch(Throwable e) {
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }

         // Only a match continues into the remaining checks and the screen setup. A mismatch skips
         // this whole block and reaches the report and exception that follow it.
         if(secondActual == secondExpected) {
            // The third check keeps its timestamp in field values and its checker in field
            // ReflectiveGenericLifecycleObserver, and allows a 2030 ms reuse window.
            int thirdArg = ExpandableListView.getPackedPositionGroup(0L) + 10;
            char thirdKey = (char)(ViewConfiguration.getTouchSlop() >> 8);
            double thirdDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long thirdCachedAt = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(thirdArg, thirdKey,
                  (thirdDegrees > 0.0 ? 1 : thirdDegrees == 0.0 ? 0 : -1) + 144)).getField("values").getLong(null);

            thirdCheck: {
               Object thirdChecker;
               if(thirdCachedAt != -1L && thirdCachedAt + 2030L >= SystemClock.elapsedRealtime()) {
                  thirdChecker = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.resolveSize(0, 0),
                        (char)Color.green(0),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 144)).getField("ReflectiveGenericLifecycleObserver").get(null);
               } else {
                  // Context lookup as in the first check; breaking out of thirdCheck skips the
                  // comparison but not the checks after it.
                  Context baseContext = getBaseContext();
                  if(baseContext == null) {
                     byte[] encoded = ResolvingResultCallbacks.keyBytes;
                     byte seed = (byte)-encoded[8];
                     Class<?> holderClass = Class.forName(decodeString(seed, (byte)(seed - 1), (byte)encoded[8]));
                     byte[] encodedAgain = ResolvingResultCallbacks.keyBytes;
                     baseContext = (Context)holderClass.getMethod(decodeString((byte)(encodedAgain[8] + 1),
                           (byte)-encodedAgain[8], (byte)-encodedAgain[17])).invoke(null, (Object[])null);
                  }
                  if(baseContext != null) {
                     baseContext = baseContext.getApplicationContext();
                  }
                  if(baseContext == null) {
                     break thirdCheck;
                  }

                  int token;
                  try {
                     Object[] args = new Object[]{this};
                     byte classSeed = (byte)(keyBytesInternal[5] + 1);
                     Class<?> tokenClass = Class.forName(decodeInternal(classSeed, classSeed, classSeed));
                     byte methodSeed = (byte)-keyBytesInternal[5];
                     token = ((Integer)tokenClass.getMethod(decodeInternal(methodSeed, methodSeed, (byte)(methodSeed - 1)), Object.class)
                           .invoke(null, args)).intValue();
                  } catch(Throwable e) {
                     Throwable cause = e.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw e;
                  }

                  try {
                     // The factory here is values(Context, int) with no third argument, unlike the
                     // first check's values(Context, int, int).
                     thirdChecker = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.combineMeasuredStates(0, 0),
                           (char)(-1 - android.os.Process.getGidForName("")),
                           143 - TextUtils.lastIndexOf("", '0'))).getMethod("values", Context.class, int.class)
                           .invoke(null, new Object[]{baseContext, token});
                  } catch(Throwable e) {
                     Throwable cause = e.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw e;
                  }

                  ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.red(0),
                        (char)Drawable.resolveOpacity(0, 0),
                        Color.blue(0) + 144)).getField("ReflectiveGenericLifecycleObserver").set(null, thirdChecker);
                  // The timestamp is written after the checker, so a reader that sees a fresh
                  // timestamp also finds the stored checker.
                  Long now = SystemClock.elapsedRealtime();
                  ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char)(ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 144)).getField("values").set(null, now);
               }

               // The class argument is 5 because resolveSize(0, 0) is 0. The key is 17011 because
               // Color.rgb(0, 0, 0), which is -16777216, plus 16794227 gives 17011.
               int thirdExpected;
               try {
                  thirdExpected = (Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(View.resolveSize(0, 0) + 5,
                        (char)(Color.rgb(0, 0, 0) + 16794227),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 567))
                        .getMethod("ReflectiveGenericLifecycleObserver", new Class[0]).invoke(thirdChecker, new Object[0]);
               } catch(Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               int thirdActual;
               try {
                  thirdActual = (Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                        (char)(17011 - View.combineMeasuredStates(0, 0)),
                        TextUtils.indexOf("", "") + 567)).getMethod("valueOf", new Class[0]).invoke(thirdChecker, new Object[0]);
               } catch(Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               // A mismatch in this check is reported with flag 4.
               if(thirdActual != thirdExpected) {
                  MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(thirdActual, thirdExpected, 4));
                  Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
               }
            }

            // The fourth check keeps its timestamp in field valueOf and its checker in field
            // GenericLifecycleObserver, and allows a 1909 ms reuse window. Its key is 1 - 1 = 0
            // when the global action key timeout is positive.
            int fourthArg = 10 - Color.green(0);
            long fourthTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long fourthCachedAt = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(fourthArg,
                  (char)((fourthTimeout < 0L ? -1 : fourthTimeout == 0L ? 0 : 1) - 1),
                  (ViewConfiguration.getScrollDefaultDelay() >> 16) + 144)).getField("valueOf").getLong(null);

            fourthCheck: {
               Object fourthChecker;
               if(fourthCachedAt != -1L && fourthCachedAt + 1909L >= SystemClock.elapsedRealtime()) {
                  fourthChecker = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0', 0) + 11,
                        (char)(-1 - (byte)KeyEvent.getModifierMetaStateMask()),
                        144 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getField("GenericLifecycleObserver").get(null);
               } else {
                  // Context lookup as in the first check; with no Context, the fourth comparison
                  // is skipped.
                  Context baseContext = getBaseContext();
                  if(baseContext == null) {
                     byte[] encoded = ResolvingResultCallbacks.keyBytes;
                     byte seed = (byte)-encoded[8];
                     Class<?> holderClass = Class.forName(decodeString(seed, (byte)(seed - 1), (byte)encoded[8]));
                     byte[] encodedAgain = ResolvingResultCallbacks.keyBytes;
                     baseContext = (Context)holderClass.getMethod(decodeString((byte)(encodedAgain[8] + 1),
                           (byte)-encodedAgain[8], (byte)-encodedAgain[17])).invoke(null, (Object[])null);
                  }
                  if(baseContext != null) {
                     baseContext = baseContext.getApplicationContext();
                  }
                  if(baseContext == null) {
                     break fourthCheck;
                  }

                  int token;
                  try {
                     Object[] args = new Object[]{this};
                     byte classSeed = (byte)(keyBytesInternal[5] + 1);
                     Class<?> tokenClass = Class.forName(decodeInternal(classSeed, classSeed, classSeed));
                     byte methodSeed = (byte)-keyBytesInternal[5];
                     token = ((Integer)tokenClass.getMethod(decodeInternal(methodSeed, methodSeed, (byte)(methodSeed - 1)), Object.class)
                           .invoke(null, args)).intValue();
                  } catch(Throwable e) {
                     Throwable cause = e.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw e;
                  }

                  try {
                     // The static factory Keep(Context, int) builds this checker from the
                     // application context and the token.
                     fourthChecker = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.getThreadPriority(0) + 20 >> 6) + 10,
                           (char)ExpandableListView.getPackedPositionGroup(0L),
                           143 - ExpandableListView.getPackedPositionChild(0L))).getMethod("Keep", Context.class, int.class)
                           .invoke(null, new Object[]{baseContext, token});
                  } catch(Throwable e) {
                     Throwable cause = e.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw e;
                  }

                  ((Class)BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getLongPressTimeout() >> 16) + 10,
                        (char)(ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        144 - Color.green(0))).getField("GenericLifecycleObserver").set(null, fourthChecker);
                  Long now = SystemClock.elapsedRealtime();
                  ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.getTrimmedLength(""),
                        (char)ExpandableListView.getPackedPositionType(0L),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 144)).getField("valueOf").set(null, now);
               }

               // The expected value comes from ReflectiveGenericLifecycleObserver().
               // getScrollFriction() is positive, so the class argument is 1 + 4 = 5.
               int fourthExpected;
               try {
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  int classArg = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                  char classKey = (char)(Color.alpha(0) + 17011);
                  long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  fourthExpected = (Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(classArg, classKey,
                        (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 566))
                        .getMethod("ReflectiveGenericLifecycleObserver", new Class[0]).invoke(fourthChecker, new Object[0]);
               } catch(Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               int fourthActual;
               try {
                  int classArg = 5 - Drawable.resolveOpacity(0, 0);
                  char classKey = (char)((android.os.Process.myPid() >> 22) + 17011);
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  fourthActual = (Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(classArg, classKey,
                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 567))
                        .getMethod("valueOf", new Class[0]).invoke(fourthChecker, new Object[0]);
               } catch(Throwable e) {
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }

               // This check blocks. A mismatch is reported with flag 512, then onCreate throws a
               // RuntimeException whose message is the actual value, so the screen is never set
               // up.
               if(fourthActual != fourthExpected) {
                  MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(fourthActual, fourthExpected, 512));
                  throw new RuntimeException(String.valueOf(fourthActual));
               }
            }

            // The looper check reads the same cache fields as attachBaseContext, whose class
            // arguments also work out to 3, 32199 and 167. A setLooper stored there is reused here
            // if it is at most 2044 ms old.
            int looperArg = (byte)KeyEvent.getModifierMetaStateMask() + 4;
            char looperKey = (char)((ViewConfiguration.getScrollBarSize() >> 8) + 32199);
            long looperUptime = SystemClock.uptimeMillis();
            long looperCachedAt = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(looperArg, looperKey,
                  168 - (looperUptime < 0L ? -1 : looperUptime == 0L ? 0 : 1)))
                  .getField("ReflectiveGenericLifecycleObserver").getLong(null);

            looperCheck: {
               setLooper looper;
               // On the reuse path, the class argument is 4 - 1 = 3 because elapsedRealtime is
               // positive. The key is 32200 - 1 = 32199 because MotionEvent.axisFromString("")
               // returns -1.
               if(looperCachedAt != -1L && looperCachedAt + 2044L >= SystemClock.elapsedRealtime()) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  int classArg = 4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                  char classKey = (char)(MotionEvent.axisFromString("") + 32200);
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  looper = (setLooper)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(classArg, classKey,
                        167 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                        .getField("GenericLifecycleObserver").get(null);
               } else {
                  // Context lookup as in the first check; breaking out of looperCheck skips only
                  // this comparison.
                  Context baseContext = getBaseContext();
                  if(baseContext == null) {
                     byte[] encoded = ResolvingResultCallbacks.keyBytes;
                     byte seed = (byte)-encoded[8];
                     Class<?> holderClass = Class.forName(decodeString(seed, (byte)(seed - 1), (byte)encoded[8]));
                     byte[] encodedAgain = ResolvingResultCallbacks.keyBytes;
                     baseContext = (Context)holderClass.getMethod(decodeString((byte)(encodedAgain[8] + 1),
                           (byte)-encodedAgain[8], (byte)-encodedAgain[17])).invoke(null, (Object[])null);
                  }
                  if(baseContext != null) {
                     baseContext = baseContext.getApplicationContext();
                  }
                  if(baseContext == null) {
                     break looperCheck;
                  }

                  int token;
                  try {
                     Object[] args = new Object[]{this};
                     byte classSeed = (byte)(keyBytesInternal[5] + 1);
                     Class<?> tokenClass = Class.forName(decodeInternal(classSeed, classSeed, classSeed));
                     byte methodSeed = (byte)-keyBytesInternal[5];
                     token = ((Integer)tokenClass.getMethod(decodeInternal(methodSeed, methodSeed, (byte)(methodSeed - 1)), Object.class)
                           .invoke(null, args)).intValue();
                  } catch(Throwable e) {
                     Throwable cause = e.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw e;
                  }

                  // A new createClientSettingsBuilder is passed as the fourth argument, declared
                  // as c.valueOf, together with the context, the token and 32.
                  createClientSettingsBuilder builder = new createClientSettingsBuilder();
                  try {
                     looper = (setLooper)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(3 - (android.os.Process.myTid() >> 22),
                           (char)(KeyEvent.getDeadChar(0, 0) + 32199),
                           (ViewConfiguration.getScrollBarSize() >> 8) + 167))
                           .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                           .invoke(null, new Object[]{baseContext, token, 32, builder});
                  } catch(Throwable e) {
                     Throwable cause = e.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw e;
                  }

                  ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char)((ViewConfiguration.getLongPressTimeout() >> 16) + 32199),
                        (byte)KeyEvent.getModifierMetaStateMask() + 168)).getField("GenericLifecycleObserver").set(null, looper);
                  // The timestamp is stored after the setLooper, in the field that the start of
                  // this check and attachBaseContext both read.
                  Long now = SystemClock.elapsedRealtime();
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(4 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        (char)(32199 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                        167 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getField("ReflectiveGenericLifecycleObserver").set(null, now);
               }

               // setLooper exposes both values directly, so no reflection is needed: values()
               // gives the expected value and ReflectiveGenericLifecycleObserver() the actual one.
               int looperExpected = looper.values();
               int looperActual = looper.ReflectiveGenericLifecycleObserver();
               // This check only reports, with flag 2; it never stops the screen from opening.
               if(looperActual != looperExpected) {
                  MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperActual, looperExpected, 2));
               }
            }

            // super.onCreate runs only here, after every earlier check has returned normally.
            super.onCreate(bundle);
            ActionBar ab = getActionBar();
            // The custom action-bar layout is installed before setContentView, and its title and
            // left button are looked up right after it.
            ab.setDisplayOptions(16);
            ab.setCustomView(R.layout.layout_actionbar);
            ((TextView)findViewById(R.id.title)).setText(this.getText(R.string.title_decimal_units));
            this.imageButton = (ImageButton)findViewById(R.id.btn_left);
            this.imageButton.setVisibility(View.VISIBLE);
            this.imageButton.setImageResource(R.drawable.bg_btn_ico_back);

            // The left button just finishes the activity, without the transition pair that
            // onKeyDown applies.
            this.imageButton.setOnClickListener((v) -> finish());

            this.setContentView(R.layout.activity_decimal_units);
            this.checkBoxA = (CheckBox)this.findViewById(R.id.decimal_units_checkBox1);
            this.checkBoxB = (CheckBox)this.findViewById(R.id.decimal_units_checkBox2);
            // This is the same shared store the click listener creates on demand. The choice is
            // read with a default of 1, so when nothing is stored the second box starts checked.
            if(((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
               ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
            }
            this.selectedValue = ((Integer)((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf.GenericLifecycleObserver("Vtech_dataTemperatureformat", Integer.valueOf(1))).intValue();
            if(this.selectedValue == 0) {
               this.checkBoxA.setChecked(true);
               this.checkBoxB.setChecked(false);
            } else {
               this.checkBoxA.setChecked(false);
               this.checkBoxB.setChecked(true);
            }

            // Both boxes get the same listener, which keeps them exclusive and saves each change.
            this.checkBoxA.setOnClickListener(this.listener);
            this.checkBoxB.setOnClickListener(this.listener);
            // Returning here keeps the success path out of the mismatch handling below.
            return;
         }

         // Reached only when the second check's values differ. One more value is collected from
         // the checker, the pair is reported with flag 16, and onCreate fails before
         // super.onCreate has been called.
         List results = new ArrayList<>();
         Object detail;
         try {
            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The class argument is 1 + 4 = 5 for a positive action key timeout, and the key is
            // 17011 - 0, matching the other getters on this checker's class.
            detail = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver((actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 4,
                  (char)(17011 - ExpandableListView.getPackedPositionGroup(0L)),
                  View.resolveSizeAndState(0, 0, 0) + 567)).getMethod("GenericLifecycleObserver", new Class[0])
                  .invoke(secondChecker, new Object[0]);
         } catch(Throwable e) {
            Throwable cause = e.getCause();
            if(cause != null) {
               throw cause;
            }
            throw e;
         }
         results.add(detail);
         MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16, (byte)0));
         throw new RuntimeException(String.valueOf(secondActual));
      } catch(Throwable thrown) {
         // rethrow lets checked exceptions from reflection leave onCreate, which declares none,
         // without wrapping them.
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
      // Key code 4 finishes the screen with a custom transition pair and returns false, which
      // reports the event as not handled. All other keys get the default handling.
      if(keyCode == 4) {
         this.finish();
         this.overridePendingTransition(2130771985, 2130771986);
         return false;
      } else {
         return super.onKeyDown(keyCode, event);
      }
   }

   // Decodes an obfuscated string from keyBytes.
   private static String decodeString(short count, int seed, short offset) {
      // The index is incremented before each table read, so reading starts at offset + 5; with
      // offset 0, the first entry used is keyBytes[5].
      int index = offset + 4;
      // The output length is count * 8 + 18; for example, a count of 1 gives 26 bytes. A count of
      // -3 or lower makes the length negative, and the array allocation throws.
      int length = (count << 3) + 18;
      byte[] data = keyBytes;
      // The first output byte is seed * 2 + 97. Each later byte is the previous value minus the
      // next table entry minus 7, truncated to a byte.
      int value = seed * 2 + 97;
      byte[] out = new byte[length];
      int last = length - 1;
      int pos;
      if(data == null) {
         pos = 0;
         value = index - last - 7;
      } else {
         pos = 0;
      }

      // The loop writes a byte and returns once the last position is filled, before reading again.
      // A result of n bytes therefore reads n - 1 table entries.
      while(true) {
         ++index;
         out[pos] = (byte)value;
         int next = pos + 1;
         if(pos == last) {
            // String(byte[], int) with a high byte of 0 maps each byte to the character with the
            // same low eight bits, so negative bytes become characters 128 to 255.
            return new String(out, 0);
         }

         byte delta = data[index];
         pos = next;
         value = value - delta - 7;
      }
   }

   // Decodes an obfuscated string from keyBytesInternal.
   private static String decodeInternal(int start, short seed, int size) {
      // The first output byte is 106 - seed. Each later byte adds the next table entry plus 2 to
      // the previous value, truncated to a byte.
      int value = 106 - seed;
      // The length is 16 - size * 4; for example, a size of 2 gives 8 bytes. A size of 4 or more
      // leaves no room for the first write, so the size must stay below 4.
      int length = 16 - size * 4;
      // Table reading starts at 19 - start * 15; for example, a start of 1 begins at entry 4.
      // Unlike decodeString, the index advances after each read.
      int index = 19 - start * 15;
      byte[] data = keyBytesInternal;
      byte[] out = new byte[length];
      int last = length - 1;
      int pos;
      if(data == null) {
         int nextIndex = index;
         nextIndex++;
         value = index + last + 2;
         pos = 0;
         index = nextIndex;
      } else {
         pos = 0;
      }

      while(true) {
         // The byte is written before the end test, so the final value is stored and the method
         // returns without reading past the last entry it needs.
         out[pos] = (byte)value;
         if(pos == last) {
            // Bytes become characters the same way as in decodeString.
            return new String(out, 0);
         }

         pos++;
         byte delta = data[index];
         index++;
         value = value + delta + 2;
      }
   }

   @Override
   public void attachBaseContext(Context context) {
      try {
         // super.attachBaseContext runs first, so the activity has its base context before the
         // check. The check itself uses the context argument rather than getBaseContext.
         super.attachBaseContext(context);
         // The class arguments work out to 3, 32199 and 167; for example, resolveSizeAndState(0,
         // 0, 0) is 0, so the first is 3. The onCreate looper check reads these same fields.
         long cachedAt = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(View.resolveSizeAndState(0, 0, 0) + 3,
               (char)(32199 - (ViewConfiguration.getPressedStateDuration() >> 16)),
               (ViewConfiguration.getPressedStateDuration() >> 16) + 167))
               .getField("ReflectiveGenericLifecycleObserver").getLong(null);

         setLooper looper;
         // The reuse window here is 1971 ms, shorter than the 2044 ms that onCreate allows for the
         // same cached setLooper.
         if(cachedAt != -1L && cachedAt + 1971L >= SystemClock.elapsedRealtime()) {
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            float minVolume = AudioTrack.getMinVolume();
            looper = (setLooper)((Class)BooleanResult.ReflectiveGenericLifecycleObserver((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 3,
                  (char)((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 32199),
                  167 - Drawable.resolveOpacity(0, 0))).getField("GenericLifecycleObserver").get(null);
         } else {
            // Without a context, the method returns quietly after super and leaves both cache
            // fields untouched.
            if(context != null) {
               context = context.getApplicationContext();
            }
            if(context == null) {
               return;
            }

            int token;
            try {
               Object[] args = new Object[]{this};
               byte classSeed = (byte)(keyBytesInternal[5] + 1);
               Class<?> tokenClass = Class.forName(decodeInternal(classSeed, classSeed, classSeed));
               byte methodSeed = (byte)-keyBytesInternal[5];
               token = ((Integer)tokenClass.getMethod(decodeInternal(methodSeed, methodSeed, (byte)(methodSeed - 1)), Object.class)
                     .invoke(null, args)).intValue();
            } catch(Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }

            // The factory call matches the one in onCreate: context, token, 32 and a new
            // createClientSettingsBuilder.
            createClientSettingsBuilder builder = new createClientSettingsBuilder();
            try {
               looper = (setLooper)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(3 - ExpandableListView.getPackedPositionGroup(0L),
                     (char)((ViewConfiguration.getDoubleTapTimeout() >> 16) + 32199),
                     View.getDefaultSize(0, 0) + 167))
                     .getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
                     .invoke(null, new Object[]{context, token, 32, builder});
            } catch(Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }

            // TypedValue.complexToFloat(0) is 0.0, so the key is 32199, the same value used in the
            // read at the start of this method.
            int storeArg = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3;
            float complexToFloat = TypedValue.complexToFloat(0);
            ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(storeArg,
                  (char)((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 32199),
                  (ViewConfiguration.getJumpTapTimeout() >> 16) + 167)).getField("GenericLifecycleObserver").set(null, looper);
            Long now = SystemClock.elapsedRealtime();
            int timeArg = 3 - (ViewConfiguration.getTapTimeout() >> 16);
            float complexToFloatAgain = TypedValue.complexToFloat(0);
            ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(timeArg,
                  (char)((complexToFloatAgain > 0.0F ? 1 : complexToFloatAgain == 0.0F ? 0 : -1) + 32199),
                  167 - (ViewConfiguration.getTouchSlop() >> 8))).getField("ReflectiveGenericLifecycleObserver").set(null, now);
         }

         // A mismatch is only reported, with flag 2, the same number the onCreate looper check
         // uses; the activity continues either way.
         int expected = looper.values();
         int actual = looper.ReflectiveGenericLifecycleObserver();
         if(actual != expected) {
            MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
         }
      } catch(Throwable thrown) {
         // Any Throwable, including checked ones from reflection, leaves unchanged through
         // rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * These overrides only delegate to Activity and add no behavior of their own.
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

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so it never fails and the original throwable is thrown
      // unchanged. The RuntimeException return type only lets callers write throw rethrow(...),
      // which the compiler treats as ending the path.
      throw (T)thrown;
   }
}
