/*
 * Shows a form for a camera's FTP settings and, on save, sends them to that camera as an IO
 * control request. Before that, attachBaseContext and onCreate run a chain of checks. Each reads a
 * timestamp from a static field of a class resolved through
 * BooleanResult.ReflectiveGenericLifecycleObserver and reuses the object stored beside it while
 * the stamp is recent; otherwise it builds a new one by reflection from the application context
 * and a key computed from this activity, and stores both back. Each check compares two integers
 * taken from that object and reports any mismatch as a BatchResultToken to
 * MultiViewActivity.GenericLifecycleObserver; the fourth check, and a failed second check, also
 * throw a RuntimeException. Only after the second check passes does onCreate call super.onCreate,
 * fill the form from the intent extras and find the matching Camera and DeviceInfo in
 * MultiViewActivity's lists, both of which the save handler needs.
 */
package o;

import com.tutk.P2PCam264.R;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends Activity directly; the caller gets RESULT_OK only after a successful save and
 * RESULT_CANCELED from cancel or back.
 */
public class await extends Activity {
	public static final int valueOf = 245;
	/**
	 * Byte table read only by decodeA, where each byte is used as a step between two consecutive
	 * characters rather than as a character itself.
	 */
	private static byte[] dataBytes;
	/**
	 * Byte table read only by decodeB; it starts as null and is filled by the static initializer
	 * below before any method can run.
	 */
	private static byte[] keyBytes = null;
	public static final int GenericLifecycleObserver = 132;

	static {
		dataBytes = new byte[] { 103, 84, 103, 126, -20, 3, -21,
				-4, -1, -2, 47, -58, -22, -7, 59, -26, -41,
				-24, 4, -20, 6, -18, -12, 30, -27, -17, 6,
				-3, -10, -25, -4, -7, 6, -16, -13, 44, -54,
				-7, -3, -4, -1, -5, -26, 4, -13, -6 };
		keyBytes = new byte[] { 82, 61, 98, -34, -7, -1, 7,
				4, -13, 9, 3, -51, 23, 16, -13, -39, 42,
				-13, -1, -11, 19, -23, -53, 60, -13, 11, -9,
				-59, 35, 36, -8, -1, -17, 6 };
	}

	/**
	 * Device entry whose uuid and uid match the intent extras; it stays null when none matches,
	 * and the save button then does nothing.
	 */
	private DeviceInfo selectedUri;
	/**
	 * Camera from MultiViewActivity.cameraList matched on the same two keys; the save handler
	 * sends the request through it, reading it via the static accessor below.
	 */
	private Camera selectedCamera;

	// Decodes a string from the dataBytes table.
	private static String decodeA(short offset, short seed, int lengthIndex) {
		// The first character is seed * 2 + 97. Each later one is the previous value minus the
		// next table byte minus 7.
		int value = seed * 2 + 97;
		// Length shrinks by 8 per lengthIndex step: 0 gives 26 characters, 1 gives 18, 2 gives 10,
		// 3 gives 2. A lengthIndex of 4 or more gives a negative length, and the allocation throws
		// NegativeArraySizeException.
		int length = 26 - (lengthIndex << 3);
		// Each offset step moves the start of the reads by 25 bytes, so offset 0 starts at
		// table[4] and offset 1 at table[29]. Reading past the end of the table throws
		// ArrayIndexOutOfBoundsException.
		int index = offset * 25 + 4;
		byte[] table = dataBytes;
		byte[] data = new byte[length];
		int last = length - 1;
		int pos = 0;
		if (table == null) {
			index++;
			value = last - value - 7;
		}
		// The loop writes a byte, stops once the last slot is filled, and only then reads the next
		// delta, so a string of n characters consumes n - 1 table bytes.
		while (true) {
			data[pos] = (byte) value;
			int next = pos + 1;
			if (pos == last) {
				// new String(bytes, 0) is the hibyte constructor. Each char is the byte's unsigned
				// value with a zero high byte, so values wrap modulo 256 and no charset decoding
				// takes place.
				return new String(data, 0);
			}
			byte delta = table[index];
			index++;
			value = value - delta - 7;
			pos = next;
		}
	}

	// Decodes a string from the keyBytes table.
	private static String decodeB(short offset, byte lengthIndex, int seed) {
		// Length grows by 4 per lengthIndex step: 0 gives 16 characters and 1 gives 20. A
		// lengthIndex of -4 gives an empty array, so the first write throws.
		int length = lengthIndex * 4 + 16;
		int value = seed + 105;
		// The start moves back 15 bytes per offset step, so offset 0 starts at 18 and offset 1 at
		// 3. Because index is incremented before it is read, the first delta used is table[index +
		// 1], for example table[19] for offset 0.
		int index = 18 - offset * 15;
		byte[] table = keyBytes;
		byte[] data = new byte[length];
		int pos = -1;
		int last = length - 1;
		if (table == null) {
			pos = -1;
			value = value + index + 2;
		}
		while (true) {
			pos++;
			data[pos] = (byte) value;
			index++;
			if (pos == last) {
				return new String(data, 0);
			}
			// Each later character is the previous value plus the table byte plus 2. As in
			// decodeA, a string of n characters reads n - 1 table bytes.
			value = value + table[index] + 2;
		}
	}

	private EditText userField;
	private EditText passwordField;

	private EditText serverField;

	private EditText pathField;

	private EditText portField;

	/**
	 * Static accessor that lets the anonymous save listener read the private selectedCamera; it
	 * returns null until onCreate has matched a camera.
	 */
	static Camera GenericLifecycleObserver$4e46bf5f(await activity) {
		return activity.selectedCamera;
	}

	@Override
	public void attachBaseContext(Context context) {
		try {
			// The base context is attached before any check runs, so the activity still has its
			// context even when the method returns early below.
			super.attachBaseContext(context);
			// Reuse the cached checker while its timestamp is recent; otherwise create and cache a new one.
			long looperTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
					- (ViewConfiguration.getJumpTapTimeout() >> 16),
					(char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 32199),
					167 - ExpandableListView.getPackedPositionType(0L))).getField("ReflectiveGenericLifecycleObserver")
					.getLong(null);
			setLooper looper;
			// A stamp of -1 means nothing is stored yet. Otherwise the stored object is reused for
			// 1893 ms: a stamp of 10000 is still used at elapsedRealtime 11893 and replaced at
			// 11894.
			if (looperTime != -1L && looperTime + 1893L >= SystemClock.elapsedRealtime()) {
				int length = 3 - (ViewConfiguration.getJumpTapTimeout() >> 16);
				long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
				looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
						(char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 32200),
						(android.os.Process.myPid() >> 22) + 167)).getField("GenericLifecycleObserver").get(null);
			} else {
				// Only the application context is handed on. With no context at all the check is
				// skipped entirely and attachBaseContext returns normally.
				if (context != null) {
					context = context.getApplicationContext();
				}
				if (context == null) {
					return;
				}
				int packageKey;
				try {
					// The key comes from a static method on a class, both named by decodeB
					// strings, called with this activity as its only argument; the result must be
					// an Integer.
					Object[] args = {this};
					byte classIndex = (byte) (keyBytes[5] + 1);
					// decodeB gets the same byte as offset and length and its negation as seed.
					// The method-name lookup uses a length one less than its offset.
					Class<?> keyClass = Class.forName(decodeB(classIndex, classIndex, (byte) -keyBytes[5]));
					byte methodIndex = (byte) -keyBytes[5];
					byte methodLength = (byte) (methodIndex - 1);
					packageKey = ((Integer) keyClass.getMethod(decodeB(methodIndex, methodLength, methodLength), Object.class)
							.invoke(null, args)).intValue();
				} catch (Throwable e) {
					// Reflection wraps failures in InvocationTargetException. Rethrowing the cause
					// surfaces the original exception, and the outer catch then lets it leave
					// unchanged.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// A fresh createClientSettingsBuilder goes to the static factory on each rebuild,
				// together with the context, the key and the constant 32.
				createClientSettingsBuilder settingsBuilder = new createClientSettingsBuilder();
				try {
					Object[] args = new Object[4];
					args[3] = settingsBuilder;
					args[2] = 32;
					args[1] = packageKey;
					args[0] = context;
					int length = 3 - TextUtils.getTrimmedLength("");
					long elapsed = SystemClock.elapsedRealtime();
					// The factory is looked up by its (Context, int, int, c.valueOf) signature,
					// and its result must be a setLooper or the cast throws ClassCastException.
					looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
							(char) (32200 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
							167 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
							.getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
							.invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// The new object is stored first and its timestamp second, both in static fields.
				// Color.argb(0, 0, 0, 0) is 0, so the first argument here is 3.
				int length = Color.argb(0, 0, 0, 0) + 3;
				long elapsed = SystemClock.elapsedRealtime();
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
						(char) (32200 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
						167 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("GenericLifecycleObserver")
						.set(null, looper);
				// The time is boxed as a Long because Field.set takes an Object; it is read back
				// with getLong at the top on the next call.
				Long now = SystemClock.elapsedRealtime();
				int nowLength = 3 - (ViewConfiguration.getJumpTapTimeout() >> 16);
				char nowKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 32199);
				long uptime = SystemClock.uptimeMillis();
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(nowLength, nowKey,
						168 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
						.getField("ReflectiveGenericLifecycleObserver").set(null, now);
			}
			// Both values come from the same object. A mismatch is only reported, with the
			// constant 2, and attachBaseContext carries on.
			int expected = looper.values();
			int actual = looper.ReflectiveGenericLifecycleObserver();
			if (actual != expected) {
				MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
			}
		} catch (Throwable t) {
			// rethrow lets any Throwable, checked ones included, leave this method as it was
			// raised instead of being wrapped.
			throw rethrow(t);
		}
	}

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
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes with the same transition as cancel but sets no result, so the caller sees
		// the default RESULT_CANCELED; the method then returns false. Other keys get the default
		// handling.
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			this.finish();
			this.overridePendingTransition(R.anim.mps_camera_view_open,
					R.anim.mps_camera_view_exit);
			return false;
		default:
			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * The cast to the type parameter T is erased and does nothing at run time. Call sites infer T
	 * as RuntimeException, so a checked Throwable passes through without a throws clause, and the
	 * RuntimeException return type lets callers write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		try {
			// Reuse the cached checker while its timestamp is recent; otherwise create and cache a new one.
			long firstTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10
					- (ViewConfiguration.getScrollDefaultDelay() >> 16),
					(char) (ExpandableListView.getPackedPositionType(0L) + 49923),
					153 - TextUtils.lastIndexOf("", '0', 0))).getField("GenericLifecycleObserver").getLong(null);
			// Labeled block: when no context can be found, the break skips the rest of the first
			// check and execution goes on to the second.
			firstCheck: {
				Object firstChecker;
				// Same reuse rule as attachBaseContext, with a 2029 ms window. The later checks
				// use 2047, 1881, 1882 and 1930 ms.
				if (firstTime != -1L && firstTime + 2029L >= SystemClock.elapsedRealtime()) {
					firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ImageFormat.getBitsPerPixel(0) + 11,
							(char) (49923 - Drawable.resolveOpacity(0, 0)),
							154 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("Keep").get(null);
				} else {
					// Only when getBaseContext returns null does the code fall back to a static
					// no-argument method on a class, both named by decodeA strings, to obtain a
					// context.
					Context appContext = getBaseContext();
					if (appContext == null) {
						byte classIndex = (byte) (dataBytes[8] + 1);
						Class<?> holderClass = Class.forName(decodeA(classIndex, classIndex, classIndex));
						byte methodIndex = (byte) -dataBytes[8];
						appContext = (Context) holderClass.getMethod(decodeA(methodIndex, methodIndex, methodIndex))
								.invoke(null, (Object[]) null);
					}
					// The application context is used from here on, however it was found.
					if (appContext != null) {
						appContext = appContext.getApplicationContext();
					}
					if (appContext == null) {
						break firstCheck;
					}
					int packageKey;
					try {
						Object[] args = {this};
						byte classIndex = (byte) (keyBytes[5] + 1);
						Class<?> keyClass = Class.forName(decodeB(classIndex, classIndex, (byte) -keyBytes[5]));
						byte methodIndex = (byte) -keyBytes[5];
						byte methodLength = (byte) (methodIndex - 1);
						packageKey = ((Integer) keyClass.getMethod(decodeB(methodIndex, methodLength, methodLength), Object.class)
								.invoke(null, args)).intValue();
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					try {
						// The first check object is built by a static method named values from the
						// application context, the key and the constant 4.
						Object[] args = new Object[3];
						args[2] = 4;
						args[1] = packageKey;
						args[0] = appContext;
						int length = ExpandableListView.getPackedPositionChild(0L) + 11;
						double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						firstChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
								(char) (49923 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
								TextUtils.getOffsetBefore("", 0) + 154))
								.getMethod("values", Context.class, int.class, int.class).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9
							- ExpandableListView.getPackedPositionChild(0L),
							(char) (49923 - View.MeasureSpec.getSize(0)), 154 - TextUtils.getOffsetBefore("", 0)))
							.getField("Keep").set(null, firstChecker);
					Long firstNow = SystemClock.elapsedRealtime();
					((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.alpha(0),
							(char) (49923 - (ViewConfiguration.getTouchSlop() >> 8)),
							154 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
							.getField("GenericLifecycleObserver").set(null, firstNow);
				}
				// The expected value comes from the object's no-argument Keep method and the
				// actual value from valueOf. Both must return an Integer, which is unboxed.
				int firstExpected;
				try {
					int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 28;
					long uptime = SystemClock.uptimeMillis();
					firstExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
							(char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
							571 - TextUtils.indexOf("", '0'))).getMethod("Keep", null).invoke(firstChecker, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				int firstActual;
				try {
					int length = Color.blue(0) + 28;
					char key = (char) KeyEvent.getDeadChar(0, 0);
					double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
					firstActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
							572 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
							.getMethod("valueOf", null).invoke(firstChecker, null);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// On a mismatch, two more values from GenericLifecycleObserver and dismissInternal
				// are collected into details before the report, which uses the constant 8.
				if (firstActual != firstExpected) {
					List details = new ArrayList<>();
					Object detail;
					try {
						int length = View.MeasureSpec.getSize(0) + 28;
						long elapsed = SystemClock.elapsedRealtime();
						float minVolume = AudioTrack.getMinVolume();
						detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
								(char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
								572 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
								.getMethod("GenericLifecycleObserver", null).invoke(firstChecker, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					details.add(detail);
					Object extraDetail;
					try {
						int length = 28 - KeyEvent.normalizeMetaState(0);
						long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
						float minVolume = AudioTrack.getMinVolume();
						extraDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
								(char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
								(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 572))
								.getMethod("dismissInternal", null).invoke(firstChecker, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					details.add(extraDetail);
					MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(firstActual, firstExpected, 8, (byte) 0));
					Toast.makeText(null, firstActual + ((Integer) null).intValue(), 1).show();
				}
			}
			// The second check has no labeled block and no context lookup. Its object is built
			// from the key alone, so unlike the others it cannot be skipped.
			long secondTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", '0', 0, 0) + 11,
					(char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 144 - (ViewConfiguration.getTouchSlop() >> 8)))
					.getField("Keep").getLong(null);
			Object secondChecker;
			if (secondTime != -1L && secondTime + 2047L >= SystemClock.elapsedRealtime()) {
				// Arguments come from platform calls with fixed inputs. Color.rgb(0, 0, 0) is
				// 0xFF000000, which is -16777216, so the first argument is -16777216 + 16777226 =
				// 10.
				secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.rgb(0, 0, 0) + 16777226,
						(char) (ViewConfiguration.getScrollBarSize() >> 8), 144 - (android.os.Process.myPid() >> 22)))
						.getField("dismissAllowingStateLoss").get(null);
			} else {
				int packageKey;
				try {
					Object[] args = {this};
					byte classIndex = (byte) (keyBytes[5] + 1);
					Class<?> keyClass = Class.forName(decodeB(classIndex, classIndex, (byte) -keyBytes[5]));
					byte methodIndex = (byte) -keyBytes[5];
					byte methodLength = (byte) (methodIndex - 1);
					packageKey = ((Integer) keyClass.getMethod(decodeB(methodIndex, methodLength, methodLength), Object.class)
							.invoke(null, args)).intValue();
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				try {
					// The key is boxed into the only argument of a static valueOf(int).
					Object[] args = {packageKey};
					secondChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.combineMeasuredStates(0, 0) + 10,
							(char) Color.green(0), (byte) KeyEvent.getModifierMetaStateMask() + 145))
							.getMethod("valueOf", int.class).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				long uptime = SystemClock.uptimeMillis();
				float minVolume = AudioTrack.getMinVolume();
				long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver((uptime < 0L ? -1
						: uptime == 0L ? 0 : 1) + 9, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
						(packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 144))
						.getField("dismissAllowingStateLoss").set(null, secondChecker);
				Long secondNow = SystemClock.elapsedRealtime();
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.combineMeasuredStates(0, 0) + 10,
						(char) TextUtils.getOffsetBefore("", 0), 144 - (android.os.Process.myTid() >> 22)))
						.getField("Keep").set(null, secondNow);
			}
			int secondExpected;
			try {
				// The expected value comes from ReflectiveGenericLifecycleObserver and the actual
				// value from valueOf; the third and fourth checks read the same pair.
				secondExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.alpha(0) + 5,
						(char) (android.os.Process.getGidForName("") + 17012), TextUtils.indexOf("", "", 0, 0) + 567))
						.getMethod("ReflectiveGenericLifecycleObserver", null).invoke(secondChecker, null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			int secondActual;
			try {
				secondActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.rgb(0, 0, 0)
						+ 16777221, (char) (17011 - (ViewConfiguration.getTapTimeout() >> 16)),
						567 - TextUtils.indexOf("", "", 0))).getMethod("valueOf", null).invoke(secondChecker, null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// All screen setup lives inside this branch and ends with return. A mismatch skips it
			// and falls through to the report and exception after the block, so super.onCreate is
			// never called in that case.
			if (secondActual == secondExpected) {
				long thirdTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.getCapsMode("", 0, 0),
						(char) TextUtils.getOffsetBefore("", 0), 144 - View.MeasureSpec.getMode(0))).getField("values")
						.getLong(null);
				// Like the first check, the third is skipped when no context is available. Its
				// object comes from a static values(Context, int).
				thirdCheck: {
					Object thirdChecker;
					if (thirdTime != -1L && thirdTime + 1881L >= SystemClock.elapsedRealtime()) {
						thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.green(0),
								(char) View.resolveSize(0, 0), 144 - KeyEvent.keyCodeFromString("")))
								.getField("ReflectiveGenericLifecycleObserver").get(null);
					} else {
						Context appContext = getBaseContext();
						if (appContext == null) {
							byte classIndex = (byte) (dataBytes[8] + 1);
							Class<?> holderClass = Class.forName(decodeA(classIndex, classIndex, classIndex));
							byte methodIndex = (byte) -dataBytes[8];
							appContext = (Context) holderClass.getMethod(decodeA(methodIndex, methodIndex, methodIndex))
									.invoke(null, (Object[]) null);
						}
						if (appContext != null) {
							appContext = appContext.getApplicationContext();
						}
						if (appContext == null) {
							break thirdCheck;
						}
						int packageKey;
						try {
							Object[] args = {this};
							byte classIndex = (byte) (keyBytes[5] + 1);
							Class<?> keyClass = Class.forName(decodeB(classIndex, classIndex, (byte) -keyBytes[5]));
							byte methodIndex = (byte) -keyBytes[5];
							byte methodLength = (byte) (methodIndex - 1);
							packageKey = ((Integer) keyClass.getMethod(decodeB(methodIndex, methodLength, methodLength), Object.class)
									.invoke(null, args)).intValue();
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						try {
							Object[] args = new Object[2];
							args[1] = packageKey;
							args[0] = appContext;
							int length = (android.os.Process.myPid() >> 22) + 10;
							char key = (char) KeyEvent.getDeadChar(0, 0);
							long uptime = SystemClock.uptimeMillis();
							thirdChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
									(uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 143))
									.getMethod("values", Context.class, int.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver((actionTimeout < 0L ? -1
								: actionTimeout == 0L ? 0 : 1) + 9, (char) Color.red(0),
								144 - TextUtils.indexOf("", ""))).getField("ReflectiveGenericLifecycleObserver")
								.set(null, thirdChecker);
						Long thirdNow = SystemClock.elapsedRealtime();
						int length = TextUtils.lastIndexOf("", '0', 0, 0) + 11;
						long elapsed = SystemClock.elapsedRealtime();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
								(char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
								KeyEvent.keyCodeFromString("") + 144)).getField("values").set(null, thirdNow);
					}
					int thirdExpected;
					try {
						int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
						char key = (char) (17011 - (ViewConfiguration.getLongPressTimeout() >> 16));
						long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						thirdExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, key,
								568 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)))
								.getMethod("ReflectiveGenericLifecycleObserver", null).invoke(thirdChecker, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					int thirdActual;
					try {
						int length = ImageFormat.getBitsPerPixel(0) + 6;
						float maxVolume = AudioTrack.getMaxVolume();
						thirdActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
								(char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17010),
								567 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("valueOf", null)
								.invoke(thirdChecker, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// A mismatch is reported with the constant 4.
					if (thirdActual != thirdExpected) {
						MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(thirdActual, thirdExpected, 4));
						Toast.makeText(null, thirdActual / ((thirdActual - 1) * thirdActual % 2), 0).show();
					}
				}
				// The fourth check builds its object with a static Keep(Context, int). A mismatch
				// is reported with the constant 512 and then ends onCreate with a RuntimeException
				// carrying the actual value.
				int fourthLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 10;
				char fourthKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
				long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
				long fourthTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fourthLength, fourthKey,
						145 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1))).getField("valueOf")
						.getLong(null);
				fourthCheck: {
					Object fourthChecker;
					if (fourthTime != -1L && fourthTime + 1882L >= SystemClock.elapsedRealtime()) {
						fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getTouchSlop()
								>> 8) + 10, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
								TextUtils.indexOf("", "", 0) + 144)).getField("GenericLifecycleObserver").get(null);
					} else {
						Context appContext = getBaseContext();
						if (appContext == null) {
							byte classIndex = (byte) (dataBytes[8] + 1);
							Class<?> holderClass = Class.forName(decodeA(classIndex, classIndex, classIndex));
							byte methodIndex = (byte) -dataBytes[8];
							appContext = (Context) holderClass.getMethod(decodeA(methodIndex, methodIndex, methodIndex))
									.invoke(null, (Object[]) null);
						}
						if (appContext != null) {
							appContext = appContext.getApplicationContext();
						}
						if (appContext == null) {
							break fourthCheck;
						}
						int packageKey;
						try {
							Object[] args = {this};
							byte classIndex = (byte) (keyBytes[5] + 1);
							Class<?> keyClass = Class.forName(decodeB(classIndex, classIndex, (byte) -keyBytes[5]));
							byte methodIndex = (byte) -keyBytes[5];
							byte methodLength = (byte) (methodIndex - 1);
							packageKey = ((Integer) keyClass.getMethod(decodeB(methodIndex, methodLength, methodLength), Object.class)
									.invoke(null, args)).intValue();
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						try {
							Object[] args = new Object[2];
							args[1] = packageKey;
							args[0] = appContext;
							int length = TextUtils.lastIndexOf("", '0', 0) + 11;
							long elapsed = SystemClock.elapsedRealtime();
							fourthChecker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
									(char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1),
									(ViewConfiguration.getScrollBarSize() >> 8) + 144))
									.getMethod("Keep", Context.class, int.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 10;
						float maxVolume = AudioTrack.getMaxVolume();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
								(char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1), Color.blue(0) + 144))
								.getField("GenericLifecycleObserver").set(null, fourthChecker);
						Long fourthNow = SystemClock.elapsedRealtime();
						int nowLength = Color.blue(0) + 10;
						char nowKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(nowLength, nowKey,
								(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 143))
								.getField("valueOf").set(null, fourthNow);
					}
					int fourthExpected;
					try {
						fourthExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
								- KeyEvent.getDeadChar(0, 0),
								(char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 17011),
								567 - TextUtils.getOffsetAfter("", 0)))
								.getMethod("ReflectiveGenericLifecycleObserver", null).invoke(fourthChecker, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					int fourthActual;
					try {
						int length = 5 - Color.red(0);
						float complexValue = TypedValue.complexToFloat(0);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						fourthActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
								(char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 17011),
								(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 566))
								.getMethod("valueOf", null).invoke(fourthChecker, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					if (fourthActual != fourthExpected) {
						MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(fourthActual, fourthExpected, 512));
						throw new RuntimeException(String.valueOf(fourthActual));
					}
				}
				// Repeats the attachBaseContext steps with a 1930 ms window. A mismatch is again
				// only reported, with the constant 2.
				long looperTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ExpandableListView.getPackedPositionGroup(0L)
						+ 3, (char) (Color.argb(0, 0, 0, 0) + 32199), 166 - android.os.Process.getGidForName("")))
						.getField("ReflectiveGenericLifecycleObserver").getLong(null);
				looperCheck: {
					setLooper looper;
					if (looperTime != -1L && looperTime + 1930L >= SystemClock.elapsedRealtime()) {
						looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
								- View.MeasureSpec.getMode(0), (char) (32199 - (android.os.Process.myPid() >> 22)),
								167 - (ViewConfiguration.getPressedStateDuration() >> 16)))
								.getField("GenericLifecycleObserver").get(null);
					} else {
						Context appContext = getBaseContext();
						if (appContext == null) {
							byte classIndex = (byte) (dataBytes[8] + 1);
							Class<?> holderClass = Class.forName(decodeA(classIndex, classIndex, classIndex));
							byte methodIndex = (byte) -dataBytes[8];
							appContext = (Context) holderClass.getMethod(decodeA(methodIndex, methodIndex, methodIndex))
									.invoke(null, (Object[]) null);
						}
						if (appContext != null) {
							appContext = appContext.getApplicationContext();
						}
						if (appContext == null) {
							break looperCheck;
						}
						int packageKey;
						try {
							Object[] args = {this};
							byte classIndex = (byte) (keyBytes[5] + 1);
							Class<?> keyClass = Class.forName(decodeB(classIndex, classIndex, (byte) -keyBytes[5]));
							byte methodIndex = (byte) -keyBytes[5];
							byte methodLength = (byte) (methodIndex - 1);
							packageKey = ((Integer) keyClass.getMethod(decodeB(methodIndex, methodLength, methodLength), Object.class)
									.invoke(null, args)).intValue();
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						createClientSettingsBuilder settingsBuilder = new createClientSettingsBuilder();
						try {
							Object[] args = new Object[4];
							args[3] = settingsBuilder;
							args[2] = 32;
							args[1] = packageKey;
							args[0] = appContext;
							looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Drawable.resolveOpacity(0,
									0) + 3, (char) (32247 - AndroidCharacter.getMirror('0')),
									166 - TextUtils.lastIndexOf("", '0', 0, 0)))
									.getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
									c.valueOf.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3
								- (ViewConfiguration.getJumpTapTimeout() >> 16),
								(char) (32199 - Color.argb(0, 0, 0, 0)),
								(ViewConfiguration.getScrollDefaultDelay() >> 16) + 167))
								.getField("GenericLifecycleObserver").set(null, looper);
						Long looperNow = SystemClock.elapsedRealtime();
						float pointLength = PointF.length(0.0F, 0.0F);
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver((pointLength > 0.0F ? 1
								: pointLength == 0.0F ? 0 : -1) + 3, (char) (32198 - ImageFormat.getBitsPerPixel(0)),
								167 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
								.getField("ReflectiveGenericLifecycleObserver").set(null, looperNow);
					}
					int looperExpected = looper.values();
					int looperActual = looper.ReflectiveGenericLifecycleObserver();
					if (looperActual != looperExpected) {
						MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(looperActual, looperExpected, 2));
					}
				}

				// super.onCreate is called only here, after the checks, and the window, action bar
				// and views are set up after it.
				super.onCreate(savedInstanceState);

				// The title and both buttons are in the custom action bar view, so they are looked
				// up right after setCustomView and before setContentView supplies the form.
				ActionBar ab = this.getActionBar();
				ab.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
				ab.setCustomView(R.layout.mps_camera_acton_bar_view);

				final TextView title = ((TextView) this.findViewById(
						R.id.feedback_option_title_text_view));

				title.setText(getText(R.string.mps_ftp));

				final Button save = ((Button) this.findViewById(
						R.id.camera_option_done_btn));
				final Button cancel = ((Button) this.findViewById(
						R.id.camera_option_cancel_btn));

				save.setText(getString(R.string.save));
				save.setTextColor(Color.WHITE);
				save.setVisibility(View.VISIBLE);

				cancel.setText(getString(R.string.cancel));
				cancel.setTextColor(Color.WHITE);
				cancel.setVisibility(View.VISIBLE);

				this.setContentView(R.layout.mps_ftp);

				// The intent must carry extras that include dev_uuid and dev_uid, because both are
				// dereferenced in the matching loops below. A missing port reads as 0.
				Bundle bundle = this.getIntent().getExtras();
				String uuid = bundle.getString("dev_uuid");
				String uid = bundle.getString("dev_uid");
				String server = bundle.getString("server");
				int port = bundle.getInt("port");
				String user = bundle.getString("usr");
				String password = bundle.getString("pwd");
				String path = bundle.getString("path");
				bundle.getInt("mode");

				// The strings compared against uuid and uid come from getDialog and dismiss,
				// invoked reflectively on each camera through a class resolved by
				// performDestroy.valueOf. The first camera matching both, ignoring case, is kept.
				for (Camera camera : MultiViewActivity.cameraList) {
					String cameraUuid;
					try {
						int length = 19 - KeyEvent.getDeadChar(0, 0);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						cameraUuid = (String) ((Class) performDestroy.valueOf(length,
								(char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
								183 - TextUtils.indexOf("", '0', 0, 0))).getMethod("getDialog", null)
								.invoke(camera, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// A uuid mismatch skips the second reflective call for that camera.
					if (!uuid.equalsIgnoreCase(cameraUuid)) {
						continue;
					}
					String cameraUid;
					try {
						int length = 19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
						char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
						double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
						cameraUid = (String) ((Class) performDestroy.valueOf(length, key,
								184 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))).getMethod("dismiss", null)
								.invoke(camera, null);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					if (!uid.equalsIgnoreCase(cameraUid)) {
						continue;
					}
					// If no camera matches, selectedCamera keeps its field default of null on a
					// fresh activity.
					selectedCamera = camera;
					break;
				}

				// Devices are matched on the same two keys, ignoring case, and the first match
				// wins.
				for (DeviceInfo scope : MultiViewActivity.deviceList) {
					if (uuid.equalsIgnoreCase(scope.uuid)
							&& uid.equalsIgnoreCase(scope.uid)) {
						selectedUri = scope;
						break;
					}
				}

				this.serverField = (EditText) this.findViewById(R.id.mps_ftp_server);
				this.portField = (EditText) this.findViewById(R.id.mps_ftp_port);
				this.userField = (EditText) this.findViewById(R.id.mps_ftp_user);
				this.passwordField = (EditText) this
						.findViewById(R.id.mps_ftp_password);
				this.pathField = (EditText) this.findViewById(R.id.mps_ftp_path);

				this.serverField.setText(server);
				// The port is made into a String first, because passing the int directly would
				// pick the setText(int) overload, which treats it as a resource id. For example,
				// port 21 shows "21" and a missing port shows "0".
				this.portField.setText(new StringBuilder().append(port).toString());
				this.userField.setText(user);
				this.passwordField.setText(password);
				this.pathField.setText(path);

				// Cancel reports RESULT_CANCELED and closes with the same transition as the back
				// key.
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						(await.this).setResult(Activity.RESULT_CANCELED);
						(await.this).finish();
						(await.this).overridePendingTransition(
								R.anim.mps_camera_view_open, R.anim.mps_camera_view_exit);
					}
				});

				// Saving reads the current field values, not the extras, so edits made in the form
				// are what reach the camera.
				save.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (await.GenericLifecycleObserver$4e46bf5f((await.this)) != null
								&& (await.this).selectedUri != null) {
							// The port text must parse as an int. Empty or non-numeric text makes
							// the click be ignored before anything is sent or the result is set.
							// The request uses command 1370 and passes selectedUri.values both as
							// the channel and into the payload.
							int ftpPort;
							try {
								ftpPort = Integer.parseInt((await.this).portField.getText().toString());
							} catch (NumberFormatException e) {
								return;
							}
							// The device's channel is passed both as the IO channel and as the
							// first argument to parseContent, whose last argument is 0. After
							// sending, the result is set to RESULT_OK and the same close
							// transition runs.
							await.GenericLifecycleObserver$4e46bf5f((await.this))
									.sendIOCtrl(
											(await.this).selectedUri.channel,
											1370,
											AVIOCTRLDEFs.SMsgAVIoctrlSetFtpReq.parseContent(
													(await.this).selectedUri.channel,
													(await.this).serverField.getText()
															.toString(), ftpPort,
													(await.this).userField.getText()
															.toString(),
													(await.this).passwordField
															.getText().toString(),
													(await.this).pathField.getText()
															.toString(), 0));
							(await.this).setResult(Activity.RESULT_OK);
							(await.this).finish();
							(await.this).overridePendingTransition(
									R.anim.mps_camera_view_open,
									R.anim.mps_camera_view_exit);
						}
					}
				});
				// Returning here keeps a passing run out of the failure code below.
				return;
			}
			// Reached only when the second check's values differ. One more value is read from the
			// second object, the mismatch is reported with the constant 16, and onCreate ends with
			// a RuntimeException carrying the actual value.
			List details = new ArrayList<>();
			Object detail;
			try {
				detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5
						- (ViewConfiguration.getKeyRepeatDelay() >> 16),
						(char) (TextUtils.getTrimmedLength("") + 17011), 567 - Drawable.resolveOpacity(0, 0)))
						.getMethod("GenericLifecycleObserver", null).invoke(secondChecker, null);
			} catch (Throwable e) {
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			details.add(detail);
			MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16, (byte) 0));
			throw new RuntimeException(String.valueOf(secondActual));
		} catch (Throwable t) {
			// Any throwable from the checks or the setup leaves onCreate as it was raised, through
			// rethrow.
			throw rethrow(t);
		}
	}
}
