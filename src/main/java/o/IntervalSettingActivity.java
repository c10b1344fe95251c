/*
 * Shows a list of interval choices for one camera device, marks the current choice, and on a tap
 * sends the chosen index to the camera, saves it in shared preferences and returns it to the
 * caller. Before any UI is built, onCreate runs a chain of reflective value checks whose checker
 * objects are cached in static fields together with an elapsedRealtime stamp. A mismatch is
 * reported as a BatchResultToken and, for most checks, ends onCreate with an exception. After the
 * checks, the Camera and DeviceInfo are looked up by the "dev_uid" extra and request 1938 is sent
 * with the device channel. The reply comes back through receiveIOCtrlData and the handler, where
 * type 1939 moves the check mark. onDestroy unregisters the listener and drops queued messages so
 * no reply reaches a finished screen.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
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
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.Packet;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Acts as the camera's listener, so every receive callback below may be called for this screen
 * while it is registered.
 */
public class IntervalSettingActivity extends Activity implements IRegisterIOTCListener {

	/**
	 * Byte table read by the (int, short, byte) decode overload and by readCallerId; entries are
	 * used as per-step deltas and as keys.
	 */
	private static byte[] themeBytes = {60, 10, 57, -42, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
	private TextView dismissView;
	private ListView listView;
	/**
	 * Created in onCreate once intervalNames is loaded, because its count and labels read that
	 * array.
	 */
	private IntervalAdapter adapter;
	/**
	 * Only path from camera callbacks to the UI: callbacks post Messages here and the adapter is
	 * changed only inside handleMessage.
	 */
	private Handler handler;

	/**
	 * Row that shows the check mark; starts from the masked "interval" extra and is replaced by
	 * the camera's 1939 reply.
	 */
	private int selectedIndex;
	private String[] intervalNames;
	private Camera camera;
	/**
	 * DeviceInfo whose uid matches "dev_uid"; its channel is sent in both the query and the set
	 * request.
	 */
	private DeviceInfo selectedUri;
	
	public static final int codeA = 92;
	/**
	 * Byte table read by the (short, short, short) decode overload and by findBaseContext.
	 */
	private static byte[] attachBytes = {17, 115, -19, -53, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
	
	public static final int codeB = 98;


	public IntervalSettingActivity() {
		super();
		// The no-argument Handler binds to the looper of the thread that constructs the activity,
		// so handleMessage runs there.
		handler = new Handler() {

			// message.what holds the IO control type or session value copied in by the receive
			// callbacks; only 1939 has an effect.
			public final void handleMessage(Message message) {
				Bundle bundle = message.getData();
				byte[] abyte0 = bundle.getByteArray("data");
				bundle.getString("dev_uid");

				switch (message.what) {
				case 1939:
					if (abyte0 != null) {
						// The interval index is the little-endian int at byte offset 4; bytes 04
						// 00 00 00 there give 4, so row 4 gets the check mark.
						selectedIndex = Packet.byteArrayToInt_Little(abyte0, 4);
						// Redraws the rows so getView moves the check mark to the new
						// selectedIndex.
						adapter.notifyDataSetChanged();
					}
					break;

				default:
					break;
				}
			}
		};
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// Every failure in this method, checked or not, ends in the outer catch and leaves through
		// rethrow, so onCreate declares no exceptions.
		try {
			// Cached integrity checks; a mismatch is reported and the activity crashes.
			long firstStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(9 - TextUtils.lastIndexOf("", '0', 0),
					(char) (49923 - Color.alpha(0)), TextUtils.indexOf("", "", 0, 0) + 154))
					.getField("GenericLifecycleObserver").getLong(null);
			// The labeled block lets a missing base context skip this whole check with a break
			// instead of failing.
			firstCheck: {
				Object checker;
				// A stamp of -1 is treated as empty; otherwise the cached checker is reused while
				// the stamp is at most 1870 ms old. Stamp 10000 with now 11500 reuses it, since
				// 11870 >= 11500; with now 12000 a new checker is built and both fields are
				// rewritten.
				if (firstStamp != -1L && firstStamp + 1870L >= SystemClock.elapsedRealtime()) {
					checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (android.os.Process.myPid() >> 22),
							(char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 49923), 154 - Color.blue(0)))
							.getField("Keep").get(null);
				} else {
					// Building a checker needs a context; with none, the check is skipped rather
					// than treated as a mismatch.
					Context baseContext = findBaseContext();
					if (baseContext == null) {
						break firstCheck;
					}
					int callerId = readCallerId();
					try {
						// Arguments go to the static "values" method in order: context, caller id,
						// then 4.
						Object[] args = new Object[3];
						args[2] = 4;
						args[1] = callerId;
						args[0] = baseContext;
						long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
						checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getTrimmedLength("") + 10,
								(char) (AndroidCharacter.getMirror('0') + 49875),
								(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 155))
								.getMethod("values", Context.class, int.class, int.class).invoke(null, args);
					} catch (Throwable throwable) {
						// Reflection wraps the target's exception, so its cause is thrown when
						// present and the checker's own error propagates unchanged.
						Throwable throwable1 = throwable.getCause();
						if (throwable1 != null)
							throw throwable1;
						throw throwable;
					}
					// The checker is stored before its stamp, so a stamp that passes the age test
					// always has a checker stored beside it.
					long realtime = SystemClock.elapsedRealtime();
					char classKey = (char) ((android.os.Process.myTid() >> 22) + 49923);
					long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
					((Class) BooleanResult.ReflectiveGenericLifecycleObserver((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 9, classKey,
							(zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 153)).getField("Keep").set(null, checker);
					Long checkedAt = SystemClock.elapsedRealtime();
					((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - Color.argb(0, 0, 0, 0),
							(char) (Color.alpha(0) + 49923), 154 - (ViewConfiguration.getScrollBarSize() >> 8)))
							.getField("GenericLifecycleObserver").set(null, checkedAt);
				}
				// expected comes from the checker's "Keep" method and actual from "valueOf"; they
				// are compared once both are read.
				int expected;
				try {
					long threadTime = SystemClock.currentThreadTimeMillis();
					expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
							(char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1), Color.alpha(0) + 572))
							.getMethod("Keep", null).invoke(checker, null);
				} catch (Throwable throwable) {
					Throwable throwable1 = throwable.getCause();
					if (throwable1 != null)
						throw throwable1;
					throw throwable;
				}
				int actual;
				try {
					actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getTrimmedLength("") + 28,
							(char) TextUtils.indexOf("", "", 0, 0), 620 - AndroidCharacter.getMirror('0')))
							.getMethod("valueOf", null).invoke(checker, null);
				} catch (Throwable throwable) {
					Throwable throwable1 = throwable.getCause();
					if (throwable1 != null)
						throw throwable1;
					throw throwable;
				}
				// On a mismatch two more values are read from the checker before the report is
				// made.
				if (actual != expected) {
					List list = new ArrayList<>();
					Object first;
					try {
						int classSeed = (android.os.Process.myPid() >> 22) + 28;
						long uptime = SystemClock.uptimeMillis();
						long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
						first = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed,
								(char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
								571 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
								.getMethod("GenericLifecycleObserver", null).invoke(checker, null);
					} catch (Throwable throwable) {
						Throwable throwable1 = throwable.getCause();
						if (throwable1 != null)
							throw throwable1;
						throw throwable;
					}
					list.add(first);
					Object second;
					try {
						second = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(ExpandableListView.getPackedPositionGroup(0L) + 28,
								(char) (AndroidCharacter.getMirror('0') - 48), (KeyEvent.getMaxKeyCode() >> 16) + 572))
								.getMethod("dismissInternal", null).invoke(checker, null);
					} catch (Throwable throwable) {
						Throwable throwable1 = throwable.getCause();
						if (throwable1 != null)
							throw throwable1;
						throw throwable;
					}
					list.add(second);
					// The third constructor argument differs per check (8 here, then 16, 4, 512
					// and 2), so a report shows which check failed.
					MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
					// Unboxing the null Integer throws NullPointerException before the Toast is
					// built, so this path always ends through rethrow.
					Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
				}
			}
			// Second check: it needs no base context, so it runs every time, and its result
			// decides whether the screen is built at all.
			long secondStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(AndroidCharacter.getMirror('0') - 38,
					(char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
					144 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("Keep").getLong(null);
			Object verifier;
			// Cached for 2042 ms, with the same -1 and age rules as the first check.
			if (secondStamp != -1L && secondStamp + 2042L >= SystemClock.elapsedRealtime()) {
				verifier = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getTrimmedLength("") + 10,
						(char) (48 - AndroidCharacter.getMirror('0')),
						144 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("dismissAllowingStateLoss").get(null);
			} else {
				// This checker is built from the caller id alone through a static "valueOf(int)".
				int callerId = readCallerId();
				try {
					Object[] args = {callerId};
					verifier = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.getDefaultSize(0, 0) + 10,
							(char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
							144 - KeyEvent.keyCodeFromString(""))).getMethod("valueOf", int.class).invoke(null, args);
				} catch (Throwable throwable) {
					Throwable throwable1 = throwable.getCause();
					if (throwable1 != null)
						throw throwable1;
					throw throwable;
				}
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.getOffsetBefore("", 0) + 10,
						(char) Color.green(0), TextUtils.lastIndexOf("", '0', 0, 0) + 145))
						.getField("dismissAllowingStateLoss").set(null, verifier);
				Long checkedAt = SystemClock.elapsedRealtime();
				int classSeed = (KeyEvent.getMaxKeyCode() >> 16) + 10;
				char classKey = (char) Color.alpha(0);
				float minVolume = AudioTrack.getMinVolume();
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, classKey,
						144 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("Keep").set(null, checkedAt);
			}
			// Unlike the first check, this pair is read from the
			// "ReflectiveGenericLifecycleObserver" and "valueOf" methods of the verifier.
			int expectedValue;
			try {
				expectedValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4 - android.os.Process.getGidForName(""),
						(char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 17011),
						566 - (byte) KeyEvent.getModifierMetaStateMask()))
						.getMethod("ReflectiveGenericLifecycleObserver", null).invoke(verifier, null);
			} catch (Throwable throwable) {
				Throwable throwable1 = throwable.getCause();
				if (throwable1 != null)
					throw throwable1;
				throw throwable;
			}
			int actualValue;
			try {
				int classSeed = MotionEvent.axisFromString("") + 6;
				char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17011);
				float scrollFriction = ViewConfiguration.getScrollFriction();
				actualValue = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, classKey,
						(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 566)).getMethod("valueOf", null)
						.invoke(verifier, null);
			} catch (Throwable throwable) {
				Throwable throwable1 = throwable.getCause();
				if (throwable1 != null)
					throw throwable1;
				throw throwable;
			}
			// Only equal values lead into screen setup; otherwise control drops past this block to
			// the reporting code at the end of onCreate.
			if (actualValue == expectedValue) {
				int thirdSeed = Color.alpha(0) + 10;
				float maxVolume = AudioTrack.getMaxVolume();
				// Third check, cached for 2001 ms and skipped when no base context is found.
				long thirdStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(thirdSeed,
						(char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
						143 - TextUtils.indexOf("", '0'))).getField("values").getLong(null);
				thirdCheck: {
					Object checker;
					if (thirdStamp != -1L && thirdStamp + 2001L >= SystemClock.elapsedRealtime()) {
						checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getEdgeSlop() >> 16),
								(char) (ExpandableListView.getPackedPositionChild(0L) + 1), 144 - Color.blue(0)))
								.getField("ReflectiveGenericLifecycleObserver").get(null);
					} else {
						Context baseContext = findBaseContext();
						if (baseContext == null) {
							break thirdCheck;
						}
						int callerId = readCallerId();
						try {
							// This checker takes two arguments, context then caller id, through a
							// static "values" method.
							Object[] args = new Object[2];
							args[1] = callerId;
							args[0] = baseContext;
							int classSeed = (ViewConfiguration.getTapTimeout() >> 16) + 10;
							char classKey = (char) TextUtils.getOffsetAfter("", 0);
							long realtime = SystemClock.elapsedRealtime();
							checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, classKey,
									(realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 143))
									.getMethod("values", Context.class, int.class).invoke(null, args);
						} catch (Throwable throwable) {
							Throwable throwable1 = throwable.getCause();
							if (throwable1 != null)
								throw throwable1;
							throw throwable;
						}
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.indexOf("", "", 0),
								(char) Drawable.resolveOpacity(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 144))
								.getField("ReflectiveGenericLifecycleObserver").set(null, checker);
						Long checkedAt = SystemClock.elapsedRealtime();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.getTrimmedLength(""),
								(char) (android.os.Process.getGidForName("") + 1),
								(ViewConfiguration.getFadingEdgeLength() >> 16) + 144)).getField("values").set(null, checkedAt);
					}
					int expected;
					try {
						expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - Color.argb(0, 0, 0, 0),
								(char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 17011),
								567 - KeyEvent.getDeadChar(0, 0))).getMethod("ReflectiveGenericLifecycleObserver", null)
								.invoke(checker, null);
					} catch (Throwable throwable) {
						Throwable throwable1 = throwable.getCause();
						if (throwable1 != null)
							throw throwable1;
						throw throwable;
					}
					int actual;
					try {
						long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
						actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6,
								(char) (View.MeasureSpec.getSize(0) + 17011),
								(ViewConfiguration.getWindowTouchSlop() >> 8) + 567)).getMethod("valueOf", null)
								.invoke(checker, null);
					} catch (Throwable throwable) {
						Throwable throwable1 = throwable.getCause();
						if (throwable1 != null)
							throw throwable1;
						throw throwable;
					}
					// (actual - 1) * actual is a product of two consecutive ints and so always
					// even, even after wraparound; % 2 is therefore 0 and the division throws
					// ArithmeticException. For actual 5: 4 * 5 = 20, 20 % 2 = 0.
					if (actual != expected) {
						MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 4));
						Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
					}
				}
				// Fourth check, cached for 1921 ms; its checker comes from a static "Keep(Context,
				// int)".
				long realtimeNow = SystemClock.elapsedRealtime();
				int fourthSeed = 11 - (realtimeNow < 0L ? -1 : realtimeNow == 0L ? 0 : 1);
				char fourthKey = (char) (android.os.Process.myPid() >> 22);
				float complexValue = TypedValue.complexToFloat(0);
				long fourthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fourthSeed, fourthKey,
						144 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1))).getField("valueOf")
						.getLong(null);
				fourthCheck: {
					Object checker;
					if (fourthStamp != -1L && fourthStamp + 1921L >= SystemClock.elapsedRealtime()) {
						checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(Drawable.resolveOpacity(0, 0) + 10,
								(char) Drawable.resolveOpacity(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 144))
								.getField("GenericLifecycleObserver").get(null);
					} else {
						Context baseContext = findBaseContext();
						if (baseContext == null) {
							break fourthCheck;
						}
						int callerId = readCallerId();
						try {
							Object[] args = new Object[2];
							args[1] = callerId;
							args[0] = baseContext;
							int classSeed = 9 - TextUtils.indexOf("", '0', 0, 0);
							float zeroComplex = TypedValue.complexToFloat(0);
							float scrollFriction = ViewConfiguration.getScrollFriction();
							checker = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed,
									(char) (zeroComplex > 0.0F ? 1 : zeroComplex == 0.0F ? 0 : -1),
									145 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
									.getMethod("Keep", Context.class, int.class).invoke(null, args);
						} catch (Throwable throwable) {
							Throwable throwable1 = throwable.getCause();
							if (throwable1 != null)
								throw throwable1;
							throw throwable;
						}
						long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 11,
								(char) View.MeasureSpec.getSize(0), 144 - (ViewConfiguration.getLongPressTimeout() >> 16)))
								.getField("GenericLifecycleObserver").set(null, checker);
						Long checkedAt = SystemClock.elapsedRealtime();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(TextUtils.indexOf("", "", 0, 0) + 10,
								(char) (ViewConfiguration.getEdgeSlop() >> 16),
								(android.os.Process.myTid() >> 22) + 144)).getField("valueOf").set(null, checkedAt);
					}
					int expected;
					try {
						expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
								(char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 17011),
								566 - TextUtils.indexOf("", '0'))).getMethod("ReflectiveGenericLifecycleObserver", null)
								.invoke(checker, null);
					} catch (Throwable throwable) {
						Throwable throwable1 = throwable.getCause();
						if (throwable1 != null)
							throw throwable1;
						throw throwable;
					}
					int actual;
					try {
						actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4 - TextUtils.lastIndexOf("", '0', 0),
								(char) (TextUtils.indexOf("", "", 0, 0) + 17011),
								567 - TextUtils.getOffsetAfter("", 0))).getMethod("valueOf", null).invoke(checker, null);
					} catch (Throwable throwable) {
						Throwable throwable1 = throwable.getCause();
						if (throwable1 != null)
							throw throwable1;
						throw throwable;
					}
					// A mismatch here is reported with 512 and then stops onCreate with the actual
					// value as the message.
					if (actual != expected) {
						MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 512));
						throw new RuntimeException(String.valueOf(actual));
					}
				}
				// Fifth check, on a setLooper object cached for 1966 ms; attachBaseContext runs
				// the same check and shares these static fields.
				long fifthStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (android.os.Process.myPid() >> 22),
						(char) (32199 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
						167 - TextUtils.indexOf("", "", 0))).getField("ReflectiveGenericLifecycleObserver")
						.getLong(null);
				fifthCheck: {
					setLooper looper;
					if (fifthStamp != -1L && fifthStamp + 1966L >= SystemClock.elapsedRealtime()) {
						looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2 - TextUtils.indexOf("", '0', 0),
								(char) (TextUtils.lastIndexOf("", '0') + 32200),
								Color.red(0) + 167)).getField("GenericLifecycleObserver").get(null);
					} else {
						Context baseContext = findBaseContext();
						if (baseContext == null) {
							break fifthCheck;
						}
						int callerId = readCallerId();
						// A fresh builder is passed as the fourth argument, after context, caller
						// id and 32.
						createClientSettingsBuilder builder = new createClientSettingsBuilder();
						try {
							Object[] args = new Object[4];
							args[3] = builder;
							args[2] = 32;
							args[1] = callerId;
							args[0] = baseContext;
							looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver((android.os.Process.getThreadPriority(0) + 20 >> 6) + 3,
									(char) (32198 - TextUtils.lastIndexOf("", '0', 0, 0)),
									167 - (android.os.Process.myTid() >> 22)))
									.getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
									.invoke(null, args);
						} catch (Throwable throwable) {
							Throwable throwable1 = throwable.getCause();
							if (throwable1 != null)
								throw throwable1;
							throw throwable;
						}
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - Color.alpha(0),
								(char) (View.resolveSizeAndState(0, 0, 0) + 32199),
								167 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
								.getField("GenericLifecycleObserver").set(null, looper);
						Long checkedAt = SystemClock.elapsedRealtime();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - (ViewConfiguration.getJumpTapTimeout() >> 16),
								(char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32199),
								TextUtils.indexOf("", "", 0) + 167)).getField("ReflectiveGenericLifecycleObserver")
								.set(null, checkedAt);
					}
					int expected = looper.values();
					int actual = looper.ReflectiveGenericLifecycleObserver();
					// A mismatch in this check is only reported; setup goes on.
					if (actual != expected) {
						MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
					}
				}
				// The platform onCreate runs only once the checks have passed or been skipped.
				super.onCreate(bundle);
				ActionBar actionBar = getActionBar();
				// 16 is ActionBar.DISPLAY_SHOW_CUSTOM; passing it alone turns every other display
				// option off and shows only the custom view.
				actionBar.setDisplayOptions(16);
				actionBar.setCustomView(2131427581);
				((TextView) findViewById(2131296354)).setText(getText(2131690181));
				// The layout is set after the action bar text, and the views looked up below come
				// from this layout.
				setContentView(2131427579);
				((TextView) findViewById(2131297492)).setVisibility(View.INVISIBLE);

				final String devUid = this.getIntent().getStringExtra("dev_uid");
				final String devName = this.getIntent().getStringExtra("dev_name");
				// Falls back to row 0 when the caller passes no "interval" extra.
				this.selectedIndex = this.getIntent().getIntExtra("interval", 0);
				// Masking with 7 keeps the low three bits, so 13 becomes 5 and the index stays
				// within 0 to 7; bit 8 is the bit the click handler adds when saving.
				this.selectedIndex = this.selectedIndex & 7;
				this.intervalNames = this.getResources().getStringArray(
						2130837508);
				// Takes the first camera whose reflectively read string equals devUid, ignoring
				// case; with no match, camera stays null.
				Iterator<Camera> iterator = MultiViewActivity.cameraList.iterator();
				while (iterator.hasNext()) {
					Camera candidate = iterator.next();
					String uid;
					try {
						uid = (String) ((Class) performDestroy.valueOf(19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
								(char) Color.argb(0, 0, 0, 0), 184 - (ViewConfiguration.getTapTimeout() >> 16)))
								.getMethod("dismiss", null).invoke(candidate, null);
					} catch (Throwable throwable) {
						Throwable throwable1 = throwable.getCause();
						if (throwable1 != null)
							throw throwable1;
						throw throwable;
					}
					if (devUid.equalsIgnoreCase(uid)) {
						camera = candidate;
						break;
					}
				}
				// Takes the first DeviceInfo with a matching uid, also ignoring case; its channel
				// feeds both requests below.
				for (DeviceInfo uri : MultiViewActivity.deviceList) {
					if (devUid.equalsIgnoreCase(uri.uid)) {
						selectedUri = uri;
						break;
					}
				}
				Camera current = camera;
				int onlineSeed = TextUtils.getTrimmedLength("") + 19;
				long threadTime = SystemClock.currentThreadTimeMillis();
				// The query is sent only when OptionalPendingResultImpl.onDetach accepts the
				// string held in the camera's "show" field; otherwise the check mark stays at the
				// masked extra.
				if (OptionalPendingResultImpl.onDetach((String) ((Class) performDestroy.valueOf(onlineSeed,
						(char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
						184 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("show").get(current))) {
					// Ask the online camera for its current interval setting.
					this.camera.registerIOTCListener(this);
					// The listener is registered before request 1938 is sent, so the 1939 reply
					// cannot arrive unseen; the payload is the channel as four little-endian
					// bytes.
					this.camera.sendIOCtrl(0, 1938, Packet.intToByteArray_Little(selectedUri.channel));
				}

				// The click listener uses this final reference to reach the activity's fields and
				// lifecycle methods.
				final IntervalSettingActivity activity = this;
				(listView = (ListView) findViewById(2131297039)).setAdapter(adapter = new IntervalSettingActivity.IntervalAdapter(this));
				// A tap sends the choice to the camera when possible, saves it, starts a zabt and
				// closes the screen with the result.
				listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public final void onItemClick(AdapterView<?> adapterview,
							View view, int i, long l) {
						try {
							// Private preferences file "Interval", keyed by the device uid, so
							// each device keeps its own choice.
							SharedPreferences sharedPreferences = activity.getSharedPreferences("Interval", Context.MODE_PRIVATE);
							Camera camera2 = activity.camera;
							float zeroComplex = TypedValue.complexToFloat(0);
							// Runs the same test as at setup again at click time, so the outcome
							// follows the camera's state at that moment.
							if (OptionalPendingResultImpl.onDetach((String) ((Class) performDestroy.valueOf((zeroComplex > 0.0F ? 1 : zeroComplex == 0.0F ? 0 : -1) + 19,
									(char) View.MeasureSpec.getSize(0), (android.os.Process.myPid() >> 22) + 184))
									.getField("show").get(camera2))) {
								camera2 = activity.camera;
								int uriValue = activity.selectedUri.channel;
								// Payload: scope value followed by the chosen interval index, little endian.
								byte[] payload = new byte[8];
								byte[] uriBytes = Packet.intToByteArray_Little(uriValue);
								byte[] indexBytes = Packet.intToByteArray_Little(i);
								System.arraycopy(uriBytes, 0, payload, 0, 4);
								System.arraycopy(indexBytes, 0, payload, 4, 4);
								// Request type 1936 carries the new interval; this screen reads no
								// reply to it.
								camera2.sendIOCtrl(0, 1936, payload);

								// Bit 8 marks a value that was also sent to the camera: row 3 is
								// saved as 11, while the other branch saves a plain 3.
								sharedPreferences.edit().putInt(devUid, i | 8)
										.apply();
							} else {
								sharedPreferences
								.edit()
								.putInt(devUid, i)
								.apply();
							}

							// The last row starts zabt with 2 and the other rows with 1; with five
							// names, rows 0 to 3 pass 2 and row 4 passes 1.
							if (i != activity.intervalNames.length - 1) {
								new zabt(
										activity, devUid, devName,
										2)
										.start();
							} else {
								new zabt(
										activity, devUid, devName,
										1)
										.start();
							}

							Context context = activity;
							Toast.makeText(context,
									context.getText(2131689859),
									Toast.LENGTH_SHORT).show();

							Intent intent = new Intent();
							// The result carries the raw row index, without the bit 8 that may
							// have been saved in preferences.
							intent.putExtra("interval", i);
							activity.setResult(Activity.RESULT_OK, intent);
							activity.finish();
							// Same transition pair as the back key, so both ways of leaving
							// animate alike.
							activity.overridePendingTransition(2130771985, 2130771986);
						} catch (Throwable throwable) {
							// Any failure in the click path, checked or not, leaves through
							// rethrow.
							throw rethrow(throwable);
						}
					}
				});
				dismissView = (TextView) findViewById(2131297389);
				dismissView.setVisibility(View.GONE);
				// Returning here keeps a successful setup away from the failure report below.
				return;
			}
			// Reached only when the second check's values differ: the report is made with 16 and
			// onCreate stops.
			List list = new ArrayList<>();
			Object first;
			try {
				int classSeed = TextUtils.getOffsetAfter("", 0) + 5;
				char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 17011);
				long uptime = SystemClock.uptimeMillis();
				first = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, classKey,
						(uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 566))
						.getMethod("GenericLifecycleObserver", null).invoke(verifier, null);
			} catch (Throwable throwable) {
				Throwable throwable1 = throwable.getCause();
				if (throwable1 != null)
					throw throwable1;
				throw throwable;
			}
			list.add(first);
			MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actualValue, expectedValue, 16, (byte) 0));
			throw new RuntimeException(String.valueOf(actualValue));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Key code 4 is KeyEvent.KEYCODE_BACK; it finishes with the custom transition and returns
	 * false, and all other keys go to the platform handling.
	 */
	public boolean onKeyDown(int i, KeyEvent keyevent) {
		switch (i) {
		default:
			return super.onKeyDown(i, keyevent);

		case 4: // '\004'
			finish();
			overridePendingTransition(2130771985, 2130771986);
			break;
		}
		return false;
	}

	@Override
	public void receiveChannelInfo(Camera camera, int i, int j) {
		try {
			Bundle bundle = new Bundle();
			String s1;
			try {
				s1 = (String) ((Class) performDestroy.valueOf(ExpandableListView.getPackedPositionChild(0L) + 20,
						(char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
						ExpandableListView.getPackedPositionGroup(0L) + 184)).getMethod("getDialog", null)
						.invoke(camera, null);
			} catch (Throwable throwable) {
				Throwable throwable1 = throwable.getCause();
				if (throwable1 != null)
					throw throwable1;
				throw throwable;
			}
			bundle.putString("requestDevice", s1);
			bundle.putInt("sessionChannel", i);
			Message message = handler.obtainMessage();
			message.what = j;
			message.setData(bundle);
			handler.sendMessage(message);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Feeds intervalNames to the list, marks selectedIndex and draws the last row's divider
	 * without an indent.
	 */
	public final class IntervalAdapter extends BaseAdapter {

		private LayoutInflater inflater;
		private IntervalSettingActivity activity;

		public IntervalAdapter(Context context) {
			super();
			activity = IntervalSettingActivity.this;
			inflater = LayoutInflater.from(context);
		}

		public final int getCount() {
			// Reads the array loaded in onCreate, so the adapter is built only after that array is
			// set.
			return activity.intervalNames.length;
		}

		public final Object getItem(int i) {
			return activity.intervalNames[i];
		}

		public final long getItemId(int i) {
			// Every row reports -1, so item ids cannot tell rows apart; click handling uses the
			// position instead.
			return -1L;
		}

		public final View getView(int i, View view, ViewGroup viewgroup) {
			IntervalAdapter.ViewHolder viewholder;
			// Rows are inflated once and reused; the holder in the tag saves the three view
			// lookups on each reuse.
			if (view == null) {
				// Inflating with a null parent drops layout params from the row's root.
				view = inflater.inflate(2131427455, null);
				viewholder = new IntervalAdapter.ViewHolder();
				viewholder.labelView = (TextView) view
						.findViewById(2131297579);
				viewholder.checkView = (ImageView) view
						.findViewById(2131296755);
				viewholder.dividerView = (ImageView) view
						.findViewById(2131297217);
				view.setTag(viewholder);
			} else {
				viewholder = (IntervalAdapter.ViewHolder) view.getTag();
			}
			if (viewholder != null) {
				viewholder.labelView.setText(activity.intervalNames[i]);
				// Visibility is set on both branches because a reused row may still show the mark
				// from another position.
				if (i == activity.selectedIndex)
					viewholder.checkView.setVisibility(View.VISIBLE);
				else
					viewholder.checkView.setVisibility(View.GONE);
				// The last row's divider spans the full width; all other dividers are indented by
				// a dimension resource.
				if (i == -1 + getCount()) {
					android.widget.RelativeLayout.LayoutParams layoutparams = (android.widget.RelativeLayout.LayoutParams) viewholder.dividerView
							.getLayoutParams();
					layoutparams.setMargins(0, 0, 0, 0);
					viewholder.dividerView.setLayoutParams(layoutparams);
				} else {
					android.widget.RelativeLayout.LayoutParams layoutparams_2 = (android.widget.RelativeLayout.LayoutParams) viewholder.dividerView
							.getLayoutParams();
					layoutparams_2
							.setMargins(
									(int) activity.getResources()
											.getDimension(2131099741), 0, 0, 0);
					viewholder.dividerView.setLayoutParams(layoutparams_2);
				}
			}
			return view;
		}

			public final class ViewHolder {

				public ImageView checkView;
				public TextView labelView;
				public ImageView dividerView;

				public ViewHolder() {
				}
			}

		}

	@Override
	public void receiveFrameData(Camera camera, int i, int j, int k) {
	}

	@Override
	public void receiveFrameDataForMediaCodec(Camera camera, int i, byte abyte0[], int j, int k, byte abyte1[],
			boolean flag, int frameType) {
	}

	@Override
	public void receiveFrameInfo(Camera camera, int i, long l, int j, int k, int i1, int j1) {
	}

	@Override
	public void receiveIOCtrlData(Camera camera, int i, int j, byte abyte0[]) {
		Bundle bundle = new Bundle();
		bundle.putInt("sessionChannel", i);
		bundle.putByteArray("data", abyte0);
		bundle.putString("dev_uid", camera.getmDevUID());
		Message message = new Message();
		// The IO control type becomes message.what, which is where handleMessage looks for 1939.
		message.what = j;
		message.setData(bundle);
		handler.sendMessage(message);
	}

	@Override
	public void receiveSessionInfo(Camera camera, int i) {
		try {
			Bundle bundle = new Bundle();
			String s;
			try {
				long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
				s = (String) ((Class) performDestroy.valueOf((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18,
						(char) (android.os.Process.myTid() >> 22),
						(ViewConfiguration.getDoubleTapTimeout() >> 16) + 184)).getMethod("getDialog", null)
						.invoke(camera, null);
			} catch (Throwable throwable) {
				Throwable throwable1 = throwable.getCause();
				if (throwable1 != null)
					throw throwable1;
				throw throwable;
			}
			bundle.putString("requestDevice", s);
			Message message = handler.obtainMessage();
			message.what = i;
			message.setData(bundle);
			handler.sendMessage(message);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}
	
	public Context getApplicationContext(){
		return super.getApplicationContext();
	}
	
	public Context getBaseContext(){
		return super.getBaseContext();
	}
	
	public Resources getResources(){
		return super.getResources();
	}
	
	protected void onPause(){
		super.onPause();
	}

	protected void onResume(){
		super.onResume();
	}

	@Override
	protected void onDestroy(){
		// camera stays null when no uid matched, so unregistering is skipped then.
		if (camera != null) {
			camera.unregisterIOTCListener(this);
		}
		// Drops any queued reply so a late 1939 does not update the adapter after destroy.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	/**
	 * Runs the same setLooper check as the fifth check in onCreate, but only after the platform
	 * has attached the context.
	 */
	public void attachBaseContext(Context context){
		try {
			super.attachBaseContext(context);
			int classSeed = 3 - Color.argb(0, 0, 0, 0);
			char classKey = (char) (32199 - TextUtils.indexOf("", "", 0, 0));
			double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			long checkedStamp = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classSeed, classKey,
					167 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)))
					.getField("ReflectiveGenericLifecycleObserver").getLong(null);
			setLooper looper;
			// Cached for 1956 ms; a fresh object from here also serves onCreate, since both read
			// the same static fields.
			if (checkedStamp != -1L && checkedStamp + 1956L >= SystemClock.elapsedRealtime()) {
				looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2 - TextUtils.lastIndexOf("", '0', 0),
						(char) (32199 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
						167 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("GenericLifecycleObserver")
						.get(null);
			} else {
				Context applicationContext;
				// A null context is passed through unchanged, so the check below ends the method
				// early.
				if (context != null) {
					applicationContext = context.getApplicationContext();
				} else {
					applicationContext = context;
				}
				// With no application context no checker can be built, so the method returns with
				// the context already attached.
				if (applicationContext == null) {
					return;
				}
				int callerId = readCallerId();
				createClientSettingsBuilder clientSettingsBuilder = new createClientSettingsBuilder();
				try {
					Object[] args = new Object[4];
					args[3] = clientSettingsBuilder;
					args[2] = 32;
					args[1] = callerId;
					args[0] = applicationContext;
					float scrollFriction = ViewConfiguration.getScrollFriction();
					long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
					looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
							(char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 32198),
							(ViewConfiguration.getKeyRepeatDelay() >> 16) + 167))
							.getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
							.invoke(null, args);
				} catch (Throwable throwable1) {
					Throwable throwable = throwable1.getCause();
					if (throwable != null)
						throw throwable;
					throw throwable1;
				}
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getTapTimeout() >> 16) + 3,
						(char) (KeyEvent.keyCodeFromString("") + 32199), TextUtils.getCapsMode("", 0, 0) + 167))
						.getField("GenericLifecycleObserver").set(null, looper);
				Long checkedAt = SystemClock.elapsedRealtime();
				long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 4,
						(char) (TextUtils.lastIndexOf("", '0') + 32200),
						Color.red(0) + 167)).getField("ReflectiveGenericLifecycleObserver").set(null, checkedAt);
			}
			// A mismatch is reported with 2 and nothing is thrown, so attaching always completes.
			int expected = looper.values();
			int actual = looper.ReflectiveGenericLifecycleObserver();
			if (actual != expected)
				MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Application context of this activity, looked up reflectively when no base context is attached yet.
	private Context findBaseContext() throws Exception {
		// getApplicationContext is applied to either source, so callers get the application
		// context or null.
		Context baseContext = getBaseContext();
		if (baseContext == null) {
			// Class and method names are decoded from attachBytes, each keyed by entry 8 of that
			// table.
			byte classKey = (byte) (attachBytes[8] + 1);
			Class<?> holderClass = Class.forName(decode((short) classKey, (short) classKey, (short) classKey));
			byte methodKey = (byte) -attachBytes[8];
			baseContext = (Context) holderClass.getMethod(decode((short) methodKey, (short) methodKey, (short) methodKey))
					.invoke(null, (Object[]) null);
		}
		if (baseContext != null) {
			baseContext = baseContext.getApplicationContext();
		}
		return baseContext;
	}

	// Id handed to the integrity checkers, obtained reflectively for this object.
	private int readCallerId() throws Throwable {
		try {
			Object[] args = {this};
			// Class and method names are decoded from themeBytes, keyed by entry 5 and that entry
			// minus one.
			byte classKey = (byte) (themeBytes[5] - 1);
			Class<?> idClass = Class.forName(decode((int) classKey, (short) classKey, (byte) classKey));
			byte methodKey = themeBytes[5];
			return ((Integer) idClass.getMethod(decode((int) methodKey, (short) (byte) (methodKey - 1), themeBytes[5]),
					Object.class).invoke(null, args)).intValue();
		} catch (Throwable throwable1) {
			Throwable throwable = throwable1.getCause();
			if (throwable != null)
				throw throwable;
			throw throwable1;
		}
	}
	
	// Decodes an obfuscated string from themeBytes.
	private static String decode(int a, short b, byte c) {
		// Start index 18 - c * 15, length b * 4 + 16 and first byte 106 - a; b = 0 gives 16 bytes.
		int index = 18 - c * 15;
		int length = b * 4 + 16;
		int value = 106 - a;
		byte[] table = themeBytes;
		byte[] bytes = new byte[length];
		int last = length - 1;
		int pos;
		if (table == null) {
			value = value - index + 2;
			pos = 0;
		} else {
			pos = 0;
		}
		while (true) {
			// Each step writes a byte and then advances the index into the table, so each later
			// byte reads the next table entry.
			bytes[pos] = (byte) value;
			int next = pos + 1;
			index++;
			// The loop stops after writing position length - 1, so exactly length bytes are
			// filled.
			if (pos == last) {
				// The hibyte-0 String constructor maps each byte to a char from 0 to 255 with no
				// charset.
				return new String(bytes, 0);
			}
			// The next byte is the previous one minus the table entry plus 2.
			value = value - table[index] + 2;
			pos = next;
		}
	}
	
	// Decodes an obfuscated string from attachBytes.
	private static String decode(short a, short b, short c) {
		// Length 26 - c * 8, start index a * 25 + 4 and first byte b * 2 + 97; c = 1 gives 18
		// bytes.
		int length = 26 - (c << 3);
		int index = a * 25 + 4;
		byte[] table = attachBytes;
		int value = b * 2 + 97;
		byte[] bytes = new byte[length];
		int last = length - 1;
		int pos;
		if (table == null) {
			value = last - index - 7;
			index++;
			pos = 0;
		} else {
			pos = 0;
		}
		while (true) {
			bytes[pos] = (byte) value;
			if (pos == last) {
				return new String(bytes, 0);
			}
			byte delta = table[index];
			pos++;
			index++;
			// Each later byte is the previous one minus the table entry and minus 7.
			value = value - delta - 7;
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown unwrapped;
		// the RuntimeException return type lets callers write throw rethrow(t) so that statement
		// ends the branch.
		throw (T) thrown;
	}
	
}
