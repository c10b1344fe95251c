/*
 * Activity for one camera's menu. onCreate first runs a chain of checks: each fetches a helper
 * object through reflective class lookups, caches it for about two seconds in static fields, and
 * compares two integers the helper reports; a mismatch reports a BatchResultToken to
 * MultiViewActivity and, for most checks, throws. Only after the checks pass does it build the
 * views, pick the camera and DeviceInfo matching the intent's uuid and uid, reconnect the camera
 * and attach the button listeners. The IOTC callbacks post Messages to the handler, and
 * attachBaseContext runs one more check.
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
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.IOTC.AVIOCTRLDEFs;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient$OnConnectionFailedListener extends Activity implements IRegisterIOTCListener {

	/**
	 * Camera from MultiViewActivity.cameraList whose uuid and uid match the intent; it stays null
	 * if none matches, and the back key and onDestroy unregister this activity from it.
	 */
	private Camera connectedCamera = null;
	public static final int ReflectiveGenericLifecycleObserver = 244;
	public static final int values = 203;
	//34
	private static byte[] keyBytes = {102, -63, -12, 84, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
	
	private static byte[] dataBytes = new byte[]{0, -110, -95, 112, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
	
	/**
	 * DeviceInfo whose uuid and uid match the intent; it supplies the view account and password
	 * used when the camera is restarted.
	 */
	private DeviceInfo scopeUri;
	
	private LinearLayout linearLayout1;
	private LinearLayout linearLayout2;
	private LinearLayout linearLayout3;
	private LinearLayout linearLayout4;

	private Handler handler;
	
	public GoogleApiClient$OnConnectionFailedListener()
	{
		// Created with the activity so it exists before any camera callback posts to it; the
		// no-argument Handler constructor binds it to the current thread's Looper.
		this.handler = new GoogleApiClient$OnConnectionFailedListener$5();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Every Throwable from the checks and the setup reaches the catch at the end, which
		// rethrows it unchanged through sneakyThrow.
		try
		{
			// each check reuses a cached result while it is recent enough, otherwise it rebuilds and caches it
			long cachedTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Long.signum(SystemClock.uptimeMillis()) + 9,
					(char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 49923),
					153 - TextUtils.indexOf("", '0', 0))).getField("GenericLifecycleObserver").getLong(null);
			firstCheck:
			{
				Object checker;
				// A stored time of -1 means nothing is cached; otherwise the checker is reused for
				// 1918 ms, so one stored at 10000 is reused at 11900 and rebuilt at 12000.
				if (cachedTime != -1L && cachedTime + 1918L >= SystemClock.elapsedRealtime())
				{
					checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.indexOf("", "", 0, 0),
							(char) (TextUtils.getOffsetAfter("", 0) + 49923), 154 - Drawable.resolveOpacity(0, 0)))
							.getField("Keep").get(null);
				}
				else
				{
					// getBaseContext is overridden below only to call super, so this is the
					// attached context, if any.
					Context baseContext = getBaseContext();
					if (baseContext == null)
					{
						// With no base context yet, a context is fetched from a static method
						// whose class and method names are decoded from dataBytes.
						Class<?> holderClass = Class.forName(decodeDataString((byte) -dataBytes[8], dataBytes[0], dataBytes[0]));
						baseContext = (Context) holderClass.getMethod(decodeDataString(dataBytes[0], (byte) -dataBytes[8], (byte) -dataBytes[8]))
								.invoke(null, (Object[]) null);
					}
					if (baseContext != null)
					{
						baseContext = baseContext.getApplicationContext();
					}
					// Without a context the check cannot be built, so the labeled break skips
					// straight to the next check instead of failing.
					if (baseContext == null)
					{
						break firstCheck;
					}
					int selfValue;
					try
					{
						// Both names come from keyBytes; the static method receives this activity
						// as an Object and must return an Integer, which each check then passes to
						// its factory.
						byte first = keyBytes[5];
						Class<?> targetClass = Class.forName(decodeKeyString(first, (byte) (first - 1), keyBytes[5]));
						byte second = (byte) (keyBytes[5] - 1);
						selfValue = ((Integer) targetClass.getMethod(decodeKeyString(second, second, second), Object.class)
								.invoke(null, new Object[] {this})).intValue();
					}
					catch (Throwable e)
					{
						// Reflection wraps failures of the called method; rethrowing the cause
						// surfaces the original exception, and a failure with no cause is rethrown
						// as is.
						Throwable cause = e.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw e;
					}
					try
					{
						// The factory is the static values(Context, int, int), given the
						// application context, the integer above and 4; its result is cached just
						// below.
						Object[] args = {baseContext, selfValue, 4};
						long cpuTime = android.os.Process.getElapsedCpuTime();
						int length = 11 - Long.signum(cpuTime);
						char seed = (char) (49923 - Color.blue(0));
						long uptime = SystemClock.uptimeMillis();
						checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, seed, Long.signum(uptime) + 153))
								.getMethod("values", Context.class, int.class, int.class).invoke(null, args);
					}
					catch (Throwable e)
					{
						Throwable cause = e.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw e;
					}
					((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.getOffsetBefore("", 0),
							(char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 49923),
							154 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("Keep").set(null, checker);
					// The timestamp is written after the object, so a later reader that sees a
					// fresh time also finds the object already stored.
					Long now = SystemClock.elapsedRealtime();
					((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10,
							(char) (49922 - android.os.Process.getGidForName("")),
							KeyEvent.getDeadChar(0, 0) + 154)).getField("GenericLifecycleObserver").set(null, now);
				}
				int expected;
				try
				{
					// The values compared come from the checker's Keep and valueOf methods, each
					// returning an Integer.
					expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28 - TextUtils.indexOf("", "", 0),
							(char) (-16777216 - Color.rgb(0, 0, 0)), 572 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
							.getMethod("Keep").invoke(checker);
				}
				catch (Throwable e)
				{
					Throwable cause = e.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw e;
				}
				int actual;
				try
				{
					actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.alpha(0) + 28,
							(char) TextUtils.getOffsetAfter("", 0), KeyEvent.getDeadChar(0, 0) + 572))
							.getMethod("valueOf").invoke(checker);
				}
				catch (Throwable e)
				{
					Throwable cause = e.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw e;
				}
				if (actual != expected)
				{
					// Two more values are gathered before reporting; the BatchResultToken carries
					// actual, expected and flag 8.
					List<Object> list = new ArrayList<Object>();
					Object firstDetail;
					try
					{
						firstDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.alpha(0) + 28,
								(char) (android.os.Process.getGidForName("") + 1), 572 - Color.alpha(0)))
								.getMethod("GenericLifecycleObserver").invoke(checker);
					}
					catch (Throwable e)
					{
						Throwable cause = e.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw e;
					}
					list.add(firstDetail);
					Object secondDetail;
					try
					{
						float scrollFriction = ViewConfiguration.getScrollFriction();
						secondDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(29 - compareToZero(scrollFriction),
								(char) (-1 - ImageFormat.getBitsPerPixel(0)), MotionEvent.axisFromString("") + 573))
								.getMethod("dismissInternal").invoke(checker);
					}
					catch (Throwable e)
					{
						Throwable cause = e.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw e;
					}
					list.add(secondDetail);
					MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
					// Unboxing the null Integer throws NullPointerException before the Toast is
					// built, so a mismatch ends onCreate here through the outer catch.
					Toast.makeText(null, actual + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
				}
			}
			
			// ----------------------------
			
			long verifierTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (KeyEvent.getMaxKeyCode() >> 16),
					(char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 144 - TextUtils.getOffsetBefore("", 0)))
					.getField("Keep").getLong(null);
			Object verifier;
			// The verifier has its own cache fields and a 1956 ms window, and unlike the first
			// check it needs no context, so it always runs.
			if (verifierTime != -1L && verifierTime + 1956L >= SystemClock.elapsedRealtime())
			{
				verifier = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(KeyEvent.keyCodeFromString("") + 10,
						(char) KeyEvent.keyCodeFromString(""), (byte) KeyEvent.getModifierMetaStateMask() + 145))
						.getField("dismissAllowingStateLoss").get(null);
			}
			else
			{
				int selfValue;
				try
				{
					byte first = keyBytes[5];
					Class<?> targetClass = Class.forName(decodeKeyString(first, (byte) (first - 1), keyBytes[5]));
					byte second = (byte) (keyBytes[5] - 1);
					selfValue = ((Integer) targetClass.getMethod(decodeKeyString(second, second, second), Object.class)
							.invoke(null, new Object[] {this})).intValue();
				}
				catch (Throwable e)
				{
					Throwable cause = e.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw e;
				}
				try
				{
					// Only the integer from the keyBytes-named method is passed to this factory.
					Object[] args = {selfValue};
					verifier = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getPressedStateDuration() >> 16) + 10,
							(char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
							144 - Gravity.getAbsoluteGravity(0, 0))).getMethod("valueOf", int.class).invoke(null, args);
				}
				catch (Throwable e)
				{
					Throwable cause = e.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw e;
				}
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
						(char) TextUtils.getCapsMode("", 0, 0), 144 - Color.argb(0, 0, 0, 0)))
						.getField("dismissAllowingStateLoss").set(null, verifier);
				// The verifier is stored first and then its time, so the next onCreate within 1956
				// ms reuses it.
				Long now = SystemClock.elapsedRealtime();
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
						(char) ExpandableListView.getPackedPositionGroup(0L),
						ExpandableListView.getPackedPositionChild(0L) + 145)).getField("Keep").set(null, now);
			}
			int verifierExpected;
			try
			{
				int length = View.getDefaultSize(0, 0) + 5;
				double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				long nanos = SystemClock.elapsedRealtimeNanos();
				// Here the expected value comes from ReflectiveGenericLifecycleObserver and the
				// actual value from valueOf, both invoked on the verifier.
				verifierExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
						(char) (17011 - compareToZero(degrees)), Long.signum(nanos) + 566))
						.getMethod("ReflectiveGenericLifecycleObserver").invoke(verifier);
			}
			catch (Throwable e)
			{
				Throwable cause = e.getCause();
				if (cause != null)
				{
					throw cause;
				}
				throw e;
			}
			int verifierActual;
			try
			{
				float maxVolume = AudioTrack.getMaxVolume();
				long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
				verifierActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(compareToZero(maxVolume) + 4,
						(char) (Long.signum(actionKeyTimeout) + 17010),
						ExpandableListView.getPackedPositionChild(0L) + 568)).getMethod("valueOf").invoke(verifier);
			}
			catch (Throwable e)
			{
				Throwable cause = e.getCause();
				if (cause != null)
				{
					throw cause;
				}
				throw e;
			}
			// Everything else in onCreate runs only on a match; a mismatch falls through to the
			// report and exception at the end of the try.
			if (verifierActual == verifierExpected)
			{
				
				// ---------------------------
				
				long secondTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.MeasureSpec.getMode(0) + 10,
						(char) (ViewConfiguration.getScrollBarSize() >> 8), View.combineMeasuredStates(0, 0) + 144))
						.getField("values").getLong(null);
				secondCheck:
				{
					Object holder;
					// The second check follows the first's pattern, with a 2024 ms window and a
					// two-argument factory taking the context and the integer.
					if (secondTime != -1L && secondTime + 2024L >= SystemClock.elapsedRealtime())
					{
						long nanos = SystemClock.elapsedRealtimeNanos();
						holder = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(11 - Long.signum(nanos),
								(char) (ExpandableListView.getPackedPositionChild(0L) + 1),
								(KeyEvent.getMaxKeyCode() >> 16) + 144)).getField("ReflectiveGenericLifecycleObserver").get(null);
					}
					else
					{
						Context baseContext = getBaseContext();
						if (baseContext == null)
						{
							Class<?> holderClass = Class.forName(decodeDataString((byte) -dataBytes[8], dataBytes[0], dataBytes[0]));
							baseContext = (Context) holderClass.getMethod(decodeDataString(dataBytes[0], (byte) -dataBytes[8], (byte) -dataBytes[8]))
									.invoke(null, (Object[]) null);
						}
						if (baseContext != null)
						{
							baseContext = baseContext.getApplicationContext();
						}
						if (baseContext == null)
						{
							break secondCheck;
						}
						int selfValue;
						try
						{
							byte first = keyBytes[5];
							Class<?> targetClass = Class.forName(decodeKeyString(first, (byte) (first - 1), keyBytes[5]));
							byte second = (byte) (keyBytes[5] - 1);
							selfValue = ((Integer) targetClass.getMethod(decodeKeyString(second, second, second), Object.class)
									.invoke(null, new Object[] {this})).intValue();
						}
						catch (Throwable e)
						{
							Throwable cause = e.getCause();
							if (cause != null)
							{
								throw cause;
							}
							throw e;
						}
						try
						{
							Object[] args = {baseContext, selfValue};
							holder = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.green(0) + 10,
									(char) Drawable.resolveOpacity(0, 0),
									(ViewConfiguration.getScrollBarFadeDuration() >> 16) + 144))
									.getMethod("values", Context.class, int.class).invoke(null, args);
						}
						catch (Throwable e)
						{
							Throwable cause = e.getCause();
							if (cause != null)
							{
								throw cause;
							}
							throw e;
						}
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.combineMeasuredStates(0, 0) + 10,
								(char) (TextUtils.lastIndexOf("", '0', 0) + 1),
								View.MeasureSpec.makeMeasureSpec(0, 0) + 144))
								.getField("ReflectiveGenericLifecycleObserver").set(null, holder);
						Long now = SystemClock.elapsedRealtime();
						long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
						int length = 10 - Long.signum(packedGroup);
						char seed = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
						long nanos = SystemClock.elapsedRealtimeNanos();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, seed, 145 - Long.signum(nanos)))
								.getField("values").set(null, now);
					}
					int expected;
					try
					{
						// Expected comes from ReflectiveGenericLifecycleObserver and actual from
						// valueOf, both on the cached holder.
						expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.red(0) + 5,
								(char) (View.getDefaultSize(0, 0) + 17011), Gravity.getAbsoluteGravity(0, 0) + 567))
								.getMethod("ReflectiveGenericLifecycleObserver").invoke(holder);
					}
					catch (Throwable e)
					{
						Throwable cause = e.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw e;
					}
					int actual;
					try
					{
						int length = (android.os.Process.myPid() >> 22) + 5;
						float minVolume = AudioTrack.getMinVolume();
						float minVolumeAgain = AudioTrack.getMinVolume();
						actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length,
								(char) (17011 - compareToZero(minVolume)), 567 - compareToZero(minVolumeAgain)))
								.getMethod("valueOf").invoke(holder);
					}
					catch (Throwable e)
					{
						Throwable cause = e.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw e;
					}
					if (actual != expected)
					{
						// The mismatch is reported with flag 4 along with both values.
						MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 4));
						// (actual - 1) * actual is a product of consecutive integers, so it stays
						// even even after overflow; the modulus is 0 and the division throws
						// ArithmeticException, for example actual 5 gives 20 % 2 = 0.
						Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
					}
				}
				
				// ---------------------------
				
				long thirdTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getWindowTouchSlop() >> 8),
						(char) (AndroidCharacter.getMirror('0') - 48), TextUtils.getTrimmedLength("") + 144))
						.getField("valueOf").getLong(null);
				thirdCheck:
				{
					Object holder;
					// The third check uses a 1914 ms window, and its factory is the static
					// Keep(Context, int).
					if (thirdTime != -1L && thirdTime + 1914L >= SystemClock.elapsedRealtime())
					{
						long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						holder = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Long.signum(actionKeyTimeout) + 9,
								(char) (Color.rgb(0, 0, 0) + 16777216), ImageFormat.getBitsPerPixel(0) + 145))
								.getField("GenericLifecycleObserver").get(null);
					}
					else
					{
						Context baseContext = getBaseContext();
						if (baseContext == null)
						{
							Class<?> holderClass = Class.forName(decodeDataString((byte) -dataBytes[8], dataBytes[0], dataBytes[0]));
							baseContext = (Context) holderClass.getMethod(decodeDataString(dataBytes[0], (byte) -dataBytes[8], (byte) -dataBytes[8]))
									.invoke(null, (Object[]) null);
						}
						if (baseContext != null)
						{
							baseContext = baseContext.getApplicationContext();
						}
						if (baseContext == null)
						{
							break thirdCheck;
						}
						int selfValue;
						try
						{
							byte first = keyBytes[5];
							Class<?> targetClass = Class.forName(decodeKeyString(first, (byte) (first - 1), keyBytes[5]));
							byte second = (byte) (keyBytes[5] - 1);
							selfValue = ((Integer) targetClass.getMethod(decodeKeyString(second, second, second), Object.class)
									.invoke(null, new Object[] {this})).intValue();
						}
						catch (Throwable e)
						{
							Throwable cause = e.getCause();
							if (cause != null)
							{
								throw cause;
							}
							throw e;
						}
						try
						{
							Object[] args = {baseContext, selfValue};
							int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 10;
							char seed = (char) TextUtils.getOffsetAfter("", 0);
							float scrollFriction = ViewConfiguration.getScrollFriction();
							holder = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, seed, compareToZero(scrollFriction) + 143))
									.getMethod("Keep", Context.class, int.class).invoke(null, args);
						}
						catch (Throwable e)
						{
							Throwable cause = e.getCause();
							if (cause != null)
							{
								throw cause;
							}
							throw e;
						}
						int holderLength = 10 - Color.argb(0, 0, 0, 0);
						char holderSeed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
						long uptime = SystemClock.uptimeMillis();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(holderLength, holderSeed, 145 - Long.signum(uptime)))
								.getField("GenericLifecycleObserver").set(null, holder);
						Long now = SystemClock.elapsedRealtime();
						float minVolume = AudioTrack.getMinVolume();
						float friction = ViewConfiguration.getScrollFriction();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - compareToZero(minVolume),
								(char) (1 - compareToZero(friction)), (ViewConfiguration.getEdgeSlop() >> 16) + 144))
								.getField("valueOf").set(null, now);
					}
					int expected;
					try
					{
						expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.rgb(0, 0, 0) + 16777221,
								(char) ((android.os.Process.myPid() >> 22) + 17011), View.resolveSizeAndState(0, 0, 0) + 567))
								.getMethod("ReflectiveGenericLifecycleObserver").invoke(holder);
					}
					catch (Throwable e)
					{
						Throwable cause = e.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw e;
					}
					int actual;
					try
					{
						actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Gravity.getAbsoluteGravity(0, 0) + 5,
								(char) (View.resolveSizeAndState(0, 0, 0) + 17011), TextUtils.indexOf("", '0') + 568))
								.getMethod("valueOf").invoke(holder);
					}
					catch (Throwable e)
					{
						Throwable cause = e.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw e;
					}
					if (actual != expected)
					{
						// The mismatch is reported with flag 512, then a RuntimeException whose
						// message is the actual value is thrown.
						MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 512));
						throw new RuntimeException(String.valueOf(actual));
					}
				}
				
				// ---------------------------------
				
				long realtime = SystemClock.elapsedRealtime();
				long looperTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4 - Long.signum(realtime),
						(char) (32199 - TextUtils.getOffsetBefore("", 0)), 167 - KeyEvent.keyCodeFromString("")))
						.getField("ReflectiveGenericLifecycleObserver").getLong(null);
				fourthCheck:
				{
					setLooper looper;
					// The fourth check uses an 1850 ms window; the cached object is a setLooper,
					// compared through its own methods instead of by reflection.
					if (looperTime != -1L && looperTime + 1850L >= SystemClock.elapsedRealtime())
					{
						looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2 - MotionEvent.axisFromString(""),
								(char) (KeyEvent.normalizeMetaState(0) + 32199), 167 - TextUtils.getOffsetBefore("", 0)))
								.getField("GenericLifecycleObserver").get(null);
					}
					else
					{
						Context baseContext = getBaseContext();
						if (baseContext == null)
						{
							Class<?> holderClass = Class.forName(decodeDataString((byte) -dataBytes[8], dataBytes[0], dataBytes[0]));
							baseContext = (Context) holderClass.getMethod(decodeDataString(dataBytes[0], (byte) -dataBytes[8], (byte) -dataBytes[8]))
									.invoke(null, (Object[]) null);
						}
						if (baseContext != null)
						{
							baseContext = baseContext.getApplicationContext();
						}
						if (baseContext == null)
						{
							break fourthCheck;
						}
						int selfValue;
						try
						{
							byte first = keyBytes[5];
							Class<?> targetClass = Class.forName(decodeKeyString(first, (byte) (first - 1), keyBytes[5]));
							byte second = (byte) (keyBytes[5] - 1);
							selfValue = ((Integer) targetClass.getMethod(decodeKeyString(second, second, second), Object.class)
									.invoke(null, new Object[] {this})).intValue();
						}
						catch (Throwable e)
						{
							Throwable cause = e.getCause();
							if (cause != null)
							{
								throw cause;
							}
							throw e;
						}
						// A new createClientSettingsBuilder is passed to the factory with the
						// context, the integer and 32, matching the parameter types named in
						// getMethod.
						createClientSettingsBuilder builder = new createClientSettingsBuilder();
						try
						{
							Object[] args = {baseContext, selfValue, 32, builder};
							looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (ViewConfiguration.getFadingEdgeLength() >> 16),
									(char) (32198 - MotionEvent.axisFromString("")), TextUtils.indexOf("", '0', 0, 0) + 168))
									.getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
									.invoke(null, args);
						}
						catch (Throwable e)
						{
							Throwable cause = e.getCause();
							if (cause != null)
							{
								throw cause;
							}
							throw e;
						}
						int looperLength = Color.argb(0, 0, 0, 0) + 3;
						long threadTime = SystemClock.currentThreadTimeMillis();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(looperLength,
								(char) (Long.compare(threadTime, -1L) + 32198),
								167 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
								.getField("GenericLifecycleObserver").set(null, looper);
						Long now = SystemClock.elapsedRealtime();
						int timeLength = 2 - TextUtils.lastIndexOf("", '0', 0, 0);
						float maxVolume = AudioTrack.getMaxVolume();
						long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeLength,
								(char) (compareToZero(maxVolume) + 32198), 168 - Long.signum(zoomTimeout)))
								.getField("ReflectiveGenericLifecycleObserver").set(null, now);
					}
					// Expected comes from values() and actual from
					// ReflectiveGenericLifecycleObserver().
					int expected = looper.values();
					int actual = looper.ReflectiveGenericLifecycleObserver();
					// A mismatch here is reported with flag 2 but nothing is thrown, so the setup
					// below still runs.
					if (actual != expected)
					{
						MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
					}
				}
				
				// super.onCreate comes only after the checks, so a failed check throws before the
				// activity is set up.
				super.onCreate(savedInstanceState);
				ActionBar actionBar = this.getActionBar();
				actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
				actionBar.setCustomView(R.layout.action_bar_multi_status);
				// The title view belongs to the custom action bar layout set just above, so it can
				// be found before setContentView.
				TextView tv = (TextView)findViewById(R.id.mode_title);
				tv.setText(this.getText(R.string.action_bar_add_stream_via_url_label));
				this.setContentView(R.layout.multi_play_menu_view);
				
				// Both extras must be present, since equalsIgnoreCase is called on them for every
				// camera and device.
				final String dev_uuid = this.getIntent().getStringExtra("dev_uuid"); 
				final String dev_uid = this.getIntent().getStringExtra("dev_uid");
				// The uuid and uid of each Camera are read reflectively through getDialog and
				// dismiss; the first camera matching both, ignoring case, is kept.
				for (Camera camera : MultiViewActivity.cameraList)
				{
					String cameraUuid;
					try
					{
						int length = 19 - Gravity.getAbsoluteGravity(0, 0);
						char seed = (char) Color.blue(0);
						long cpuTime = android.os.Process.getElapsedCpuTime();
						cameraUuid = (String) ((Class) performDestroy.valueOf(length, seed, 185 - Long.signum(cpuTime)))
								.getMethod("getDialog").invoke(camera);
					}
					catch (Throwable e)
					{
						Throwable cause = e.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw e;
					}
					if (!dev_uuid.equalsIgnoreCase(cameraUuid))
					{
						continue;
					}
					String cameraUid;
					try
					{
						int length = 19 - KeyEvent.getDeadChar(0, 0);
						char seed = (char) TextUtils.indexOf("", "");
						float maxVolume = AudioTrack.getMaxVolume();
						cameraUid = (String) ((Class) performDestroy.valueOf(length, seed, 185 - compareToZero(maxVolume)))
								.getMethod("dismiss").invoke(camera);
					}
					catch (Throwable e)
					{
						Throwable cause = e.getCause();
						if (cause != null)
						{
							throw cause;
						}
						throw e;
					}
					if (!dev_uid.equalsIgnoreCase(cameraUid))
					{
						continue;
					}
					// Once registered, this camera's events reach the receive methods below until
					// the back key or onDestroy unregisters the activity.
					connectedCamera = camera;
					connectedCamera.registerIOTCListener(this);
					break;
				}
		        
		        // The loop variable shadows the field; only a match is copied to this.scopeUri,
		        // which otherwise keeps its previous value.
		        for (DeviceInfo scopeUri: MultiViewActivity.deviceList)
		        {
		        	if (dev_uuid.equalsIgnoreCase(scopeUri.uuid) && dev_uid.equalsIgnoreCase(scopeUri.uid)) 
		        	{
		        		this.scopeUri = scopeUri;
		        		break;
		        	}
		        }
		        // Channel 0 is rebuilt only when it is down: disconnect, connect by uid, start
		        // with the device's view credentials, then send ioctrl type 816 with a device info
		        // request body.
		        if (connectedCamera != null && connectedCamera.isChannelConnected(0) == false)
		        {
		        	connectedCamera.disconnect();
		        	connectedCamera.connect(dev_uid);
		        	connectedCamera.start(0, scopeUri.viewAccount, scopeUri.viewPassword);
		        	connectedCamera.sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
		        }
				// Each layout gets its own listener: snapshot takes $2, record $4, speaker $1 and
				// info $3.
				this.linearLayout2 = (LinearLayout)findViewById(R.id.btnSnapshot);
				this.linearLayout4 = (LinearLayout)findViewById(R.id.btnRecord);
				this.linearLayout1 = (LinearLayout)findViewById(R.id.btnSpeaker);
				this.linearLayout3 = (LinearLayout)findViewById(R.id.btnInfo);
				this.linearLayout2.setOnClickListener(new GoogleApiClient$OnConnectionFailedListener$2());
				this.linearLayout4.setOnClickListener(new GoogleApiClient$OnConnectionFailedListener$4());
				this.linearLayout1.setOnClickListener(new GoogleApiClient$OnConnectionFailedListener$1());
				this.linearLayout3.setOnClickListener(new GoogleApiClient$OnConnectionFailedListener$3());
				return;
			}
			
			// Reached only when the verifier values differ: one more value is fetched, flag 16 is
			// reported, and a RuntimeException carrying the actual value is thrown.
			List<Object> list = new ArrayList<Object>();
			Object detail;
			try
			{
				long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
				detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - Long.signum(packedGroup),
						(char) (17011 - (ViewConfiguration.getWindowTouchSlop() >> 8)), Color.red(0) + 567))
						.getMethod("GenericLifecycleObserver").invoke(verifier);
			}
			catch (Throwable e)
			{
				Throwable cause = e.getCause();
				if (cause != null)
				{
					throw cause;
				}
				throw e;
			}
			list.add(detail);
			MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(verifierActual, verifierExpected, 16, (byte) 0));
			throw new RuntimeException(String.valueOf(verifierActual));
		}
		catch (Throwable thrown)
		{
			// The RuntimeException return type lets this be written as a throw statement; the call
			// itself already throws.
			throw sneakyThrow(thrown);
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		
		// Key code 4 is the back key; the listener is removed before the default handling finishes
		// the activity, and the event still goes to super.
		if (keyCode == 4)
		{
			if (this.connectedCamera != null)
			{
				this.connectedCamera.unregisterIOTCListener(this);
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public void receiveChannelInfo(Camera camera, int avChannel, int resultCode)
	{
		try
		{
			// The camera's uuid is read the same reflective way as in onCreate and stored under
			// requestDevice, the channel under sessionChannel, and resultCode becomes msg.what.
			Bundle data = new Bundle();
			String uuid;
			try
			{
				int length = ExpandableListView.getPackedPositionChild(0L) + 20;
				char seed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
				long realtime = SystemClock.elapsedRealtime();
				uuid = (String) ((Class) performDestroy.valueOf(length, seed, 185 - Long.signum(realtime)))
						.getMethod("getDialog").invoke(camera);
			}
			catch (Throwable e)
			{
				Throwable cause = e.getCause();
				if (cause != null)
				{
					throw cause;
				}
				throw e;
			}
			
			data.putString("requestDevice", uuid);
			data.putInt("sessionChannel", avChannel);
			// obtainMessage returns a message already targeted at this handler.
			Message msg = this.handler.obtainMessage();
			msg.what = resultCode;
			msg.setData(data);
			this.handler.sendMessage(msg);
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}
	
	@Override
	public void receiveIOCtrlData(Camera camera, int avChannel, int avIOCtrlMsgType, byte[] data)
	{
		try
		{
			Bundle bundle = new Bundle();
			bundle.putInt("sessionChannel", avChannel);
			bundle.putByteArray("data", data);
			String uuid;
			try
			{
				int length = View.MeasureSpec.getMode(0) + 19;
				char seed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
				float complexValue = TypedValue.complexToFloat(0);
				uuid = (String) ((Class) performDestroy.valueOf(length, seed, 184 - compareToZero(complexValue)))
						.getMethod("getDialog").invoke(camera);
			}
			catch (Throwable e)
			{
				Throwable cause = e.getCause();
				if (cause != null)
				{
					throw cause;
				}
				throw e;
			}
			bundle.putString("requestDevice", uuid);
			// sendMessage sets the handler as the target, so a plain Message works here as well as
			// obtainMessage does above.
			Message msg = new Message();
			msg.what = avIOCtrlMsgType;
			msg.setData(bundle);
			this.handler.sendMessage(msg);
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}
	
	/**
	 * Frame, frame info and session callbacks are ignored by this activity.
	 */
	@Override
	public void receiveFrameData(Camera camera, int avChannel, int avIOCtrlMsgType, int dataSize)
	{
	}
	
	@Override
	public void receiveFrameDataForMediaCodec(Camera camera, int avChannel, byte[] buffer, int bufferSize, int frameInfoSize, byte[] frameInfo, boolean keyFrame, int codecId)
	{
	}
	
	@Override
	public void receiveFrameInfo(Camera camera, int avChannel, long bitRate, int frameRate, int onlineNum, int frameCount, int incompleteFrameCount)
	{
	}
	
	@Override
	public void receiveSessionInfo(Camera camera, int resultCode)
	{
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void attachBaseContext(Context context)
	{
		try
		{
			// super runs first so the base context is attached before the check, a setLooper check
			// like the one in onCreate.
			super.attachBaseContext(context);
			int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 3;
			char seed = (char) (32198 - TextUtils.lastIndexOf("", '0', 0, 0));
			long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
			long cachedTime = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(length, seed, 166 - Long.signum(packedChild)))
					.getField("ReflectiveGenericLifecycleObserver").getLong(null);
			setLooper looper;
			// Same freshness rule as in onCreate: -1 means empty; otherwise the cached object is
			// reused within 1875 ms.
			if (cachedTime != -1L && cachedTime + 1875L >= SystemClock.elapsedRealtime())
			{
				long threadTime = SystemClock.currentThreadTimeMillis();
				looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Long.compare(threadTime, -1L) + 2,
						(char) (AndroidCharacter.getMirror('0') + 32151),
						(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 167)).getField("GenericLifecycleObserver").get(null);
			}
			else
			{
				Context applicationContext;
				// The passed context's application context is used; a null context, or one without
				// an application context, ends the method after super with no check.
				if (context != null)
				{
					applicationContext = context.getApplicationContext();
				}
				else
				{
					applicationContext = context;
				}
				if (applicationContext == null)
				{
					return;
				}
				int selfValue;
				try
				{
					byte first = keyBytes[5];
					Class<?> targetClass = Class.forName(decodeKeyString(first, (byte) (first - 1), keyBytes[5]));
					byte second = (byte) (keyBytes[5] - 1);
					selfValue = ((Integer) targetClass.getMethod(decodeKeyString(second, second, second), Object.class)
							.invoke(null, new Object[] {this})).intValue();
				}
				catch (Throwable e)
				{
					Throwable cause = e.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw e;
				}
				createClientSettingsBuilder builder = new createClientSettingsBuilder();
				try
				{
					Object[] args = {applicationContext, selfValue, 32, builder};
					int looperLength = 3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
					float minVolume = AudioTrack.getMinVolume();
					float scrollFriction = ViewConfiguration.getScrollFriction();
					looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(looperLength,
							(char) (32199 - compareToZero(minVolume)), compareToZero(scrollFriction) + 166))
							.getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
							.invoke(null, args);
				}
				catch (Throwable e)
				{
					Throwable cause = e.getCause();
					if (cause != null)
					{
						throw cause;
					}
					throw e;
				}
				int storeLength = 2 - TextUtils.lastIndexOf("", '0', 0, 0);
				float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				float complexValue = TypedValue.complexToFloat(0);
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(storeLength,
						(char) (compareToZero(complexFraction) + 32199), compareToZero(complexValue) + 167))
						.getField("GenericLifecycleObserver").set(null, looper);
				Long now = SystemClock.elapsedRealtime();
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Color.green(0) + 3,
						(char) (32199 - KeyEvent.getDeadChar(0, 0)), (ViewConfiguration.getScrollBarSize() >> 8) + 167))
						.getField("ReflectiveGenericLifecycleObserver").set(null, now);
			}
			// A mismatch is reported with flag 2 and nothing is thrown.
			int expected = looper.values();
			int actual = looper.ReflectiveGenericLifecycleObserver();
			if (actual != expected)
			{
				MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
			}
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}
	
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
		// Unregistering stops the camera calling back into a destroyed activity; the camera
		// connection itself is left as it is.
		if (this.connectedCamera != null)
		{
			this.connectedCamera.unregisterIOTCListener(this);
		}
		super.onDestroy();
	}
	
	/**
	 * Builds a name from keyBytes: the first byte is start + 105, and each later byte is the
	 * previous one minus the next table entry plus 2, reading from index offsetSeed * 15 + 4, for
	 * 16 - 2 * lengthSeed bytes.
	 */
	private static String decodeKeyString(byte start, byte lengthSeed, byte offsetSeed)
	{
		int index = offsetSeed * 15 + 4;
		byte[] table = keyBytes;
		// The length must be positive: lengthSeed 3 gives 10 bytes, lengthSeed 8 gives 0 and the
		// first store throws, and 9 or more throws NegativeArraySizeException.
		int length = 16 - lengthSeed * 2;
		int initial = start + 105;
		byte[] result = new byte[length];
		int position;
		int current;
		if (table == null)
		{
			position = 0;
			current = index++ + -length + 2;
		}
		else
		{
			position = 0;
			current = initial;
		}
		while (true)
		{
			result[position] = (byte) current;
			if (++position == length)
			{
				// String(byte[], int) with a high byte of 0 turns each byte into the char with the
				// same low 8 bits.
				return new String(result, 0);
			}
			byte delta = table[index];
			index++;
			current = current + -delta + 2;
		}
	}
	
	/**
	 * Works like decodeKeyString over dataBytes: the first byte is 99 - 2 * start, and each later
	 * byte is the previous one minus the next entry minus 7, reading from index offsetSeed * 25 +
	 * 4, for 26 - 8 * lengthSeed bytes, so lengthSeed 1 gives 18 bytes and 2 gives 10.
	 */
	private static String decodeDataString(byte start, byte offsetSeed, byte lengthSeed)
	{
		byte[] table = dataBytes;
		int index = offsetSeed * 25 + 4;
		int current = 99 - start * 2;
		int length = 26 - (lengthSeed << 3);
		byte[] result = new byte[length];
		int last = length - 1;
		int position;
		if (table == null)
		{
			current = index++ + -current - 7;
			position = 0;
		}
		else
		{
			position = 0;
		}
		while (true)
		{
			result[position] = (byte) current;
			// The loop stops after writing at index last, so exactly length bytes are filled and
			// length - 1 table entries are read.
			if (position == last)
			{
				return new String(result, 0);
			}
			byte delta = table[index];
			position++;
			index++;
			current = current + -delta - 7;
		}
	}
	
	// sign of the value, with NaN counted as negative
	private static int compareToZero(float value)
	{
		return value > 0.0F ? 1 : value == 0.0F ? 0 : -1;
	}
	
	private static int compareToZero(double value)
	{
		return value > 0.0 ? 1 : value == 0.0 ? 0 : -1;
	}
	
	// rethrows a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// T is inferred as RuntimeException at the call sites and the cast is erased, so the
		// original throwable is thrown unchanged with no wrapping, and the declared return never
		// happens.
		throw (T) thrown;
	}
}
