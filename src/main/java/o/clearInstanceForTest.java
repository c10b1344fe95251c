/*
 * An Android screen that shows quality-setting help: a custom action bar with a title and close
 * button, and two HTML texts whose inline icons this class supplies. It relays the results of
 * activities it starts back to its own caller. Before building the UI in onCreate, and also in
 * getDrawable and attachBaseContext, it runs a series of runtime checks. Each check takes a
 * checker object from a static slot if that slot was filled within about two seconds; otherwise it
 * builds a new checker through reflection and stores it with a timestamp. It then compares two
 * integers from the checker and, on a mismatch, passes a BatchResultToken to
 * MultiViewActivity.GenericLifecycleObserver. Every throwable is rethrown unchecked through
 * sneakyThrow.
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
import android.graphics.drawable.LevelListDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as its own click listener for the close button and as the Html.ImageGetter for the two
 * help texts, so the HTML image lookups arrive at getDrawable on this instance.
 */
public class clearInstanceForTest extends Activity implements View.OnClickListener, Html.ImageGetter{
	private ImageButton closeButton;
	/**
	 * Result codes passed between this screen and the activities it starts; onActivityResult
	 * forwards RESULT_CODE_CLOSE unchanged to its own caller.
	 */
	public final static int RESULT_CODE_CLOSE = 234;
	public final static int RESULT_CODE_OTHER = 175;
	/**
	 * Step table read only by decodeValue: each entry it reads, plus 2, is added to the previous
	 * output byte to give the next one.
	 */
	private static byte[] getLengthStepFromKeep={61, 110, -106, -35, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};	
	/**
	 * Step table read only by decodeKeep: each entry it reads, minus 7, is added to the previous
	 * output byte to give the next one.
	 */
	private static byte[] getSwitchRows={96, -121, 43, 9, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
	
	/**
	 * Builds a string whose length is 16 - 3*b, starting from byte n + 105 and reading
	 * getLengthStepFromKeep from index 19 - 15*n2. For example, b = 1 gives 13 bytes, and n2 = 1
	 * starts reading at index 4. Its results serve as the class and method names in the reflective
	 * hash lookup, so a changed table or argument yields a different name.
	 */
	private static String decodeValue(final int n, final byte b, final short n2) {
		int index = 19 - n2 * 15;
		int value = n + 105;
		final byte[] ob = clearInstanceForTest.getLengthStepFromKeep;
		final int length = 16 - b * 3;
		final byte[] bytes = new byte[length];
		final int last = length - 1;
		int pos;
		if (ob == null) {
			int start = index;
			pos = 0;
			index++;
			value = last + start + 2;
		}
		else {
			pos = 0;
		}
		// Writes the current byte first, then advances; a string of length L reads exactly L - 1
		// table entries, so index + L - 1 must stay within the table.
		while (true) {
			bytes[pos] = (byte)value;
			if (pos == last) {
				// The deprecated String(byte[], int hibyte) constructor maps each byte to the char
				// (hibyte << 8) | (byte & 0xff); with hibyte 0 every char falls in 0..255.
				return new String(bytes, 0);
			}
			pos++;
			byte step = ob[index];
			index++;
			value = value + step + 2;
		}
	}

	/**
	 * Builds a string of length 26 - 8*n2, starting from byte 99 - 2*n and reading getSwitchRows
	 * from index 25*b + 4. For example, n2 = 1 gives 18 bytes and n2 = 2 gives 10, while b = 1
	 * starts at index 29. Its results name the class and method that supply a Context when
	 * getBaseContext returns null.
	 */
	private static String decodeKeep(final int n, final byte b, final short n2) {
		int value = 99 - n * 2;
		final int length = 26 - (n2 << 3);
		final byte[] ob = clearInstanceForTest.getSwitchRows;
		int index = b * 25 + 4;
		final byte[] bytes = new byte[length];
		int pos;
		if (ob == null) {
			value = length + value - 7;
			index++;
			pos = 0;
		}
		else {
			pos = 0;
		}
		// Computes next before the write so the loop ends right after storing the last byte; when
		// n2 = 1, 17 table entries are read.
		while (true) {
			int next = pos + 1;
			bytes[pos] = (byte)value;
			if (next == length) {
				return new String(bytes, 0);
			}
			// Each table byte is sign-extended, so negative entries lower the running value; the
			// cast to byte at the write keeps only the low eight bits.
			value = value + ob[index] - 7;
			index++;
			pos = next;
		}
	}
	
	/**
	 * Runs the first, length, values, keep and looper checks in that order, then builds the UI;
	 * super.onCreate is called only after all of them pass or are skipped. A length mismatch or a
	 * keep mismatch ends in a thrown RuntimeException, so the screen is never built.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			// Integrity checks: a cached checker is reused for a short time, otherwise it is rebuilt and cached again
			int firstIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10;
			char firstKey = (char) (49923 - Color.argb(0, 0, 0, 0));
			long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
			long firstCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(firstIndex, firstKey,
					153 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
					.getField("GenericLifecycleObserver").getLong(null);
			// A labelled block, so that a missing Context can leave this check with break
			// firstCheck and continue with the length check.
			firstCheck: {
				Object firstChecker;
				// -1 marks a slot that was never filled. Otherwise the checker is reused if it was
				// stored no more than 1976 ms ago: stored at 5000 ms, a call at 6500 ms passes
				// 6976 >= 6500 and reuses it, while a call at 7000 ms rebuilds it.
				if (firstCheckTime != -1L && firstCheckTime + 1976L >= SystemClock.elapsedRealtime()) {
					firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
							- View.MeasureSpec.makeMeasureSpec(0, 0), (char) (49923 - TextUtils.getCapsMode("", 0, 0)),
							(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 154)).getField("Keep").get(null);
				} else {
					// Before super.onCreate the base context already comes from attachBaseContext;
					// only when it is null does a static no-argument method, whose class and name
					// decodeKeep yields, provide a Context instead.
					Context baseContext = getBaseContext();
					if (baseContext == null) {
						byte contextKey = getSwitchRows[8];
						byte contextKeyLow = (byte) (contextKey - 1);
						Class<?> contextHolder = Class.forName(decodeKeep(contextKey, contextKeyLow, contextKeyLow));
						baseContext = (Context) contextHolder.getMethod(decodeKeep(contextKeyLow, contextKey, contextKey))
								.invoke(null, (Object[]) null);
					}
					if (baseContext != null) {
						baseContext = baseContext.getApplicationContext();
					}
					// With no application context the whole check is skipped and counts as passed;
					// nothing is reported.
					if (baseContext == null) {
						break firstCheck;
					}
					int callerHash;
					// Computes an int from this activity through a static method that takes an
					// Object, found by the names decodeValue yields; that int feeds every checker
					// built below.
					try {
						byte hashKey = (byte) -getLengthStepFromKeep[5];
						byte hashKeyLow = (byte) (hashKey - 1);
						Class<?> hashHolder = Class.forName(decodeValue(hashKey, hashKeyLow, hashKeyLow));
						byte hashKeyHigh = (byte) (getLengthStepFromKeep[5] + 1);
						callerHash = ((Integer) hashHolder.getMethod(decodeValue(hashKeyHigh, hashKeyHigh, hashKey), Object.class)
								.invoke(null, new Object[]{this})).intValue();
					} catch (Throwable e) {
						// Method.invoke wraps exceptions thrown by the target in
						// InvocationTargetException, so the cause is rethrown when present and the
						// real error reaches sneakyThrow instead of the wrapper.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					try {
						// The slots must match the lookup signature values(Context, int, int):
						// context, caller hash, then the constant 4. The order in which they are
						// filled has no effect.
						Object[] args = new Object[3];
						args[2] = 4;
						args[1] = callerHash;
						args[0] = baseContext;
						long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((actionKeyTimeout < 0L ? -1
								: actionKeyTimeout == 0L ? 0 : 1) + 9,
								(char) (49923 - (android.os.Process.myPid() >> 22)),
								(ViewConfiguration.getDoubleTapTimeout() >> 16) + 154))
								.getMethod("values", Context.class, int.class, int.class).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.green(0),
							(char) ((ViewConfiguration.getTapTimeout() >> 16) + 49923),
							154 - TextUtils.indexOf("", "", 0))).getField("Keep").set(null, firstChecker);
					// The timestamp is written only after the checker slot is filled, so the reuse
					// branch reads a stored checker whenever it finds a fresh time.
					Long now = SystemClock.elapsedRealtime();
					((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9
							- ExpandableListView.getPackedPositionChild(0L),
							(char) (49923 - KeyEvent.normalizeMetaState(0)),
							(ViewConfiguration.getKeyRepeatDelay() >> 16) + 154)).getField("GenericLifecycleObserver")
							.set(null, now);
				}
				// The expected value comes from the checker's Keep method and the actual value
				// from its valueOf method, both resolved on the class the lookup returns; equal
				// values mean the check passes.
				int expectedValue;
				try {
					expectedValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28
							- TextUtils.getOffsetAfter("", 0), (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
							572 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("Keep", null)
							.invoke(firstChecker, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int actualValue;
				try {
					int groupIndex = 28 - ExpandableListView.getPackedPositionGroup(0L);
					double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					long realtimeNanos = SystemClock.elapsedRealtimeNanos();
					actualValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(groupIndex,
							(char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
							(realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 571))
							.getMethod("valueOf", null).invoke(firstChecker, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// On a mismatch, the actual and expected values are reported with flag 8 and a
				// zero byte.
				if (actualValue != expectedValue) {
					List parts = new ArrayList<>();
					Object firstPart;
					try {
						firstPart = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(27
								- TextUtils.lastIndexOf("", '0', 0), (char) (android.os.Process.getGidForName("") + 1),
								572 - (android.os.Process.myTid() >> 22))).getMethod("GenericLifecycleObserver", null)
								.invoke(firstChecker, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					parts.add(firstPart);
					Object secondPart;
					try {
						secondPart = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getCapsMode("", 0, 0)
								+ 28, (char) TextUtils.indexOf("", "", 0, 0),
								572 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
								.getMethod("dismissInternal", null).invoke(firstChecker, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					parts.add(secondPart);
					MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualValue, expectedValue, 8, (byte) 0));
					Toast.makeText(null, actualValue + ((Integer) null).intValue(), 1).show();
				}
			}
			// The length check needs no Context: its checker comes from valueOf(int) given the
			// caller hash alone, and it is cached with a 2033 ms window. Unlike the other checks,
			// the rest of onCreate depends on its result.
			float complexFloat = TypedValue.complexToFloat(0);
			int lengthIndex = 10 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1);
			char lengthKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
			double lengthDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			long lengthCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(lengthIndex, lengthKey,
					144 - (lengthDegrees > 0.0 ? 1 : lengthDegrees == 0.0 ? 0 : -1)))
					.getField("Keep").getLong(null);
			Object lengthChecker;
			if (lengthCheckTime != -1L && lengthCheckTime + 2033L >= SystemClock.elapsedRealtime()) {
				lengthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0', 0, 0) + 11,
						(char) ExpandableListView.getPackedPositionType(0L), Color.red(0) + 144))
						.getField("dismissAllowingStateLoss").get(null);
			} else {
				// The caller hash is recomputed for each rebuild rather than shared, since each
				// check block computes its own.
				int callerHash;
				try {
					byte hashKey = (byte) -getLengthStepFromKeep[5];
					byte hashKeyLow = (byte) (hashKey - 1);
					Class<?> hashHolder = Class.forName(decodeValue(hashKey, hashKeyLow, hashKeyLow));
					byte hashKeyHigh = (byte) (getLengthStepFromKeep[5] + 1);
					callerHash = ((Integer) hashHolder.getMethod(decodeValue(hashKeyHigh, hashKeyHigh, hashKey), Object.class)
							.invoke(null, new Object[]{this})).intValue();
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				try {
					Object[] args = {callerHash};
					int holderIndex = Color.green(0) + 10;
					long elapsed = SystemClock.elapsedRealtime();
					lengthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(holderIndex,
							(char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1),
							MotionEvent.axisFromString("") + 145)).getMethod("valueOf", int.class).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				double storeDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
						- (storeDegrees > 0.0 ? 1 : storeDegrees == 0.0 ? 0 : -1),
						(char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
						144 - (ViewConfiguration.getTapTimeout() >> 16))).getField("dismissAllowingStateLoss")
						.set(null, lengthChecker);
				Long now = SystemClock.elapsedRealtime();
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumDrawingCacheSize()
						>> 24) + 10, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
						TextUtils.getTrimmedLength("") + 144)).getField("Keep").set(null, now);
			}
			// The expected length comes from the checker's ReflectiveGenericLifecycleObserver
			// method and the actual length from its valueOf method.
			int expectedLength;
			try {
				int positionIndex = 5 - ExpandableListView.getPackedPositionType(0L);
				long uptime = SystemClock.uptimeMillis();
				expectedLength = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(positionIndex,
						(char) (17012 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
						567 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
						.getMethod("ReflectiveGenericLifecycleObserver", null).invoke(lengthChecker, null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			int actualLength;
			try {
				float scrollFriction = ViewConfiguration.getScrollFriction();
				actualLength = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(6
						- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
						(char) (View.resolveSize(0, 0) + 17011), 567 - KeyEvent.normalizeMetaState(0)))
						.getMethod("valueOf", null).invoke(lengthChecker, null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// Only equal lengths lead to the remaining checks and the UI; the return at the end of
			// this branch skips the failure path after it.
			if (actualLength == expectedLength) {
				int valuesIndex = (byte) KeyEvent.getModifierMetaStateMask() + 11;
				char valuesKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
				long threadTime = SystemClock.currentThreadTimeMillis();
				long valuesCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(valuesIndex, valuesKey,
						(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 143))
						.getField("values").getLong(null);
				// The values check works like the first check, with a 2046 ms window and a checker
				// built by values(Context, int) from the context and caller hash; a mismatch is
				// reported with flag 4.
				valuesCheck: {
					Object valuesChecker;
					// For example, a checker stored at 10000 ms is still reused at 12046 ms but
					// rebuilt at 12047 ms.
					if (valuesCheckTime != -1L && valuesCheckTime + 2046L >= SystemClock.elapsedRealtime()) {
						float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						valuesChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((fraction > 0.0F ? 1
								: fraction == 0.0F ? 0 : -1) + 10, (char) (TextUtils.indexOf("", '0', 0) + 1),
								(ViewConfiguration.getLongPressTimeout() >> 16) + 144))
								.getField("ReflectiveGenericLifecycleObserver").get(null);
					} else {
						Context baseContext = getBaseContext();
						if (baseContext == null) {
							byte contextKey = getSwitchRows[8];
							byte contextKeyLow = (byte) (contextKey - 1);
							Class<?> contextHolder = Class.forName(decodeKeep(contextKey, contextKeyLow, contextKeyLow));
							baseContext = (Context) contextHolder.getMethod(decodeKeep(contextKeyLow, contextKey, contextKey))
									.invoke(null, (Object[]) null);
						}
						if (baseContext != null) {
							baseContext = baseContext.getApplicationContext();
						}
						if (baseContext == null) {
							break valuesCheck;
						}
						int callerHash;
						try {
							byte hashKey = (byte) -getLengthStepFromKeep[5];
							byte hashKeyLow = (byte) (hashKey - 1);
							Class<?> hashHolder = Class.forName(decodeValue(hashKey, hashKeyLow, hashKeyLow));
							byte hashKeyHigh = (byte) (getLengthStepFromKeep[5] + 1);
							callerHash = ((Integer) hashHolder.getMethod(decodeValue(hashKeyHigh, hashKeyHigh, hashKey), Object.class)
									.invoke(null, new Object[]{this})).intValue();
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						try {
							Object[] args = new Object[2];
							args[1] = callerHash;
							args[0] = baseContext;
							valuesChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0')
									+ 11, (char) View.MeasureSpec.getSize(0), View.resolveSizeAndState(0, 0, 0) + 144))
									.getMethod("values", Context.class, int.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						// The checker and its time go to fields named
						// ReflectiveGenericLifecycleObserver and values on the holder class; the
						// read at the top of this block uses the same names.
						int storeIndex = 10 - (android.os.Process.myPid() >> 22);
						long storeThreadTime = SystemClock.currentThreadTimeMillis();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(storeIndex,
								(char) ((storeThreadTime < -1L ? -1 : storeThreadTime == -1L ? 0 : 1)
								- 1), Color.red(0) + 144)).getField("ReflectiveGenericLifecycleObserver").set(null, valuesChecker);
						Long now = SystemClock.elapsedRealtime();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.indexOf("", "", 0),
								(char) (ImageFormat.getBitsPerPixel(0) + 1), View.getDefaultSize(0, 0) + 144))
								.getField("values").set(null, now);
					}
					int expectedValue;
					try {
						int methodIndex = 4 - TextUtils.lastIndexOf("", '0', 0);
						char methodKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17011);
						long methodThreadTime = SystemClock.currentThreadTimeMillis();
						expectedValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(methodIndex, methodKey,
								(methodThreadTime < -1L ? -1 : methodThreadTime == -1L ? 0 : 1) + 566))
								.getMethod("ReflectiveGenericLifecycleObserver", null).invoke(valuesChecker, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					int actualValue;
					try {
						actualValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getWindowTouchSlop()
								>> 8) + 5, (char) (View.resolveSize(0, 0) + 17011),
								KeyEvent.keyCodeFromString("") + 567)).getMethod("valueOf", null).invoke(valuesChecker, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					if (actualValue != expectedValue) {
						MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualValue, expectedValue, 4));
						Toast.makeText(null, actualValue / ((actualValue - 1) * actualValue % 2), 0).show();
					}
				}
				// The keep check has a 1894 ms window and a checker from Keep(Context, int). It is
				// the only check in this branch whose mismatch throws.
				long keepCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.myPid() >> 22)
						+ 10, (char) Color.alpha(0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 144))
						.getField("valueOf").getLong(null);
				keepCheck: {
					Object keepChecker;
					if (keepCheckTime != -1L && keepCheckTime + 1894L >= SystemClock.elapsedRealtime()) {
						double cachedDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						keepChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
								- (cachedDegrees > 0.0 ? 1 : cachedDegrees == 0.0 ? 0 : -1),
								(char) KeyEvent.normalizeMetaState(0), KeyEvent.keyCodeFromString("") + 144))
								.getField("GenericLifecycleObserver").get(null);
					} else {
						Context baseContext = getBaseContext();
						if (baseContext == null) {
							byte contextKey = getSwitchRows[8];
							byte contextKeyLow = (byte) (contextKey - 1);
							Class<?> contextHolder = Class.forName(decodeKeep(contextKey, contextKeyLow, contextKeyLow));
							baseContext = (Context) contextHolder.getMethod(decodeKeep(contextKeyLow, contextKey, contextKey))
									.invoke(null, (Object[]) null);
						}
						if (baseContext != null) {
							baseContext = baseContext.getApplicationContext();
						}
						if (baseContext == null) {
							break keepCheck;
						}
						int callerHash;
						try {
							byte hashKey = (byte) -getLengthStepFromKeep[5];
							byte hashKeyLow = (byte) (hashKey - 1);
							Class<?> hashHolder = Class.forName(decodeValue(hashKey, hashKeyLow, hashKeyLow));
							byte hashKeyHigh = (byte) (getLengthStepFromKeep[5] + 1);
							callerHash = ((Integer) hashHolder.getMethod(decodeValue(hashKeyHigh, hashKeyHigh, hashKey), Object.class)
									.invoke(null, new Object[]{this})).intValue();
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						try {
							Object[] args = new Object[2];
							args[1] = callerHash;
							args[0] = baseContext;
							keepChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.argb(0, 0, 0, 0) + 10,
									(char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
									TextUtils.getCapsMode("", 0, 0) + 144)).getMethod("Keep", Context.class, int.class)
									.invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.getDefaultSize(0, 0) + 10,
								(char) Color.alpha(0), 144 - Color.red(0))).getField("GenericLifecycleObserver")
								.set(null, keepChecker);
						Long now = SystemClock.elapsedRealtime();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.myPid() >> 22)
								+ 10, (char) KeyEvent.getDeadChar(0, 0), 144 - Color.green(0))).getField("valueOf")
								.set(null, now);
					}
					int expectedValue;
					try {
						int methodIndex = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
						float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						expectedValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(methodIndex,
								(char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 17011),
								567 - (ViewConfiguration.getLongPressTimeout() >> 16)))
								.getMethod("ReflectiveGenericLifecycleObserver", null).invoke(keepChecker, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					int actualValue;
					try {
						actualValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
								- Color.green(0), (char) (17011 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
								(ViewConfiguration.getScrollBarSize() >> 8) + 567)).getMethod("valueOf", null)
								.invoke(keepChecker, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// A mismatch reports flag 512, then throws a RuntimeException carrying the
					// actual value; it leaves through sneakyThrow before super.onCreate and the UI
					// setup run.
					if (actualValue != expectedValue) {
						MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualValue, expectedValue, 512));
						throw new RuntimeException(String.valueOf(actualValue));
					}
				}
				long looperCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
						- (ViewConfiguration.getScrollBarSize() >> 8), (char) (Drawable.resolveOpacity(0, 0) + 32199),
						(ViewConfiguration.getScrollDefaultDelay() >> 16) + 167))
						.getField("ReflectiveGenericLifecycleObserver").getLong(null);
				// The looper check gets a setLooper instance straight from the holder, so it can
				// call its methods without reflection; its window is 1895 ms.
				looperCheck: {
					setLooper looper;
					if (looperCheckTime != -1L && looperCheckTime + 1895L >= SystemClock.elapsedRealtime()) {
						looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2
								- android.os.Process.getGidForName(""), (char) (View.MeasureSpec.getSize(0) + 32199),
								167 - TextUtils.indexOf("", "", 0))).getField("GenericLifecycleObserver").get(null);
					} else {
						Context baseContext = getBaseContext();
						if (baseContext == null) {
							byte contextKey = getSwitchRows[8];
							byte contextKeyLow = (byte) (contextKey - 1);
							Class<?> contextHolder = Class.forName(decodeKeep(contextKey, contextKeyLow, contextKeyLow));
							baseContext = (Context) contextHolder.getMethod(decodeKeep(contextKeyLow, contextKey, contextKey))
									.invoke(null, (Object[]) null);
						}
						if (baseContext != null) {
							baseContext = baseContext.getApplicationContext();
						}
						if (baseContext == null) {
							break looperCheck;
						}
						int callerHash;
						try {
							byte hashKey = (byte) -getLengthStepFromKeep[5];
							byte hashKeyLow = (byte) (hashKey - 1);
							Class<?> hashHolder = Class.forName(decodeValue(hashKey, hashKeyLow, hashKeyLow));
							byte hashKeyHigh = (byte) (getLengthStepFromKeep[5] + 1);
							callerHash = ((Integer) hashHolder.getMethod(decodeValue(hashKeyHigh, hashKeyHigh, hashKey), Object.class)
									.invoke(null, new Object[]{this})).intValue();
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						// A new createClientSettingsBuilder is passed as the fourth argument of
						// GenericLifecycleObserver(Context, int, int, c.valueOf), with the
						// constant 32 as the third.
						createClientSettingsBuilder builder = new createClientSettingsBuilder();
						try {
							Object[] args = new Object[4];
							args[3] = builder;
							args[2] = 32;
							args[1] = callerHash;
							args[0] = baseContext;
							int holderIndex = 3 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
							float minVolume = AudioTrack.getMinVolume();
							float minVolumeAgain = AudioTrack.getMinVolume();
							looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(holderIndex,
									(char) (32199 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
									167 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1)))
									.getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
									c.valueOf.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						int storeIndex = ExpandableListView.getPackedPositionChild(0L) + 4;
						float storeFloat = TypedValue.complexToFloat(0);
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(storeIndex,
								(char) ((storeFloat > 0.0F ? 1 : storeFloat == 0.0F ? 0 : -1) + 32199),
								166 - ImageFormat.getBitsPerPixel(0))).getField("GenericLifecycleObserver")
								.set(null, looper);
						Long now = SystemClock.elapsedRealtime();
						int timeIndex = TextUtils.indexOf("", '0') + 4;
						char timeKey = (char) (32199 - (ViewConfiguration.getJumpTapTimeout() >> 16));
						long elapsed = SystemClock.elapsedRealtime();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeIndex, timeKey,
								168 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)))
								.getField("ReflectiveGenericLifecycleObserver").set(null, now);
					}
					// values() supplies the expected number and
					// ReflectiveGenericLifecycleObserver() the actual one; a mismatch only reports
					// flag 2, and onCreate carries on.
					int expectedValue = looper.values();
					int actualValue = looper.ReflectiveGenericLifecycleObserver();
					if (actualValue != expectedValue) {
						MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualValue, expectedValue, 2));
					}
				}
				// Reached only after the checks, so a throw in any of them leaves the activity
				// without super.onCreate or a content view.
				super.onCreate(savedInstanceState);
				ActionBar actionBar = getActionBar();
				// Showing only the custom view replaces the default title and home display with
				// the layout set next.
				actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
				actionBar.setCustomView(R.layout.vtech_custom_actionbar);
				// The title and close button are looked up before setContentView, so they come
				// from the action bar's custom layout and not from the content layout.
				TextView TitleView=(TextView)findViewById(R.id.tv_titlename);	
				TitleView.setText(getText(R.string.str_qualitysetting_title));
				
				closeButton = (ImageButton)findViewById(R.id.close_button);
				closeButton.setVisibility(View.VISIBLE);
				closeButton.setOnClickListener(this);	
				// The help views below are found in this content layout, so it must be set before
				// they are looked up.
				setContentView(R.layout.vtech_activity_qualitysetting);
				RelativeLayout FreeVitalLayout=(RelativeLayout)findViewById(R.id.setting_free_vital);      
				FreeVitalLayout.setVisibility(android.view.View.VISIBLE);     
				TextView FreeVitalStepTextView=(TextView)findViewById(R.id.quality_text_low);		
				TextView FreeVitalSwicthTextView=(TextView)findViewById(R.id.quality_radio_HD);			
				// Passing this as the ImageGetter sends each <img> source in the string resources
				// to getDrawable; the null tag handler leaves unknown tags to Html's default
				// handling.
				FreeVitalStepTextView.setText(Html.fromHtml(getString(R.string.str_quality_step_info),  clearInstanceForTest.this, null));
				FreeVitalSwicthTextView.setText(Html.fromHtml(getString(R.string.str_quality_swicth_info),  clearInstanceForTest.this, null));
				return;
			}
			// Reached only when the lengths differ: the mismatch is reported with flag 16, and the
			// RuntimeException that follows ends onCreate.
			List parts = new ArrayList<>();
			Object firstPart;
			try {
				firstPart = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
						- (ViewConfiguration.getTouchSlop() >> 8), (char) (KeyEvent.getDeadChar(0, 0) + 17011),
						TextUtils.indexOf("", "", 0, 0) + 567)).getMethod("GenericLifecycleObserver", null)
						.invoke(lengthChecker, null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			parts.add(firstPart);
			MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualLength, expectedLength, 16, (byte) 0));
			throw new RuntimeException(String.valueOf(actualLength));
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * These lifecycle overrides only delegate to Activity and add no behaviour.
	 */
	@Override
	protected void onRestart(){
    	super.onRestart();
	}
	@Override
	protected void onPause(){
    	super.onPause();
	}
	@Override
	protected void onResume(){
    	super.onResume();
	}
	@Override
	protected void onDestroy(){
    	super.onDestroy();
	}
	@Override
	protected void onStart(){
    	super.onStart();
	}
	@Override
	protected void onStop(){
    	super.onStop();
	}
	/**
	 * Only the close button finishes the screen. No result is set, so the caller receives
	 * Activity's default RESULT_CANCELED.
	 */
	public void onClick(View v) {
		if(v.getId() == R.id.close_button){
			finish();	    		    		
		}
	}
	
	
	/**
	 * Forwards results from the activities this screen starts: request 0 passes on OK, code 2 and
	 * close, and ignores cancel; request 49375 passes on only OK. The forwarding branches read
	 * data.getExtras(), so they expect a non-null Intent.
	 */
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {       
        super.onActivityResult(requestCode, resultCode, data);  
        
		if (0 == requestCode) {
			// -1 is Activity.RESULT_OK. The child's extras are copied into a fresh Intent so that
			// this screen returns them to its own caller, then it closes.
			if(-1 == resultCode) {				
				Bundle extras = data.getExtras();
				Intent tent = new Intent();
				tent.putExtras(extras);
                this.setResult(Activity.RESULT_OK, tent);
                finish();
			} else if (0 == resultCode) {
				
			} else if (2 == resultCode) {
				Bundle extras = data.getExtras();
				Intent tent = new Intent();
				tent.putExtras(extras);
                this.setResult(2, tent);
                finish();
			} else if (RESULT_CODE_CLOSE == resultCode) {
				this.setResult(RESULT_CODE_CLOSE);
                finish();			
			}
        } else if (49375 == requestCode) {
        	if(-1 == resultCode) {				
				Bundle extras = data.getExtras();
				Intent tent = new Intent();
				tent.putExtras(extras);
                this.setResult(Activity.RESULT_OK, tent);
                finish();
			}
        }
    }

	/**
	 * Runs one more cached check before returning an image. Here the checker comes from
	 * valueOf(int) given the length of source, so the HTML text in use affects the compared
	 * values; its window is 1917 ms.
	 */
	@Override
	public Drawable getDrawable(String source) {
		try {
			long lastCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - ImageFormat.getBitsPerPixel(0),
					(char) (-1 - android.os.Process.getGidForName("")),
					(ViewConfiguration.getPressedStateDuration() >> 16) + 144)).getField("Keep").getLong(null);
			Object checker;
			if (lastCheckTime != -1L && lastCheckTime + 1917L >= SystemClock.elapsedRealtime()) {
				checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.combineMeasuredStates(0, 0) + 10,
						(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 144 - View.resolveSizeAndState(0, 0, 0)))
						.getField("dismissAllowingStateLoss").get(null);
			} else {
				// A null source counts as length 0 here, which makes the checker call independent
				// of whether source is set.
				int sourceLength = source != null ? source.length() : 0;
				try {
					Object[] args = {sourceLength};
					long uptime = SystemClock.uptimeMillis();
					checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((uptime < 0L ? -1
							: uptime == 0L ? 0 : 1) + 9, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
							144 - Drawable.resolveOpacity(0, 0))).getMethod("valueOf", int.class).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				long threadTime = SystemClock.currentThreadTimeMillis();
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11
						- (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
						(char) (-1 - TextUtils.lastIndexOf("", '0', 0)), TextUtils.getTrimmedLength("") + 144))
						.getField("dismissAllowingStateLoss").set(null, checker);
				Long now = SystemClock.elapsedRealtime();
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
						- ExpandableListView.getPackedPositionGroup(0L),
						(char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
						ExpandableListView.getPackedPositionType(0L) + 144)).getField("Keep").set(null, now);
			}
			int expectedValue;
			try {
				expectedValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ExpandableListView.getPackedPositionType(0L)
						+ 5, (char) (TextUtils.indexOf("", '0') + 17012),
						567 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
						.getMethod("ReflectiveGenericLifecycleObserver", null).invoke(checker, null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			int actualValue;
			try {
				int methodIndex = KeyEvent.getDeadChar(0, 0) + 5;
				char methodKey = (char) (TextUtils.getOffsetBefore("", 0) + 17011);
				float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				actualValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(methodIndex, methodKey,
						(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 567))
						.getMethod("valueOf", null).invoke(checker, null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// A mismatch reports the pair with flag 16 and a zero byte.
			if (actualValue != expectedValue) {
				List parts = new ArrayList<>();
				Object firstPart;
				try {
					int partIndex = 4 - android.os.Process.getGidForName("");
					char partKey = (char) (17011 - TextUtils.getOffsetAfter("", 0));
					float minVolume = AudioTrack.getMinVolume();
					firstPart = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(partIndex, partKey,
							567 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
							.getMethod("GenericLifecycleObserver", null).invoke(checker, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				parts.add(firstPart);
				MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualValue, expectedValue, 16, (byte) 0));
				int[] failure = new int[actualValue];
				int lastIndex = actualValue - 1;
				failure[lastIndex] = 1;
				Toast.makeText(null, failure[actualValue * lastIndex % 2 - 1], 1).show();
			}
			
			// The name tests are separate ifs; because the names differ, at most one matches. An
			// unknown name leaves id at 0.
			int id = 0;
			
			if(source.equals("pu_setting_icon_a"))
				id = R.drawable.pu_setting_icon_a;
			
			if(source.equals("pu_wifi_icon"))
				id = R.drawable.pu_wifi_icon;
			
			if(source.equals("pu_signal_a1"))
				id = R.drawable.pu_signal_a1;
			if(source.equals("pu_signal_b1"))
				id = R.drawable.pu_signal_b1;
			if(source.equals("pu_signal_a2"))
				id = R.drawable.pu_signal_a2;
			if(source.equals("pu_signal_b2"))
				id = R.drawable.pu_signal_b2;
			if(source.equals("pu_signal_a3"))
				id = R.drawable.pu_signal_a3;
			if(source.equals("pu_signal_b3"))
				id = R.drawable.pu_signal_b3;
			if(source.equals("pu_signal_a4"))
				id = R.drawable.pu_signal_a4;
			if(source.equals("pu_signal_b4"))
				id = R.drawable.pu_signal_b4;
			if(source.equals("pu_signal_a5"))
				id = R.drawable.pu_signal_a5;
			if(source.equals("pu_signal_b5"))
				id = R.drawable.pu_signal_b5;
				
			// A LevelListDrawable is always returned. With id 0 it has no levels and empty bounds,
			// so the HTML text shows no image for that source.
			LevelListDrawable d = new LevelListDrawable();
			if(id != 0) {
				Drawable empty = getResources().getDrawable(id);
				// Level range 0..0 matches a drawable's default level of 0, so the icon shows
				// without a setLevel call.
				d.addLevel(0, 0, empty);
				// Html image spans take their size from the drawable's bounds, so they are set to
				// the icon's intrinsic size here.
				d.setBounds(0, 0, empty.getIntrinsicWidth(), empty.getIntrinsicHeight());
			}
			
			return d;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Calls super first so that getBaseContext works afterwards, then runs the same looper check
	 * as onCreate with a 1958 ms window. onCreate's looper check reads fields of the same names
	 * and may reuse the result.
	 */
	@Override
    public void attachBaseContext(Context newBase) {    	
		try {
			super.attachBaseContext(newBase);
			long threadTime = SystemClock.currentThreadTimeMillis();
			int timeIndex = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2;
			char timeKey = (char) (32199 - KeyEvent.getDeadChar(0, 0));
			long threadTimeAgain = SystemClock.currentThreadTimeMillis();
			long lastCheckTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeIndex, timeKey,
					(threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1) + 166))
					.getField("ReflectiveGenericLifecycleObserver").getLong(null);
			setLooper looper;
			if (lastCheckTime != -1L && lastCheckTime + 1958L >= SystemClock.elapsedRealtime()) {
				looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
						- Drawable.resolveOpacity(0, 0), (char) (32198 - TextUtils.indexOf("", '0', 0)),
						167 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
						.getField("GenericLifecycleObserver").get(null);
			} else {
				Context applicationContext;
				// A null newBase leaves applicationContext null, and the method returns without
				// running the check.
				if (newBase != null) {
					applicationContext = newBase.getApplicationContext();
				} else {
					applicationContext = newBase;
				}
				if (applicationContext == null) {
					return;
				}
				int callerHash;
				try {
					byte hashKey = (byte) -getLengthStepFromKeep[5];
					byte hashKeyLow = (byte) (hashKey - 1);
					Class<?> hashHolder = Class.forName(decodeValue(hashKey, hashKeyLow, hashKeyLow));
					byte hashKeyHigh = (byte) (getLengthStepFromKeep[5] + 1);
					callerHash = ((Integer) hashHolder.getMethod(decodeValue(hashKeyHigh, hashKeyHigh, hashKey), Object.class)
							.invoke(null, new Object[]{this})).intValue();
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// As in onCreate, the builder is the fourth argument and 32 the third, so both
				// paths build the same kind of setLooper.
				createClientSettingsBuilder builder = new createClientSettingsBuilder();
				try {
					Object[] args = new Object[4];
					args[3] = builder;
					args[2] = 32;
					args[1] = callerHash;
					args[0] = applicationContext;
					int holderIndex = 3 - View.resolveSizeAndState(0, 0, 0);
					long cpuTime = android.os.Process.getElapsedCpuTime();
					long cpuTimeAgain = android.os.Process.getElapsedCpuTime();
					looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(holderIndex,
							(char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 32198),
							(cpuTimeAgain < 0L ? -1 : cpuTimeAgain == 0L ? 0 : 1) + 166))
							.getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
							.invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				long uptime = SystemClock.uptimeMillis();
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4
						- (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
						(char) (32199 - TextUtils.indexOf("", "", 0, 0)), 167 - TextUtils.getCapsMode("", 0, 0)))
						.getField("GenericLifecycleObserver").set(null, looper);
				Long now = SystemClock.elapsedRealtime();
				float complexFloat = TypedValue.complexToFloat(0);
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
						- (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
						(char) (32199 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 167 - Color.red(0)))
						.getField("ReflectiveGenericLifecycleObserver").set(null, now);
			}
			// A mismatch only reports flag 2; attaching the context still completes.
			int expectedValue = looper.values();
			int actualValue = looper.ReflectiveGenericLifecycleObserver();
			if (actualValue != expectedValue) {
				MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualValue, expectedValue, 2));
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
    }
	
	/**
	 * These overrides return the Activity results unchanged; the checks above call getBaseContext
	 * through them.
	 */
	@Override
    public Resources getResources() {    	
		return super.getResources();
    }	
	@Override
    public Context getBaseContext() {    	
		return super.getBaseContext();
    }
	@Override
	public Context getApplicationContext() {	    
		return super.getApplicationContext();
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Because of erasure the cast to T is unchecked and vanishes at run time, so the original
		// throwable, checked or not, is thrown as it is. Callers write throw sneakyThrow(...) only
		// to satisfy the compiler, since this never returns.
		throw (T) thrown;
	}
}
