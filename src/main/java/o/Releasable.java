/*
 * Shows a NumberPicker for one temperature bound, upper or lower, in Fahrenheit or Celsius, and
 * hands both bounds back to the caller in tenths of a degree Celsius. Before any UI is built,
 * onCreate runs five reflective checks, and attachBaseContext runs one more. Each check reuses a
 * checker held in static fields of a class that BooleanResult.ReflectiveGenericLifecycleObserver
 * resolves, or builds and stores a new one with a time stamp when the cached one is stale. It then
 * compares two integers from the checker and reports any mismatch to MultiViewActivity as a
 * BatchResultToken. The picker screen is built only when the second check matches; otherwise
 * onCreate ends in a RuntimeException. On leaving, by the back button or the back key, saveValues
 * converts the picked value and setResult returns both bounds.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

public class Releasable extends Activity {

	/**
	 * Delta table read by decodeFirst; each entry it reads is added, plus 2, to the previous
	 * output byte.
	 */
	private static byte[] firstTable = {16, 99, 82, 5, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11,
			19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
	/**
	 * Public constant fixed in the static initializer; nothing shown in this class reads it.
	 */
	public static final int valueOf;
	/**
	 * Delta table read by decodeSecond. It is assigned in the static initializer, so the
	 * null-table branch in decodeSecond runs only if this field is cleared.
	 */
	private static byte[] secondTable;
	public static final int Keep;

	/**
	 * Upper bound in tenths of a degree Celsius. It is read from the "setmax" extra and returned
	 * as "tempmax". For example, 250 means 25 °C.
	 */
	int maxValue;
	/**
	 * Lower bound in tenths of a degree Celsius. It is read from the "setmin" extra and returned
	 * as "tempmin".
	 */
	int minValue;
	
	/**
	 * Value 1 selects editing of maxValue; any other value selects minValue. It also chooses the
	 * title text and the picker range.
	 */
	private int unitType;
	/**
	 * Value 1 shows and reads the picker in whole degrees Fahrenheit; any other value uses whole
	 * degrees Celsius.
	 */
	private int formatType;
	
	private TextView titleView;
	private NumberPicker picker;
	private ImageButton backButton;

	static {
		valueOf = 203;
		secondTable = new byte[]{88, -25, 56, 73, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41,
				-24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1,
				-5, -26, 4, -13, -6};
		Keep = 236;
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			// Integrity checks; a cached checker is reused while its time stamp is still fresh.
			long firstStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.getDefaultSize(0, 0),
					(char) (49923 - (android.os.Process.myPid() >> 22)), TextUtils.lastIndexOf("", '0') + 155))
					.getField("GenericLifecycleObserver").getLong(null);
			firstCheck: {
				Object checker;
				// The cached checker is reused only if a stamp has been stored (-1 means none) and
				// fewer than 2031 ms have passed since it. For example, a stamp of 10000 with now
				// at 11500 gives 12031 >= 11500, so the cached checker is taken.
				if (firstStamp != -1L && firstStamp + 2031L >= SystemClock.elapsedRealtime()) {
					int arg = (android.os.Process.myPid() >> 22) + 10;
					long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
					float complexToFloat = TypedValue.complexToFloat(0);
					checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(arg,
							(char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 49922),
							154 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getField("Keep")
							.get(null);
				} else {
					// A context is needed to build a fresh checker. If this activity has none yet,
					// one is fetched from a static method whose class and method names are decoded
					// from secondTable.
					Context baseContext = getBaseContext();
					if (baseContext == null) {
						byte first = secondTable[8];
						byte count = (byte) -first;
						Class<?> contextSource = Class.forName(decodeSecond(first, count, count));
						byte nameStart = (byte) -secondTable[17];
						byte nameCount = (byte) (secondTable[8] + 1);
						baseContext = (Context) contextSource.getMethod(decodeSecond(nameStart, nameCount, nameCount))
								.invoke(null, (Object[]) null);
					}
					// The application context is used, so the checker does not hold onto this
					// activity.
					if (baseContext != null) {
						baseContext = baseContext.getApplicationContext();
					}
					// With no context at all, this check is skipped and execution continues at the
					// second check.
					if (baseContext == null) {
						break firstCheck;
					}
					int token;
					// The token comes from a static helper that receives this activity; its class
					// and method names are decoded from firstTable.
					try {
						byte offset = (byte) -firstTable[5];
						Class<?> helper = Class.forName(decodeFirst(offset, (byte) (offset - 1), (byte) -firstTable[5]));
						byte nameArg = (byte) (firstTable[5] + 1);
						token = ((Integer) helper.getMethod(decodeFirst(nameArg, nameArg, nameArg), Object.class)
								.invoke(null, new Object[]{this})).intValue();
					} catch (Throwable e) {
						// Reflection wraps the helper's own exception; the cause is rethrown so
						// the original failure reaches the outer handler and not its wrapper.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// Builds a new checker through the static "values"(Context, int, int) factory,
					// passing the token and the constant 4.
					try {
						int arg = 10 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
						long elapsedRealtime = SystemClock.elapsedRealtime();
						float complexToFloat = TypedValue.complexToFloat(0);
						checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(arg,
								(char) (49924 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
								(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 154))
								.getMethod("values", Context.class, int.class, int.class)
								.invoke(null, new Object[]{baseContext, token, 4});
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.MeasureSpec.getMode(0),
							(char) (Color.alpha(0) + 49923), Color.argb(0, 0, 0, 0) + 154)).getField("Keep")
							.set(null, checker);
					// The stamp is written after the checker is stored, so a later call inside the
					// window never sees a fresh stamp paired with an old checker.
					Long now = SystemClock.elapsedRealtime();
					int arg = (ViewConfiguration.getPressedStateDuration() >> 16) + 10;
					char key = (char) (MotionEvent.axisFromString("") + 49924);
					long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
					((Class) BooleanResult.ReflectiveGenericLifecycleObserver(arg, key,
							(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 154))
							.getField("GenericLifecycleObserver").set(null, now);
				}
				// The reference value comes from the checker's "Keep" method and the result from
				// its "valueOf" method; the check passes when the two are equal.
				int reference;
				try {
					reference = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(-16777188
							- Color.rgb(0, 0, 0), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
							571 - android.os.Process.getGidForName(""))).getMethod("Keep", (Class<?>[]) null)
							.invoke(checker, (Object[]) null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int result;
				try {
					int arg = TextUtils.indexOf("", '0', 0) + 29;
					long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
					result = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(arg,
							(char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
							572 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("valueOf", (Class<?>[]) null)
							.invoke(checker, (Object[]) null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// On mismatch the two values are reported with code 8.
				if (result != reference) {
					List<Object> list = new ArrayList<>();
					Object first;
					try {
						int arg = 28 - (android.os.Process.myPid() >> 22);
						double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						first = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(arg,
								(char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), Color.rgb(0, 0, 0) + 16777788))
								.getMethod("GenericLifecycleObserver", (Class<?>[]) null).invoke(checker, (Object[]) null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					list.add(first);
					Object second;
					try {
						int arg = 28 - (ViewConfiguration.getLongPressTimeout() >> 16);
						long elapsedRealtime = SystemClock.elapsedRealtime();
						second = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(arg,
								(char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
								572 - View.combineMeasuredStates(0, 0))).getMethod("dismissInternal", (Class<?>[]) null)
								.invoke(checker, (Object[]) null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					list.add(second);
					MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(result, reference, 8, (byte) 0));
					Toast.makeText(null, result + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
				}
			}
			// Second check, with a 1956 ms reuse window. The stamp is kept in field "Keep" and the
			// checker in "dismissAllowingStateLoss".
			long elapsedRealtime = SystemClock.elapsedRealtime();
			long secondStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
					- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
					(char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 143 - TextUtils.indexOf("", '0', 0, 0)))
					.getField("Keep").getLong(null);
			Object checker2;
			// Same freshness rule as the first check: the cached checker is reused only when a
			// stamp exists and is at most 1956 ms old.
			if (secondStamp != -1L && secondStamp + 1956L >= SystemClock.elapsedRealtime()) {
				checker2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.MeasureSpec.getSize(0),
						(char) (ExpandableListView.getPackedPositionChild(0L) + 1),
						144 - TextUtils.getCapsMode("", 0, 0))).getField("dismissAllowingStateLoss").get(null);
			} else {
				// This branch needs no Context, because its factory "valueOf" takes only the
				// token. So this check cannot be skipped the way the others can.
				int token;
				try {
					byte offset = (byte) -firstTable[5];
					Class<?> helper = Class.forName(decodeFirst(offset, (byte) (offset - 1), (byte) -firstTable[5]));
					byte nameArg = (byte) (firstTable[5] + 1);
					token = ((Integer) helper.getMethod(decodeFirst(nameArg, nameArg, nameArg), Object.class)
							.invoke(null, new Object[]{this})).intValue();
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				try {
					int arg = ExpandableListView.getPackedPositionChild(0L) + 11;
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					checker2 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(arg,
							(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
							144 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("valueOf", int.class)
							.invoke(null, new Object[]{token});
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "") + 10,
						(char) (ViewConfiguration.getEdgeSlop() >> 16),
						(ViewConfiguration.getPressedStateDuration() >> 16) + 144)).getField("dismissAllowingStateLoss")
						.set(null, checker2);
				Long now = SystemClock.elapsedRealtime();
				int arg = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 10;
				long elapsedRealtime1 = SystemClock.elapsedRealtime();
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(arg,
						(char) (1 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1)),
						144 - ExpandableListView.getPackedPositionGroup(0L))).getField("Keep").set(null, now);
			}
			// The reference value comes from "ReflectiveGenericLifecycleObserver" and the result
			// from "valueOf", both read from checker2.
			int reference2;
			try {
				reference2 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
						- TextUtils.getOffsetBefore("", 0), (char) (17011 - TextUtils.indexOf("", "")),
						567 - Color.green(0))).getMethod("ReflectiveGenericLifecycleObserver", (Class<?>[]) null)
						.invoke(checker2, (Object[]) null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			int result2;
			try {
				int arg = 5 - Gravity.getAbsoluteGravity(0, 0);
				double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				result2 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(arg,
						(char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 17011), 567 - Color.green(0)))
						.getMethod("valueOf", (Class<?>[]) null).invoke(checker2, (Object[]) null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// The picker screen is set up only when the second check matches. A mismatch drops to
			// the code after this block, which reports code 16 and throws.
			if (result2 == reference2) {
				float length = PointF.length(0.0F, 0.0F);
				// Third check, with a 1978 ms reuse window. The stamp is kept in field "values"
				// and the checker in "ReflectiveGenericLifecycleObserver".
				long thirdStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
						- (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
						(char) (ViewConfiguration.getWindowTouchSlop() >> 8),
						(ViewConfiguration.getEdgeSlop() >> 16) + 144)).getField("values").getLong(null);
				thirdCheck: {
					Object checker3;
					if (thirdStamp != -1L && thirdStamp + 1978L >= SystemClock.elapsedRealtime()) {
						checker3 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "") + 10,
								(char) (ImageFormat.getBitsPerPixel(0) + 1), TextUtils.lastIndexOf("", '0', 0) + 145))
								.getField("ReflectiveGenericLifecycleObserver").get(null);
					} else {
						// Same context fallback as the first check; with no context, the third
						// check is skipped.
						Context baseContext = getBaseContext();
						if (baseContext == null) {
							byte first = secondTable[8];
							byte count = (byte) -first;
							Class<?> contextSource = Class.forName(decodeSecond(first, count, count));
							byte nameStart = (byte) -secondTable[17];
							byte nameCount = (byte) (secondTable[8] + 1);
							baseContext = (Context) contextSource.getMethod(decodeSecond(nameStart, nameCount, nameCount))
									.invoke(null, (Object[]) null);
						}
						if (baseContext != null) {
							baseContext = baseContext.getApplicationContext();
						}
						if (baseContext == null) {
							break thirdCheck;
						}
						int token;
						try {
							byte offset = (byte) -firstTable[5];
							Class<?> helper = Class.forName(decodeFirst(offset, (byte) (offset - 1), (byte) -firstTable[5]));
							byte nameArg = (byte) (firstTable[5] + 1);
							token = ((Integer) helper.getMethod(decodeFirst(nameArg, nameArg, nameArg), Object.class)
									.invoke(null, new Object[]{this})).intValue();
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						// Builds the checker through the two-argument "values"(Context, int)
						// factory, without the extra constant the first check passes.
						try {
							checker3 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
									- (android.os.Process.getThreadPriority(0) + 20 >> 6),
									(char) TextUtils.indexOf("", "", 0),
									(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 144))
									.getMethod("values", Context.class, int.class)
									.invoke(null, new Object[]{baseContext, token});
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						int arg = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10;
						char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(arg, key,
								145 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
								.getField("ReflectiveGenericLifecycleObserver").set(null, checker3);
						Long now = SystemClock.elapsedRealtime();
						float length1 = PointF.length(0.0F, 0.0F);
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver((length1 > 0.0F ? 1
								: length1 == 0.0F ? 0 : -1) + 10,
								(char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
								- 1), 143 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("values").set(null, now);
					}
					int reference3;
					try {
						int arg = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
						char key = (char) (17011 - Color.blue(0));
						double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						reference3 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(arg, key,
								(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 567))
								.getMethod("ReflectiveGenericLifecycleObserver", (Class<?>[]) null)
								.invoke(checker3, (Object[]) null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					int result3;
					try {
						int arg = 5 - TextUtils.getCapsMode("", 0, 0);
						char key = (char) (17011 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
						long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						result3 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(arg, key,
								568 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
								.getMethod("valueOf", (Class<?>[]) null).invoke(checker3, (Object[]) null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// A mismatch is reported with code 4.
					if (result3 != reference3) {
						MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(result3, reference3, 4));
						Toast.makeText(null, result3 / ((result3 - 1) * result3 % 2), Toast.LENGTH_SHORT).show();
					}
				}
				// Fourth check, with a 1908 ms reuse window. The stamp is kept in field "valueOf"
				// and the checker in "GenericLifecycleObserver".
				long fourthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.keyCodeFromString("") + 10,
						(char) (AndroidCharacter.getMirror('0') - 48), TextUtils.getCapsMode("", 0, 0) + 144))
						.getField("valueOf").getLong(null);
				fourthCheck: {
					Object checker4;
					if (fourthStamp != -1L && fourthStamp + 1908L >= SystemClock.elapsedRealtime()) {
						checker4 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getEdgeSlop()
								>> 16) + 10, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
								144 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
								.getField("GenericLifecycleObserver").get(null);
					} else {
						Context baseContext = getBaseContext();
						if (baseContext == null) {
							byte first = secondTable[8];
							byte count = (byte) -first;
							Class<?> contextSource = Class.forName(decodeSecond(first, count, count));
							byte nameStart = (byte) -secondTable[17];
							byte nameCount = (byte) (secondTable[8] + 1);
							baseContext = (Context) contextSource.getMethod(decodeSecond(nameStart, nameCount, nameCount))
									.invoke(null, (Object[]) null);
						}
						if (baseContext != null) {
							baseContext = baseContext.getApplicationContext();
						}
						if (baseContext == null) {
							break fourthCheck;
						}
						int token;
						try {
							byte offset = (byte) -firstTable[5];
							Class<?> helper = Class.forName(decodeFirst(offset, (byte) (offset - 1), (byte) -firstTable[5]));
							byte nameArg = (byte) (firstTable[5] + 1);
							token = ((Integer) helper.getMethod(decodeFirst(nameArg, nameArg, nameArg), Object.class)
									.invoke(null, new Object[]{this})).intValue();
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						// Builds the checker through the static "Keep"(Context, int) factory.
						try {
							int arg = Color.blue(0) + 10;
							float complexToFloat = TypedValue.complexToFloat(0);
							checker4 = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(arg,
									(char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
									144 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
									.getMethod("Keep", Context.class, int.class)
									.invoke(null, new Object[]{baseContext, token});
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getOffsetAfter("", 0) + 10,
								(char) TextUtils.indexOf("", "", 0, 0), 144 - KeyEvent.getDeadChar(0, 0)))
								.getField("GenericLifecycleObserver").set(null, checker4);
						Long now = SystemClock.elapsedRealtime();
						int arg = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10;
						char key = (char) ExpandableListView.getPackedPositionGroup(0L);
						float maxVolume = AudioTrack.getMaxVolume();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(arg, key,
								145 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getField("valueOf")
								.set(null, now);
					}
					int reference4;
					try {
						reference4 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.rgb(0, 0,
								0) + 16777221, (char) (View.combineMeasuredStates(0, 0) + 17011),
								TextUtils.indexOf("", "", 0) + 567))
								.getMethod("ReflectiveGenericLifecycleObserver", (Class<?>[]) null)
								.invoke(checker4, (Object[]) null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					int result4;
					try {
						int arg = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
						char key = (char) (17011 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						result4 = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(arg, key,
								(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 566))
								.getMethod("valueOf", (Class<?>[]) null).invoke(checker4, (Object[]) null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// A mismatch is reported with code 512, and a RuntimeException carrying the
					// result then stops onCreate before any UI exists.
					if (result4 != reference4) {
						MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(result4, reference4, 512));
						throw new RuntimeException(String.valueOf(result4));
					}
				}
				int arg = Color.alpha(0) + 3;
				char key = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 32199);
				long elapsedRealtime1 = SystemClock.elapsedRealtime();
				// Fifth check, with a 1859 ms reuse window. Its cached setLooper and stamp live in
				// the same fields that attachBaseContext fills, so a looper built there moments
				// earlier is usually reused here.
				long fifthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(arg, key,
						(elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 166))
						.getField("ReflectiveGenericLifecycleObserver").getLong(null);
				fifthCheck: {
					setLooper looper;
					if (fifthStamp != -1L && fifthStamp + 1859L >= SystemClock.elapsedRealtime()) {
						looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
								- (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
								(char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 32199),
								166 - TextUtils.indexOf("", '0', 0))).getField("GenericLifecycleObserver").get(null);
					} else {
						Context baseContext = getBaseContext();
						if (baseContext == null) {
							byte first = secondTable[8];
							byte count = (byte) -first;
							Class<?> contextSource = Class.forName(decodeSecond(first, count, count));
							byte nameStart = (byte) -secondTable[17];
							byte nameCount = (byte) (secondTable[8] + 1);
							baseContext = (Context) contextSource.getMethod(decodeSecond(nameStart, nameCount, nameCount))
									.invoke(null, (Object[]) null);
						}
						if (baseContext != null) {
							baseContext = baseContext.getApplicationContext();
						}
						if (baseContext == null) {
							break fifthCheck;
						}
						int token;
						try {
							byte offset = (byte) -firstTable[5];
							Class<?> helper = Class.forName(decodeFirst(offset, (byte) (offset - 1), (byte) -firstTable[5]));
							byte nameArg = (byte) (firstTable[5] + 1);
							token = ((Integer) helper.getMethod(decodeFirst(nameArg, nameArg, nameArg), Object.class)
									.invoke(null, new Object[]{this})).intValue();
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						// The builder and the constant 32 go to the setLooper factory together
						// with the context and the token.
						createClientSettingsBuilder builder = new createClientSettingsBuilder();
						try {
							looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("",
									"", 0) + 3, (char) (AndroidCharacter.getMirror('0') + 32151),
									(ViewConfiguration.getScrollBarSize() >> 8) + 167))
									.getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
									c.valueOf.class).invoke(null, new Object[]{baseContext, token, 32, builder});
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.normalizeMetaState(0) + 3,
								(char) (32198 - ExpandableListView.getPackedPositionChild(0L)),
								(ViewConfiguration.getKeyRepeatDelay() >> 16) + 167))
								.getField("GenericLifecycleObserver").set(null, looper);
						Long now = SystemClock.elapsedRealtime();
						int arg2 = 3 - Gravity.getAbsoluteGravity(0, 0);
						char key2 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 32199);
						long uptimeMillis = SystemClock.uptimeMillis();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(arg2, key2,
								(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 166))
								.getField("ReflectiveGenericLifecycleObserver").set(null, now);
					}
					// A setLooper exposes its expected code through values() and its actual code
					// through ReflectiveGenericLifecycleObserver(). A mismatch only reports code 2
					// and does not stop the activity.
					int expectCode = looper.values();
					int retCode = looper.ReflectiveGenericLifecycleObserver();
					if (retCode != expectCode) {
						MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(retCode, expectCode, 2));
					}
				}
				// super.onCreate runs only after every check has either passed or only reported.
				super.onCreate(savedInstanceState);
				// The action bar shows only a custom view, which holds the title and the back
				// button looked up below.
				ActionBar actionBar = getActionBar();
		        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);

		        actionBar.setCustomView(2131427581);
		        TextView customTitle = (TextView) findViewById(2131296354);
		        customTitle.setText(this.getText(2131690338));
		        backButton = (ImageButton)findViewById(2131296348);
		        backButton.setVisibility(View.VISIBLE);
		        backButton.setImageResource(2131165455);
		        // The back button saves the picked value first, so the result intent carries the
		        // converted bound.
		        backButton.setOnClickListener(new View.OnClickListener() {
		        	@Override
		        	public final void onClick(View v) {
		        		saveValues();
		                // The result holds both bounds, the edited one and the unchanged one, each
		                // in tenths of a degree Celsius.
		                Intent intent = new Intent(Releasable.this, ResolvableApiException.class );
		                intent.putExtra("tempmax",maxValue);
		                intent.putExtra("tempmin",minValue);
		                setResult(Activity.RESULT_OK, intent);
		                Releasable.this.finish();
		                overridePendingTransition(2130771985, 2130771986);
		        	}
		        }		
		        );
				
				// All four extras are read as ints, and a missing key yields 0. With "settype"
				// missing, the lower-bound editor is shown.
				Bundle bundle = this.getIntent().getExtras();
				unitType = bundle.getInt("settype");
				formatType = bundle.getInt("setformat");
				maxValue = bundle.getInt("setmax");
				minValue = bundle.getInt("setmin");
				
				// The content view is set after the action bar setup, and titleView and picker can
				// only be found once it is in place.
				this.setContentView(2131427577);       
				titleView = (TextView) findViewById(2131297272);
				picker=(NumberPicker) findViewById(2131297262);
				
				if(unitType == 1)
				{
					titleView.setText(this.getText(2131690336));
					if(formatType == 1)
					{
						// maxValue 250 gives 1.8 * 250 * 0.1 + 32 = 77.0, which rounds to 77 and
						// is shown as 77℉ within the 70–86 range.
						float temp= (float) maxValue;
						picker.setMinValue(70);
						picker.setMaxValue(86);
						// The displayed labels line up with the range by position: 17 labels for
						// values 70 through 86.
						picker.setDisplayedValues(new String[] { String.format("70"+ (char)0x2109),
				                String.format("71"+ (char)0x2109), String.format("72"+ (char)0x2109),String.format("73"+ (char)0x2109), String.format("74"+ (char)0x2109),
				                String.format("75"+ (char)0x2109), String.format("76"+ (char)0x2109),String.format("77"+ (char)0x2109), String.format("78"+ (char)0x2109),
				                String.format("79"+ (char)0x2109), String.format("80"+ (char)0x2109),String.format("81"+ (char)0x2109), String.format("82"+ (char)0x2109),
				                String.format("83"+ (char)0x2109), String.format("84"+ (char)0x2109),String.format("85"+ (char)0x2109), String.format("86"+ (char)0x2109)});
						picker.setValue(Math.round((1.8f * temp * 0.1f) + 32.0f));
					}
					else
					{
						// Celsius range for the upper bound is 21–30, with 10 labels, one per
						// whole degree.
						float temp= (float)maxValue;
						picker.setMinValue(21);
						picker.setMaxValue(30);
						picker.setDisplayedValues(new String[] { String.format("21"+ (char)0x00B0+"C"),
				                String.format("22"+ (char)0x00B0+"C"), String.format("23"+ (char)0x00B0+"C"),String.format("24"+ (char)0x00B0+"C"), String.format("25"+ (char)0x00B0+"C"),
				                String.format("26"+ (char)0x00B0+"C"), String.format("27"+ (char)0x00B0+"C"),String.format("28"+ (char)0x00B0+"C"), String.format("29"+ (char)0x00B0+"C"),String.format("30"+ (char)0x00B0+"C")});
						// maxValue 250 times 0.1 gives 25.0, which rounds to 25 and selects the
						// 25°C label.
						float degreeTemp = temp * 0.1f;
						picker.setValue(Math.round(degreeTemp));
					}
				}
				else
				{
					titleView.setText(this.getText(2131690339));
					if(formatType == 1)
					{
						// The lower bound uses the range 52–69 °F with 18 labels. minValue 150
						// gives 1.8 * 15 + 32 = 59.
						float temp= (float) minValue;
						picker.setMinValue(52);
						picker.setMaxValue(69);
						picker.setDisplayedValues(new String[] { String.format("52"+ (char)0x2109),
				                String.format("53"+ (char)0x2109), String.format("54"+ (char)0x2109),String.format("55"+ (char)0x2109), String.format("56"+ (char)0x2109),
				                String.format("57"+ (char)0x2109), String.format("58"+ (char)0x2109),String.format("59"+ (char)0x2109), String.format("60"+ (char)0x2109),
				                String.format("61"+ (char)0x2109), String.format("62"+ (char)0x2109),String.format("63"+ (char)0x2109), String.format("64"+ (char)0x2109),
				                String.format("65"+ (char)0x2109), String.format("66"+ (char)0x2109),String.format("67"+ (char)0x2109), String.format("68"+ (char)0x2109),String.format("69"+ (char)0x2109)});
						picker.setValue(Math.round((1.8f * temp * 0.1f) + 32.0f));
					}
					else
					{
						// Celsius range for the lower bound is 11–20. minValue 150 rounds to 15.
						float temp= (float) minValue;
						picker.setMinValue(11);
						picker.setMaxValue(20);
						picker.setDisplayedValues(new String[] { String.format("11"+ (char)0x00B0+"C"),
				                String.format("12"+ (char)0x00B0+"C"), String.format("13"+ (char)0x00B0+"C"),String.format("14"+ (char)0x00B0+"C"), String.format("15"+ (char)0x00B0+"C"),
				                String.format("16"+ (char)0x00B0+"C"), String.format("17"+ (char)0x00B0+"C"),String.format("18"+ (char)0x00B0+"C"), String.format("19"+ (char)0x00B0+"C"),String.format("20"+ (char)0x00B0+"C")});
						
						picker.setValue(Math.round(temp * 0.1f));
					}
				}
				// With wrapping turned off, scrolling stops at the range ends instead of jumping
				// from the top value to the bottom.
				picker.setWrapSelectorWheel(false);

				// The listener does nothing; the picked value is read only when leaving, inside
				// saveValues.
				picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
				    @Override
				    public final void onValueChange(NumberPicker picker, int oldVal, int newVal) 
				    {
				    }
				});
				// Returning here skips the failure path below, which is reached only when the
				// second check does not match.
				return;
			}
			// Failure path of the second check: it reports code 16 with the two values and then
			// throws, so the activity never shows its UI.
			List<Object> list = new ArrayList<>();
			Object first;
			try {
				first = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
						- ExpandableListView.getPackedPositionType(0L),
						(char) ((android.os.Process.myPid() >> 22) + 17011), (android.os.Process.myTid() >> 22) + 567))
						.getMethod("GenericLifecycleObserver", (Class<?>[]) null).invoke(checker2, (Object[]) null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			list.add(first);
			MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(result2, reference2, 16, (byte) 0));
			throw new RuntimeException(String.valueOf(result2));
		}catch(Throwable thrown){
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Writes the picker value back into the bound that unitType selects, converted to tenths of a
	 * degree Celsius, and leaves the other bound unchanged.
	 */
	private void saveValues()
	{
		NumberPicker picker = this.picker;
		// If onCreate never reached the picker setup, both bounds keep the values they were given.
		if(picker == null)
			return;
		
		int value = picker.getValue();
		
		if(unitType == 1)
		{
			if(formatType == 1)
			{
				// Fahrenheit to tenths of a degree Celsius: 77 gives (77 - 32) * 10 / 1.8 = 250.0,
				// which is 250. The int cast truncates, so 71 gives 216.66, which becomes 216.
				// Shown again, 216 rounds back to 71.
				value = value - 32;
				float celusi = value*10/1.8f;
				maxValue = (int) celusi;
			}
			else
			{	
				// Whole Celsius degrees times 10: 25 becomes 250.
				maxValue = value * 10;
			}
		}
		else
		{
			if(formatType == 1)
			{
				// Same conversion for the lower bound: 59 gives 27 * 10 / 1.8 = 150.
				value = value - 32;
				float celusi = value*10/1.8f;
				minValue = (int) celusi;
			}
			else
			{
				minValue = value * 10;
			}
		}
	}
	
	/**
	 * The back key, code 4, returns the same result as the custom back button; every other key
	 * goes to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		switch (keyCode) 
		{
			case 4:
                saveValues();
                Intent intent = new Intent(Releasable.this, ResolvableApiException.class );
                intent.putExtra("tempmax",maxValue);
                intent.putExtra("tempmin",minValue);
                setResult(Activity.RESULT_OK, intent);
                this.finish();
                overridePendingTransition(2130771985, 2130771986);
                // The activity is already finishing with its result set when this returns.
                return false;
            default:
                break;
		}
		return super.onKeyDown(keyCode, event);
	}

	/** Decodes an entry of the first string table. */
	private static String decodeFirst(short start, int count, int offset) {
		// Output length is 16 - 2 * count bytes. The first byte is start + 105, and each following
		// byte is the previous value plus the next table delta plus 2. Deltas are read from index
		// offset * 15 + 4 upward. For example, count 1 gives a 14-byte string.
		int length = 16 - count * 2;
		byte[] table = Releasable.firstTable;
		int value = start + 105;
		int index = offset * 15 + 4;
		byte[] out = new byte[length];
		int last = length - 1;
		int pos;
		// The null-table branch only shifts the start value and the read index; the loop below
		// would still need a table for any string longer than one byte.
		if (table == null) {
			int sum = value + index;
			index++;
			value = sum + 2;
			pos = 0;
		} else {
			pos = 0;
		}
		while (true) {
			// Each value is truncated to a byte, and the String(byte[], int) constructor with high
			// byte 0 turns each byte into one char from 0 to 255.
			out[pos] = (byte) value;
			if (pos == last) {
				return new String(out, 0);
			}
			pos++;
			byte delta = table[index];
			index++;
			value = value + delta + 2;
		}
	}

	/** Decodes an entry of the second string table. */
	private static String decodeSecond(byte start, int count, int offset) {
		byte[] table = Releasable.secondTable;
		// Output length is count * 8 + 18. The first byte is 99 - 2 * offset, and each following
		// byte subtracts the next table entry and 7. The index is increased before each read, so
		// the first entry read is table[start + 5].
		int length = (count << 3) + 18;
		int index = start + 4;
		int value = 99 - offset * 2;
		byte[] out = new byte[length];
		int last = length - 1;
		int pos;
		if (table == null) {
			// Reached only if secondTable has been cleared; the start value is then derived from
			// the index.
			value = index - value - 7;
			pos = 0;
		} else {
			pos = 0;
		}
		while (true) {
			out[pos] = (byte) value;
			int next = pos + 1;
			if (pos == last) {
				return new String(out, 0);
			}
			index++;
			value = value - table[index] - 7;
			pos = next;
		}
	}

	/**
	 * Runs the same setLooper check as the fifth check in onCreate, with the same cache fields,
	 * but earlier, when the activity's context is attached.
	 */
	@Override
	public void attachBaseContext(Context context) {
		try {
			// The base context is attached first, so getBaseContext and the reflective calls that
			// follow can use it.
			super.attachBaseContext(context);
			float minVolume = AudioTrack.getMinVolume();
			long stamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
					- (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (char) (Color.rgb(0, 0, 0) + 16809415),
					167 - KeyEvent.keyCodeFromString(""))).getField("ReflectiveGenericLifecycleObserver").getLong(null);
			setLooper looper;
			// Reuse window of 1918 ms; otherwise a new looper is built from the application
			// context of the given context.
			if (stamp != -1L && stamp + 1918L >= SystemClock.elapsedRealtime()) {
				looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
						- TextUtils.indexOf("", "", 0, 0), (char) (32199 - KeyEvent.normalizeMetaState(0)),
						167 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
						.getField("GenericLifecycleObserver").get(null);
			} else {
				if (context != null) {
					context = context.getApplicationContext();
				}
				// With no usable context the check is skipped. The base context has already been
				// attached, so the activity can still start.
				if (context == null) {
					return;
				}
				int token;
				try {
					byte offset = (byte) -firstTable[5];
					Class<?> helper = Class.forName(decodeFirst(offset, (byte) (offset - 1), (byte) -firstTable[5]));
					byte nameArg = (byte) (firstTable[5] + 1);
					token = ((Integer) helper.getMethod(decodeFirst(nameArg, nameArg, nameArg), Object.class)
							.invoke(null, new Object[]{this})).intValue();
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				createClientSettingsBuilder builder = new createClientSettingsBuilder();
				try {
					looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMinimumFlingVelocity()
							>> 16) + 3, (char) (ExpandableListView.getPackedPositionChild(0L) + 32200),
							167 - (ViewConfiguration.getLongPressTimeout() >> 16)))
							.getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
							.invoke(null, new Object[]{context, token, 32, builder});
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int arg = (ViewConfiguration.getTouchSlop() >> 8) + 3;
				float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(arg,
						(char) (32199 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
						TextUtils.getCapsMode("", 0, 0) + 167)).getField("GenericLifecycleObserver").set(null, looper);
				Long now = SystemClock.elapsedRealtime();
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
						- (ViewConfiguration.getLongPressTimeout() >> 16),
						(char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 32199),
						167 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
						.getField("ReflectiveGenericLifecycleObserver").set(null, now);
			}
			// A mismatch reports code 2 and nothing more; attachBaseContext still returns
			// normally.
			int expectCode = looper.values();
			int retCode = looper.ReflectiveGenericLifecycleObserver();
			if (retCode != expectCode) {
				MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(retCode, expectCode, 2));
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * These overrides only delegate to Activity. The checks call getBaseContext on this activity,
	 * so changing these methods would change what the checks receive.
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

	/** Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast to T disappears at runtime, so any Throwable, checked ones included,
		// is rethrown unchanged. The RuntimeException return type lets callers write "throw
		// rethrow(...)" so the compiler treats that path as ending.
		throw (T) thrown;
	}
}
