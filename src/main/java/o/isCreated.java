/*
 * Shows a calendar of events passed in the launching intent and hands back the time of the date
 * the user picks, but only after a series of reflective checks. attachBaseContext and onCreate run
 * each check the same way: read a timestamp from a static field, and reuse the stored result if it
 * is under about two seconds old by elapsedRealtime. Otherwise they build a new result from a
 * checkValue and store it with the time, then compare an expected and an actual integer taken from
 * it. Mismatches are reported with a numeric code, and some stop creation with an exception. Class
 * and member names for these calls come from unscramble and unscrambleB or from
 * BooleanResult.ReflectiveGenericLifecycleObserver, and every throwable leaves through rethrow.
 */
package o;

import android.app.Activity;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class isCreated extends Activity {

	final String TAG = isCreated.class.getSimpleName();
	/**
	 * Millisecond time from the last calendar tap. It stays 0 until a date is tapped, and the
	 * confirm button treats 0 as no choice and cancels.
	 */
	long selectedTime;
	
	private ImageButton confirmButton;
	private ImageButton cancelButton;
	/**
	 * Calendar view found in the inflated layout. It receives eventList and reports taps through
	 * the listener set in onCreate.
	 */
	private BackgroundDetector eventCalendar;
	private ArrayList<EventInfo> eventList;

	public static final int valueOf = 142;
	/**
	 * Used here only as a key for unscrambleB: Keep gives the class-name key and Keep - 1 gives
	 * the method-name key in the context fallback inside onCreate.
	 */
	public static final int Keep = 1;
	/**
	 * Step table read by unscrambleB. Each entry adjusts a running value, so changing one entry
	 * shifts that character and every later character of the same string.
	 */
	private static byte[] scrambleTableB = new byte[]{(byte) 31, (byte) 29, (byte) 81, (byte) -72, (byte) -20, (byte) 3, (byte) -21, (byte) -4, (byte) -1, (byte) -2, (byte) 47, (byte) -58, (byte) -22, (byte) -7, (byte) 59, (byte) -26, (byte) -41, (byte) -24, (byte) 4, (byte) -20, (byte) 6, (byte) -18, (byte) -12, (byte) 30, (byte) -27, (byte) -17, (byte) 6, (byte) -3, (byte) -10, (byte) -25, (byte) -4, (byte) -7, (byte) 6, (byte) -16, (byte) -13, (byte) 44, (byte) -54, (byte) -7, (byte) -3, (byte) -4, (byte) -1, (byte) -5, (byte) -26, (byte) 4, (byte) -13, (byte) -6};
	/**
	 * Step table read by unscramble in the same cumulative way. Entry 5 also feeds the keys built
	 * at every call site, so the table and those keys must change together.
	 */
	private static byte[] scrambleTable = {(byte) 115, (byte) -5, (byte) 53, (byte) 98, (byte) -7, (byte) -1, (byte) 7, (byte) 4, (byte) -13, (byte) 9, (byte) 3, (byte) -51, (byte) 23, (byte) 16, (byte) -13, (byte) -39, (byte) 42, (byte) -13, (byte) -1, (byte) -11, (byte) 19, (byte) -23, (byte) -53, (byte) 60, (byte) -13, (byte) 11, (byte) -9, (byte) -59, (byte) 35, (byte) 36, (byte) -8, (byte) -1, (byte) -17, (byte) 6};
	
	
	/**
	 * Builds a string of (b2 << 3) + 18 characters, for example 26 when b2 is 1 and 18 when b2 is
	 * 0. It starts at 99 - 2*b and, for each later character, subtracts the next scrambleTableB
	 * entry and 7, with index starting at 28 - 25*s. With s and b2 both 0 the reads run from index
	 * 29 to 45, the last slot of the 46-entry table, so larger lengths at that start would overrun
	 * it.
	 */
	private static String unscrambleB(byte b, byte b2, short s) {
        int index = 28 - (s * 25);
        int value = 99 - (b * 2);
        int length = (b2 << 3) + 18;
        byte[] table = scrambleTableB;
        byte[] bArr = new byte[length];
        int last = length - 1;
        int position = 0;
        if (table == null) {
            value = (index - value) - 7;
        }
        while (true) {
            bArr[position] = (byte) value;
            // The value is stored before the end test, so exactly length characters are written
            // while the table is read only length - 1 times.
            if (position == last) {
                // The hibyte constructor with 0 makes each byte the low half of a char, so a
                // stored -1 becomes character 255 rather than a negative code point.
                return new String(bArr, 0);
            }
            index++;
            position++;
            value = (value - table[index]) - 7;
        }
    }
	
	/**
	 * Builds a string of 2*b + 16 characters. It starts at s + 105 and adds the current
	 * scrambleTable entry plus 2 for each following character, reading from index 19 - 15*b2
	 * onward. The start plus length - 2 must stay below 34, the table's size.
	 */
	private static String unscramble(byte b, short s, byte b2) {
        int value = s + 105;
        int length = (b * 2) + 16;
        byte[] table = scrambleTable;
        int index = 19 - (b2 * 15);
        byte[] bArr = new byte[length];
        int position = 0;
        if (table == null) {
            index++;
            value = value + length + 2;
        }
        while (true) {
            int next = position + 1;
            bArr[position] = (byte) value;
            // next is tested after the store, so the loop ends with all length slots filled and
            // the last table read belongs to the previous character.
            if (next == length) {
                return new String(bArr, 0);
            }
            byte step = table[index];
            index++;
            position = next;
            value = value + step + 2;
        }
    }

	/**
	 * Runs before onCreate and performs the same timed check that onCreate repeats as its fifth
	 * check, using the same class for the timestamp field, the cached result and the factory.
	 * Every class key here evaluates to 3, 32199 and 167; for instance -16777213 - Color.rgb(0, 0,
	 * 0) is -16777213 + 16777216 = 3.
	 */
	@Override
	public void attachBaseContext(Context context) {
		try {
			// The superclass call comes first so the activity has its base context before any
			// check runs.
			super.attachBaseContext(context);
			// A stored time of -1 is treated as nothing cached. A time no more than 2033 ms before
			// the current elapsedRealtime lets the stored object be reused.
			long checkTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getEdgeSlop() >> 16) + 3, (char) (32198 - (byte) KeyEvent.getModifierMetaStateMask()), 167 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("ReflectiveGenericLifecycleObserver").getLong(null);
			setLooper looper;
			// A recent result is reused, otherwise the check runs again and is cached with its time.
			if (checkTime != -1L && checkTime + 2033L >= SystemClock.elapsedRealtime()) {
				// getMaxVolume is 1.0 and a child position packs to a negative long, so the keys
				// become 1 + 2 = 3 and -1 + 32200 = 32199, the same class that holds the
				// timestamp.
				float maxVolume = AudioTrack.getMaxVolume();
				long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
				looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2, (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 32200), (android.os.Process.myTid() >> 22) + 167)).getField("GenericLifecycleObserver").get(null);
			} else {
				Context applicationContext;
				// Without an application context the method returns here, leaving the cached time
				// and result unchanged and skipping the comparison.
				if (context != null) {
					applicationContext = context.getApplicationContext();
				} else {
					applicationContext = context;
				}
				if (applicationContext == null) {
					return;
				}
				int checkValue;
				try {
					byte low = (byte) (scrambleTable[5] + 1);
					byte high = (byte) -scrambleTable[5];
					// Loads a class and a static method whose names come from unscramble and
					// passes this activity. The Integer it returns is the checkValue that every
					// result factory receives. Reflection wraps failures, so the catch rethrows
					// the underlying cause when there is one.
					Class<?> checker = Class.forName(unscramble(low, high, (byte) (high - 1)));
					checkValue = ((Integer) checker.getMethod(unscramble(low, low, high), Object.class).invoke(null, new Object[]{this})).intValue();
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// A new builder goes to the static factory together with the application context,
				// checkValue and the constant 32, and the returned setLooper is what gets cached
				// and compared.
				createClientSettingsBuilder builder = new createClientSettingsBuilder();
				try {
					int classIndex = 2 - TextUtils.indexOf("", '0');
					char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 32199);
					float minVolume = AudioTrack.getMinVolume();
					looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, classKey, 167 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class).invoke(null, new Object[]{applicationContext, checkValue, 32, builder});
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int classIndex = -16777213 - Color.rgb(0, 0, 0);
				float minVolume = AudioTrack.getMinVolume();
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 32199), View.resolveSizeAndState(0, 0, 0) + 167)).getField("GenericLifecycleObserver").set(null, looper);
				// elapsedRealtime is used rather than wall-clock time, so the cache window is not
				// moved by clock changes and keeps counting during sleep.
				Long now = SystemClock.elapsedRealtime();
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - TextUtils.indexOf("", "", 0, 0), (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 32199), 167 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("ReflectiveGenericLifecycleObserver").set(null, now);
			}
			// values() gives the expected number and ReflectiveGenericLifecycleObserver() the
			// actual one. A mismatch is reported with code 2, but attaching carries on.
			int expected = looper.values();
			int actual = looper.ReflectiveGenericLifecycleObserver();
			if (actual != expected) {
				MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
			}
		} catch (Throwable th) {
            // rethrow lets checked exceptions from the reflective calls leave this override, which
            // cannot declare them.
            throw rethrow(th);
        }
		
	}

	/**
	 * Runs up to five cached checks in a fixed order before any UI exists. The second check gates
	 * the rest: only when its two numbers match do checks three to five run and the screen get
	 * built. A check that cannot find an application context breaks out of its labeled block and
	 * skips its own comparison, while later checks still run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			// Integrity checks; each result is cached in a static field together with the time it was made.
			float maxVolume = AudioTrack.getMaxVolume();
			// First check: cache window 1907 ms, with the time in field GenericLifecycleObserver
			// and the result in field Keep of one looked-up class.
			long firstCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 49923), 153 - MotionEvent.axisFromString(""))).getField("GenericLifecycleObserver").getLong(null);
			firstCheck: {
				Object firstResult;
				if (firstCheckTime != -1L && firstCheckTime + 1907L >= SystemClock.elapsedRealtime()) {
					float minVolume = AudioTrack.getMinVolume();
					firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) ((android.os.Process.myTid() >> 22) + 49923), 154 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("Keep").get(null);
				} else {
					// When getBaseContext returns null, a Context is fetched from a static
					// no-argument method on a class whose names unscrambleB builds from keys Keep
					// and Keep - 1.
					Context context = getBaseContext();
					if (context == null) {
						byte classKey = (byte) Keep;
						Class<?> holder = Class.forName(unscrambleB(classKey, classKey, classKey));
						byte methodKey = (byte) (Keep - 1);
						context = (Context) holder.getMethod(unscrambleB(methodKey, methodKey, methodKey)).invoke(null, (Object[]) null);
					}
					if (context != null) {
						context = context.getApplicationContext();
					}
					if (context == null) {
						// With no context this check is abandoned, including its comparison, and
						// control moves on to the second check.
						break firstCheck;
					}
					int checkValue;
					try {
						byte low = (byte) (scrambleTable[5] + 1);
						byte high = (byte) -scrambleTable[5];
						Class<?> checker = Class.forName(unscramble(low, high, (byte) (high - 1)));
						checkValue = ((Integer) checker.getMethod(unscramble(low, low, high), Object.class).invoke(null, new Object[]{this})).intValue();
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					try {
						// The static factory takes the context, checkValue and the constant 4. The
						// object it returns is cached and then queried for two integers by method
						// name.
						firstResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "") + 10, (char) (49971 - AndroidCharacter.getMirror('0')), 153 - ExpandableListView.getPackedPositionChild(0L))).getMethod("values", Context.class, int.class, int.class).invoke(null, new Object[]{context, checkValue, 4});
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.myTid() >> 22) + 10, (char) (49922 - TextUtils.lastIndexOf("", '0', 0)), View.MeasureSpec.makeMeasureSpec(0, 0) + 154)).getField("Keep").set(null, firstResult);
					Long now = SystemClock.elapsedRealtime();
					int classIndex = Color.blue(0) + 10;
					double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, (char) (49923 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)), 154 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("GenericLifecycleObserver").set(null, now);
				}
				int expected;
				try {
					long uptimeMillis = SystemClock.uptimeMillis();
					// Keep() on the result gives the expected number and valueOf() the actual one.
					expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (-16777216 - Color.rgb(0, 0, 0)), 572 - ExpandableListView.getPackedPositionType(0L))).getMethod("Keep", (Class[]) null).invoke(firstResult, (Object[]) null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int actual;
				try {
					actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0', 0) + 29, (char) TextUtils.getOffsetBefore("", 0), android.os.Process.getGidForName("") + 573)).getMethod("valueOf", (Class[]) null).invoke(firstResult, (Object[]) null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// On a mismatch, two further values are read from the result into details, and the
				// pair of numbers is reported with code 8.
				if (actual != expected) {
					List details = new ArrayList<>();
					Object detail;
					try {
						detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ExpandableListView.getPackedPositionGroup(0L) + 28, (char) View.getDefaultSize(0, 0), 572 - TextUtils.getTrimmedLength(""))).getMethod("GenericLifecycleObserver", (Class[]) null).invoke(firstResult, (Object[]) null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					details.add(detail);
					Object secondDetail;
					try {
						long threadTime = SystemClock.currentThreadTimeMillis();
						secondDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 27, (char) (-1 - TextUtils.lastIndexOf("", '0')), 572 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("dismissInternal", (Class[]) null).invoke(firstResult, (Object[]) null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					details.add(secondDetail);
					MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
					Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
				}
			}
			// Second check: cache window 2050 ms, with the time in field Keep and the result in
			// dismissAllowingStateLoss. Unlike the other checks it never looks up a context; it
			// needs only checkValue.
			long secondCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "") + 10, (char) Color.green(0), 144 - Color.green(0))).getField("Keep").getLong(null);
			Object secondResult;
			if (secondCheckTime != -1L && secondCheckTime + 2050L >= SystemClock.elapsedRealtime()) {
				int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10;
				float complexToFloat = TypedValue.complexToFloat(0);
				secondResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), View.MeasureSpec.getMode(0) + 144)).getField("dismissAllowingStateLoss").get(null);
			} else {
				int checkValue;
				try {
					byte low = (byte) (scrambleTable[5] + 1);
					byte high = (byte) -scrambleTable[5];
					Class<?> checker = Class.forName(unscramble(low, high, (byte) (high - 1)));
					checkValue = ((Integer) checker.getMethod(unscramble(low, low, high), Object.class).invoke(null, new Object[]{this})).intValue();
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				try {
					// The static valueOf(int) factory builds the result from checkValue alone.
					secondResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (KeyEvent.getMaxKeyCode() >> 16), Drawable.resolveOpacity(0, 0) + 144)).getMethod("valueOf", int.class).invoke(null, new Object[]{checkValue});
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.myPid() >> 22) + 10, (char) View.resolveSize(0, 0), 144 - ExpandableListView.getPackedPositionGroup(0L))).getField("dismissAllowingStateLoss").set(null, secondResult);
				Long now = SystemClock.elapsedRealtime();
				int classIndex = 10 - View.MeasureSpec.getSize(0);
				long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 143 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("Keep").set(null, now);
			}
			int expected;
			try {
				float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				// ReflectiveGenericLifecycleObserver() on the second result gives the expected
				// number, and valueOf() gives the actual one.
				expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (char) (17011 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 567)).getMethod("ReflectiveGenericLifecycleObserver", (Class[]) null).invoke(secondResult, (Object[]) null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			int actual;
			try {
				actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((KeyEvent.getMaxKeyCode() >> 16) + 5, (char) (17059 - AndroidCharacter.getMirror('0')), 567 - ExpandableListView.getPackedPositionType(0L))).getMethod("valueOf", (Class[]) null).invoke(secondResult, (Object[]) null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// Only a match here lets onCreate reach the remaining checks and the UI. Otherwise
			// control falls through to the report-and-throw block at the end of the method.
			if (actual == expected) {
				int classIndex = 9 - (byte) KeyEvent.getModifierMetaStateMask();
				float complexToFloat = TypedValue.complexToFloat(0);
				// Third check: cache window 1993 ms, with the time in field values and the result
				// in ReflectiveGenericLifecycleObserver. Its factory takes only the context and
				// checkValue.
				long thirdCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classIndex, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 144)).getField("values").getLong(null);
				thirdCheck: {
					Object thirdResult;
					if (thirdCheckTime != -1L && thirdCheckTime + 1993L >= SystemClock.elapsedRealtime()) {
						int index = Color.red(0) + 10;
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						thirdResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 144 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1))).getField("ReflectiveGenericLifecycleObserver").get(null);
					} else {
						Context context = getBaseContext();
						if (context == null) {
							byte classKey = (byte) Keep;
							Class<?> holder = Class.forName(unscrambleB(classKey, classKey, classKey));
							byte methodKey = (byte) (Keep - 1);
							context = (Context) holder.getMethod(unscrambleB(methodKey, methodKey, methodKey)).invoke(null, (Object[]) null);
						}
						if (context != null) {
							context = context.getApplicationContext();
						}
						if (context == null) {
							break thirdCheck;
						}
						int checkValue;
						try {
							byte low = (byte) (scrambleTable[5] + 1);
							byte high = (byte) -scrambleTable[5];
							Class<?> checker = Class.forName(unscramble(low, high, (byte) (high - 1)));
							checkValue = ((Integer) checker.getMethod(unscramble(low, low, high), Object.class).invoke(null, new Object[]{this})).intValue();
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						try {
							thirdResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - MotionEvent.axisFromString(""), (char) View.MeasureSpec.getSize(0), (ViewConfiguration.getLongPressTimeout() >> 16) + 144)).getMethod("values", Context.class, int.class).invoke(null, new Object[]{context, checkValue});
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 144 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("ReflectiveGenericLifecycleObserver").set(null, thirdResult);
						Long now = SystemClock.elapsedRealtime();
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						int index = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 9;
						char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
						long elapsedRealtime = SystemClock.elapsedRealtime();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, classKey, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 143)).getField("values").set(null, now);
					}
					int thirdExpected;
					try {
						int index = MotionEvent.axisFromString("") + 6;
						long elapsedRealtime = SystemClock.elapsedRealtime();
						thirdExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17010), View.MeasureSpec.getSize(0) + 567)).getMethod("ReflectiveGenericLifecycleObserver", (Class[]) null).invoke(thirdResult, (Object[]) null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					int thirdActual;
					try {
						int index = 4 - android.os.Process.getGidForName("");
						float scrollFriction = ViewConfiguration.getScrollFriction();
						thirdActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, (char) (17012 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), View.MeasureSpec.makeMeasureSpec(0, 0) + 567)).getMethod("valueOf", (Class[]) null).invoke(thirdResult, (Object[]) null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// A mismatch in the third check is reported with code 4.
					if (thirdActual != thirdExpected) {
						MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(thirdActual, thirdExpected, 4));
						Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
					}
				}
				long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
				// Fourth check: cache window 1863 ms, with the time in valueOf and the result in
				// GenericLifecycleObserver, built by a static Keep(Context, int).
				long fourthCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 144)).getField("valueOf").getLong(null);
				fourthCheck: {
					Object fourthResult;
					if (fourthCheckTime != -1L && fourthCheckTime + 1863L >= SystemClock.elapsedRealtime()) {
						fourthResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "") + 10, (char) (ViewConfiguration.getFadingEdgeLength() >> 16), ImageFormat.getBitsPerPixel(0) + 145)).getField("GenericLifecycleObserver").get(null);
					} else {
						Context context = getBaseContext();
						if (context == null) {
							byte classKey = (byte) Keep;
							Class<?> holder = Class.forName(unscrambleB(classKey, classKey, classKey));
							byte methodKey = (byte) (Keep - 1);
							context = (Context) holder.getMethod(unscrambleB(methodKey, methodKey, methodKey)).invoke(null, (Object[]) null);
						}
						if (context != null) {
							context = context.getApplicationContext();
						}
						if (context == null) {
							break fourthCheck;
						}
						int checkValue;
						try {
							byte low = (byte) (scrambleTable[5] + 1);
							byte high = (byte) -scrambleTable[5];
							Class<?> checker = Class.forName(unscramble(low, high, (byte) (high - 1)));
							checkValue = ((Integer) checker.getMethod(unscramble(low, low, high), Object.class).invoke(null, new Object[]{this})).intValue();
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						try {
							fourthResult = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.green(0) + 10, (char) (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.indexOf("", "", 0) + 144)).getMethod("Keep", Context.class, int.class).invoke(null, new Object[]{context, checkValue});
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - TextUtils.indexOf("", '0'), (char) Gravity.getAbsoluteGravity(0, 0), Color.argb(0, 0, 0, 0) + 144)).getField("GenericLifecycleObserver").set(null, fourthResult);
						Long now = SystemClock.elapsedRealtime();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (ViewConfiguration.getLongPressTimeout() >> 16), 143 - TextUtils.indexOf("", '0', 0))).getField("valueOf").set(null, now);
					}
					int fourthExpected;
					try {
						fourthExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 17011), TextUtils.indexOf("", '0', 0, 0) + 568)).getMethod("ReflectiveGenericLifecycleObserver", (Class[]) null).invoke(fourthResult, (Object[]) null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					int fourthActual;
					try {
						fourthActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.getDefaultSize(0, 0) + 5, (char) (TextUtils.getCapsMode("", 0, 0) + 17011), 567 - Color.red(0))).getMethod("valueOf", (Class[]) null).invoke(fourthResult, (Object[]) null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// A mismatch reports code 512 and throws a RuntimeException carrying the
					// actual number, before super.onCreate has run.
					if (fourthActual != fourthExpected) {
						MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(fourthActual, fourthExpected, 512));
						throw new RuntimeException(String.valueOf(fourthActual));
					}
				}
				float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				float length = PointF.length(0.0F, 0.0F);
				float complexToFloat1 = TypedValue.complexToFloat(0);
				// Fifth check: every key here evaluates to 3, 32199 and 167, the class
				// attachBaseContext uses. A result cached there less than 1945 ms ago is therefore
				// reused instead of rebuilt.
				long fifthCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 3, (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 32199), (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 167)).getField("ReflectiveGenericLifecycleObserver").getLong(null);
				fifthCheck: {
					setLooper looper;
					if (fifthCheckTime != -1L && fifthCheckTime + 1945L >= SystemClock.elapsedRealtime()) {
						int index = 3 - KeyEvent.getDeadChar(0, 0);
						float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
						looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, (char) (32199 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)), 168 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))).getField("GenericLifecycleObserver").get(null);
					} else {
						Context context = getBaseContext();
						if (context == null) {
							byte classKey = (byte) Keep;
							Class<?> holder = Class.forName(unscrambleB(classKey, classKey, classKey));
							byte methodKey = (byte) (Keep - 1);
							context = (Context) holder.getMethod(unscrambleB(methodKey, methodKey, methodKey)).invoke(null, (Object[]) null);
						}
						if (context != null) {
							context = context.getApplicationContext();
						}
						if (context == null) {
							break fifthCheck;
						}
						int checkValue;
						try {
							byte low = (byte) (scrambleTable[5] + 1);
							byte high = (byte) -scrambleTable[5];
							Class<?> checker = Class.forName(unscramble(low, high, (byte) (high - 1)));
							checkValue = ((Integer) checker.getMethod(unscramble(low, low, high), Object.class).invoke(null, new Object[]{this})).intValue();
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						createClientSettingsBuilder builder = new createClientSettingsBuilder();
						try {
							looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getOffsetBefore("", 0) + 3, (char) (KeyEvent.keyCodeFromString("") + 32199), (ViewConfiguration.getScrollBarSize() >> 8) + 167)).getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class).invoke(null, new Object[]{context, checkValue, 32, builder});
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(51 - AndroidCharacter.getMirror('0'), (char) (32199 - (ViewConfiguration.getLongPressTimeout() >> 16)), TextUtils.indexOf("", "", 0) + 167)).getField("GenericLifecycleObserver").set(null, looper);
						Long now = SystemClock.elapsedRealtime();
						int index = 2 - MotionEvent.axisFromString("");
						float complexToFloat2 = TypedValue.complexToFloat(0);
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(index, (char) (32199 - (complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1)), KeyEvent.normalizeMetaState(0) + 167)).getField("ReflectiveGenericLifecycleObserver").set(null, now);
					}
					// A mismatch reports code 2, as in attachBaseContext, without stopping
					// creation.
					int looperExpected = looper.values();
					int looperActual = looper.ReflectiveGenericLifecycleObserver();
					if (looperActual != looperExpected) {
						MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperActual, looperExpected, 2));
					}
				}
				// super.onCreate runs only after the checks and must come before getActionBar and
				// setContentView.
				super.onCreate(savedInstanceState);
				getActionBar().hide();
				// The launching intent must carry extras holding an ArrayList of EventInfo under
				// "list". getExtras() returns null when there are no extras, and this line then
				// throws.
				eventList = getIntent().getExtras().getParcelableArrayList("list");
				setContentView(2131427558);
				eventCalendar = (BackgroundDetector) findViewById(2131296610);
				eventCalendar.setEventInfoList(eventList);
				// Each tap overwrites selectedTime, so confirming returns the last date tapped.
				eventCalendar.setOnDateClickListener(new BackgroundDetector.values() {
					@Override
					public void GenericLifecycleObserver(long time) {
						new SimpleDateFormat("yyyy-MM-DD HH:mm:ss").format(Long.valueOf(time));
						selectedTime = time;
					}
				});
				confirmButton = (ImageButton) findViewById(2131296396);
				cancelButton = (ImageButton) findViewById(2131296502);
				// Cancel returns RESULT_CANCELED with no data.
				cancelButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						setResult(RESULT_CANCELED);
						finish();
					}
				});
				confirmButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// A value of 0 means no date was tapped, so confirm behaves like cancel
						// and skips the exit transition.
						if (selectedTime == 0L) {
							setResult(RESULT_CANCELED);
							finish();
							return;
						}
						// The chosen time goes back under key "time" with RESULT_OK. The
						// transition is applied right after finish, the same one the back key
						// uses.
						Intent intent = new Intent();
						Bundle bundle = new Bundle();
						bundle.putLong("time", selectedTime);
						intent.putExtras(bundle);
						setResult(RESULT_OK, intent);
						finish();
						overridePendingTransition(2130771985, 2130771986);
					}
				});
				// Returning here skips the failure block below, which runs only when the second
				// check's numbers differ.
				return;
			}
			// Reads one more value from the second result, reports code 16 and throws with the
			// actual number, so super.onCreate is never called on this path.
			List details = new ArrayList<>();
			Object detail;
			try {
				long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
				detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5, (char) (TextUtils.getOffsetBefore("", 0) + 17011), (ViewConfiguration.getLongPressTimeout() >> 16) + 567)).getMethod("GenericLifecycleObserver", (Class[]) null).invoke(secondResult, (Object[]) null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			details.add(detail);
			MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 16, (byte) 0));
			throw new RuntimeException(String.valueOf(actual));
	    }
		
		catch(Throwable th) {
			throw rethrow(th);
		}
	    
	}

	/**
	 * Back finishes with the same transition as confirm and returns false. All other keys go to
	 * the default handling.
	 */
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (keyCode != KeyEvent.KEYCODE_BACK) {
			return super.onKeyUp(keyCode, event);
		}
		finish();
		overridePendingTransition(2130771985, 2130771986);
		return false;
	}

	/**
	 * onResume and onPause only forward to the superclass.
	 */
	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	public Context getApplicationContext() {
		return super.getApplicationContext();
	}

	@Override
	public Resources getResources() {
		return super.getResources();
	}

	/**
	 * Returns the superclass value. onCreate falls back to a reflective lookup whenever this is
	 * null.
	 */
	@Override
	public Context getBaseContext() {
		return super.getBaseContext();
	}

	/**
	 * Throws the given Throwable unchecked: the cast to T is erased, so a checked exception passes
	 * without a throws clause. It never returns, and the RuntimeException return type lets callers
	 * write throw rethrow(th) so each catch block ends in a throw statement.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw ((T) th);
    }
}
