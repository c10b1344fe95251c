/*
 * Runs the account password-reset screen. Before any views exist, onCreate and attachBaseContext
 * run a series of reflective checks, each cached in static fields for about two seconds, and
 * compare two integers taken from each result; mismatches are reported through MultiViewActivity,
 * and some abort with an exception. Once the checks allow it, onCreate builds the action bar, the
 * two password fields and a reset button that stays disabled until both fields hold the same
 * accepted password. The getByteArray$9 listener family sends the request and shows its result
 * dialogs, reading and writing this activity's package-private fields, and logEvent reports
 * failures to analytics.
 */
package o;

import com.tutk.P2PCam264.R;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

public class getByteArray extends Activity implements View.OnClickListener {
	/**
	 * Byte table that decodeA walks as a chain of deltas to build class and method names at run
	 * time, starting five entries past its i argument.
	 */
	private static byte[] dataA = {4, 50, -108, -108, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1,
			-11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
	public static final int values_3 = 252;
	/**
	 * Delta table read by decodeB, starting at index i*25+4.
	 */
	private static byte[] dataB = {31, 42, -7, 70, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6,
			18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
	public static final int Keep = 18;

	/**
	 * Kept disabled, with half-transparent text, until the password watchers see matching accepted
	 * passwords.
	 */
	private Button resetButton;
	
	EditText emailField;
	EditText passwordField;
	EditText confirmPasswordField;
	
	/**
	 * Set only from the launching intent's extras; logEvent uses its trimmed form.
	 */
	String  email;
	/**
	 * Session id and result code of the last failed reset, written by getByteArray$9$5 before it
	 * calls logEvent, which puts both into the event.
	 */
	String sessionId = "";
	
	ProgressBar progressBar;
	/**
	 * The dialog currently shown; each result callback replaces it with a new one.
	 */
	onSuccess dialog;
	
	/**
	 * Preferences file named Login Email; a successful reset clears its loginEmail, loginPwd and
	 * domain entries.
	 */
	SharedPreferences prefs;
	/**
	 * Its token time is cleared after a successful reset.
	 */
	DatabaseManager connectionListener;
	
	int resultCode = 0;
	
	/**
	 * logEvent treats RESETPASSWORD_OnFail and LISTDEVICES_OnFail as failures and gives every
	 * other constant an undefine_ session prefix.
	 */
	enum Event {
		CMD_NULL,
		listDevices,
		LISTDEVICES_REQ,
		LISTDEVICES_OnDevs,
		LISTDEVICES_OnFail,
		RESETPASSWORD_OnFail,
		INIT_ALL;
	}
	
	/**
	 * The reset button's listener posts itself here to run 20 seconds after a request starts.
	 */
	final Handler handler = new getByteArray$4();
	
	/**
	 * Created lazily in onCreate; logEvent sends nothing while it is null.
	 */
	Analytics.Helper analytics = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Every throwable from the checks or the setup reaches the outer catch, which rethrows it
		// unchanged through sneakyThrow, so onCreate needs no throws clause.
		try {
			// each verification result is cached together with the time it was taken
			long checkedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
					(ViewConfiguration.getPressedStateDuration() >> 16) + 10,
					(char) (49923 - Drawable.resolveOpacity(0, 0)), 154 - KeyEvent.getDeadChar(0, 0)))
					.getField("GenericLifecycleObserver").getLong(null);
			// First check. The labeled block lets a missing Context break out and skip the
			// comparison without leaving onCreate.
			firstCheck: {
				Object check;
				// A value of -1 marks a check that was never stored. Otherwise, a result taken at
				// 10,000 ms of elapsed realtime is reused until 12,024 ms, and any later call
				// recomputes it.
				if( checkedAt != -1L && checkedAt + 2024L >= SystemClock.elapsedRealtime() ) {
					check = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
							(KeyEvent.getMaxKeyCode() >> 16) + 10, (char) (View.resolveSize(0, 0) + 49923),
							154 - (android.os.Process.myTid() >> 22))).getField("Keep").get(null);
				} else {
					// When no base context is attached, a static no-argument method supplies one
					// instead; decodeB builds both its class name and its method name.
					Context context = getBaseContext();
					if( context == null ) {
						byte classIndex = (byte) (dataB[8] - 1);
						Class<?> holder = Class.forName( decodeB( classIndex, classIndex, classIndex ) );
						byte methodIndex = dataB[8];
						context = (Context) holder.getMethod( decodeB( methodIndex, methodIndex, methodIndex ) )
								.invoke( null, (Object[]) null );
					}
					// Only the application context is passed on; if none can be found, the check
					// is skipped rather than failing.
					if( context != null ) context = context.getApplicationContext();
					if( context == null ) break firstCheck;
					int hash;
					// A static method that takes an Object is called reflectively with this
					// activity and returns the int that feeds the check; decodeA builds both
					// names, using indexes derived from dataA[5].
					try {
						Object[] args = { this };
						byte classIndex = (byte) (dataA[5] + 1);
						Class<?> holder = Class.forName( decodeA( classIndex, classIndex, (byte) (classIndex | 0xe) ) );
						byte methodIndex = (byte) -dataA[5];
						hash = ((Integer) holder.getMethod( decodeA( methodIndex, (byte) (methodIndex - 1), dataA[5] ),
								Object.class ).invoke( null, args )).intValue();
					} catch( Throwable e ) {
						// A reflective call wraps the callee's exception in an
						// InvocationTargetException. Rethrowing its cause lets the real exception
						// reach the outer catch; a failure with no cause, such as a missing
						// method, is rethrown as it is.
						Throwable cause = e.getCause();
						if( cause != null ) throw cause;
						throw e;
					}
					try {
						// The arguments are the application context, the hash and the constant 4,
						// matching the values(Context, int, int) lookup below.
						Object[] args = new Object[3];
						args[2] = 4;
						args[1] = hash;
						args[0] = context;
						check = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
								AndroidCharacter.getMirror('0') - 38, (char) (49923 - View.resolveSize(0, 0)),
								KeyEvent.normalizeMetaState(0) + 154))
								.getMethod("values", Context.class, int.class, int.class).invoke(null, args);
					} catch( Throwable e ) {
						Throwable cause = e.getCause();
						if( cause != null ) throw cause;
						throw e;
					}
					// The result is written back first and its timestamp second, so the next call
					// within the window takes the cached branch.
					int classKey = Color.blue(0) + 10;
					char fieldKey = (char) (View.MeasureSpec.getSize(0) + 49923);
					long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
					((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classKey, fieldKey,
							(childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 155))
							.getField("Keep").set(null, check);
					Long now = SystemClock.elapsedRealtime();
					long uptime = SystemClock.uptimeMillis();
					int timeClassKey = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 9;
					char timeFieldKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 49923);
					long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
					((Class) BooleanResult.ReflectiveGenericLifecycleObserver(timeClassKey, timeFieldKey,
							155 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)))
							.getField("GenericLifecycleObserver").set(null, now);
				}
				// The result object exposes two ints through Keep and valueOf, and the check
				// passes when they are equal.
				int expected;
				try {
					expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
							28 - TextUtils.indexOf("", "", 0, 0), (char) View.combineMeasuredStates(0, 0),
							(ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 572))
							.getMethod("Keep", (Class<?>[]) null).invoke(check, (Object[]) null);
				} catch( Throwable e ) {
					Throwable cause = e.getCause();
					if( cause != null ) throw cause;
					throw e;
				}
				int actual;
				try {
					int classKey = ImageFormat.getBitsPerPixel(0) + 29;
					char fieldKey = (char) TextUtils.getOffsetAfter("", 0);
					float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classKey, fieldKey,
							(fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 572))
							.getMethod("valueOf", (Class<?>[]) null).invoke(check, (Object[]) null);
				} catch( Throwable e ) {
					Throwable cause = e.getCause();
					if( cause != null ) throw cause;
					throw e;
				}
				// On a mismatch, two more values are read from the result, and the actual and
				// expected pair is reported to MultiViewActivity with code 8.
				if( actual != expected ) {
					List<Object> list = new ArrayList<>();
					Object detail;
					try {
						detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
								(KeyEvent.getMaxKeyCode() >> 16) + 28, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
								TextUtils.indexOf("", "", 0, 0) + 572))
								.getMethod("GenericLifecycleObserver", (Class<?>[]) null).invoke(check, (Object[]) null);
					} catch( Throwable e ) {
						Throwable cause = e.getCause();
						if( cause != null ) throw cause;
						throw e;
					}
					list.add(detail);
					Object extraDetail;
					try {
						int classKey = 28 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
						float complex = TypedValue.complexToFloat(0);
						extraDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classKey,
								(char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
								View.resolveSizeAndState(0, 0, 0) + 572))
								.getMethod("dismissInternal", (Class<?>[]) null).invoke(check, (Object[]) null);
					} catch( Throwable e ) {
						Throwable cause = e.getCause();
						if( cause != null ) throw cause;
						throw e;
					}
					list.add(extraDetail);
					MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8, (byte) 0));
					Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
				}
			}
			
			// Second check, cached for 2,031 ms. It is built from the hash alone through
			// valueOf(int), with no Context.
			long secondCheckedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
					10 - KeyEvent.normalizeMetaState(0), (char) ExpandableListView.getPackedPositionGroup(0L),
					144 - (ViewConfiguration.getTapTimeout() >> 16))).getField("Keep").getLong(null);
			Object secondCheck;
			if( secondCheckedAt != -1L && secondCheckedAt + 2031L >= SystemClock.elapsedRealtime() ) {
				secondCheck = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
						10 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
						(char) (-1 - TextUtils.indexOf("", '0', 0)), TextUtils.indexOf("", '0', 0) + 145))
						.getField("dismissAllowingStateLoss").get(null);
			} else {
				// The hash is recomputed because the earlier one was local to the first check's
				// block, which may have taken its cached branch.
				int hash;
				try {
					Object[] args = { this };
					byte classIndex = (byte) (dataA[5] + 1);
					Class<?> holder = Class.forName( decodeA( classIndex, classIndex, (byte) (classIndex | 0xe) ) );
					byte methodIndex = (byte) -dataA[5];
					hash = ((Integer) holder.getMethod( decodeA( methodIndex, (byte) (methodIndex - 1), dataA[5] ),
							Object.class ).invoke( null, args )).intValue();
				} catch( Throwable e ) {
					Throwable cause = e.getCause();
					if( cause != null ) throw cause;
					throw e;
				}
				try {
					Object[] args = { hash };
					int classKey = android.os.Process.getGidForName("") + 11;
					float minVolume = AudioTrack.getMinVolume();
					long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
					secondCheck = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classKey,
							(char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
							(zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 143))
							.getMethod("valueOf", int.class).invoke(null, args);
				} catch( Throwable e ) {
					Throwable cause = e.getCause();
					if( cause != null ) throw cause;
					throw e;
				}
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.getOffsetBefore("", 0),
						(char) TextUtils.getOffsetBefore("", 0),
						144 - ((android.os.Process.getThreadPriority(0) + 20) >> 6)))
						.getField("dismissAllowingStateLoss").set(null, secondCheck);
				// The timestamp is stored after the result, in the same order as in the first
				// check.
				Long now = SystemClock.elapsedRealtime();
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
						(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10,
						(char) (ViewConfiguration.getScrollBarSize() >> 8),
						144 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("Keep").set(null, now);
			}
			// Here the pair comes from ReflectiveGenericLifecycleObserver() and valueOf().
			int secondExpected;
			try {
				secondExpected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
						5 - (ViewConfiguration.getScrollBarSize() >> 8), (char) (ImageFormat.getBitsPerPixel(0) + 17012),
						567 - Color.red(0))).getMethod("ReflectiveGenericLifecycleObserver", (Class<?>[]) null)
						.invoke(secondCheck, (Object[]) null);
			} catch( Throwable e ) {
				Throwable cause = e.getCause();
				if( cause != null ) throw cause;
				throw e;
			}
			int secondActual;
			try {
				secondActual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
						(KeyEvent.getMaxKeyCode() >> 16) + 5, (char) (TextUtils.indexOf("", '0', 0, 0) + 17012),
						567 - (android.os.Process.myTid() >> 22))).getMethod("valueOf", (Class<?>[]) null)
						.invoke(secondCheck, (Object[]) null);
			} catch( Throwable e ) {
				Throwable cause = e.getCause();
				if( cause != null ) throw cause;
				throw e;
			}
			// Only a matching second check leads to the remaining checks and the screen setup. A
			// mismatch skips the return and reaches the report-and-throw code at the end of the
			// try.
			if( secondActual == secondExpected ) {
				int thirdClassKey = 9 - MotionEvent.axisFromString("");
				long threadTime = SystemClock.currentThreadTimeMillis();
				long thirdCheckedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(thirdClassKey,
						(char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
						192 - AndroidCharacter.getMirror('0'))).getField("values").getLong(null);
				// Third check: a 2,026 ms cache and a result from values(Context, int); a mismatch
				// is reported with code 4.
				thirdCheck: {
					Object check;
					if( thirdCheckedAt != -1L && thirdCheckedAt + 2026L >= SystemClock.elapsedRealtime() ) {
						long uptime = SystemClock.uptimeMillis();
						check = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
								11 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
								(char) ExpandableListView.getPackedPositionGroup(0L),
								(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 144))
								.getField("ReflectiveGenericLifecycleObserver").get(null);
					} else {
						Context context = getBaseContext();
						if( context == null ) {
							byte classIndex = (byte) (dataB[8] - 1);
							Class<?> holder = Class.forName( decodeB( classIndex, classIndex, classIndex ) );
							byte methodIndex = dataB[8];
							context = (Context) holder.getMethod( decodeB( methodIndex, methodIndex, methodIndex ) )
									.invoke( null, (Object[]) null );
						}
						if( context != null ) context = context.getApplicationContext();
						if( context == null ) break thirdCheck;
						int hash;
						try {
							Object[] args = { this };
							byte classIndex = (byte) (dataA[5] + 1);
							Class<?> holder = Class.forName( decodeA( classIndex, classIndex, (byte) (classIndex | 0xe) ) );
							byte methodIndex = (byte) -dataA[5];
							hash = ((Integer) holder.getMethod( decodeA( methodIndex, (byte) (methodIndex - 1), dataA[5] ),
									Object.class ).invoke( null, args )).intValue();
						} catch( Throwable e ) {
							Throwable cause = e.getCause();
							if( cause != null ) throw cause;
							throw e;
						}
						try {
							Object[] args = new Object[2];
							args[1] = hash;
							args[0] = context;
							check = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
									Gravity.getAbsoluteGravity(0, 0) + 10, (char) (KeyEvent.getMaxKeyCode() >> 16),
									144 - TextUtils.indexOf("", "", 0, 0)))
									.getMethod("values", Context.class, int.class).invoke(null, args);
						} catch( Throwable e ) {
							Throwable cause = e.getCause();
							if( cause != null ) throw cause;
							throw e;
						}
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
								10 - (ViewConfiguration.getTouchSlop() >> 8), (char) (android.os.Process.myTid() >> 22),
								144 - Color.red(0))).getField("ReflectiveGenericLifecycleObserver").set(null, check);
						Long now = SystemClock.elapsedRealtime();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(10 - View.resolveSize(0, 0),
								(char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
								144 - TextUtils.getOffsetBefore("", 0))).getField("values").set(null, now);
					}
					int expected;
					try {
						expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
								5 - KeyEvent.getDeadChar(0, 0), (char) (17011 - View.getDefaultSize(0, 0)),
								ExpandableListView.getPackedPositionGroup(0L) + 567))
								.getMethod("ReflectiveGenericLifecycleObserver", (Class<?>[]) null)
								.invoke(check, (Object[]) null);
					} catch( Throwable e ) {
						Throwable cause = e.getCause();
						if( cause != null ) throw cause;
						throw e;
					}
					int actual;
					try {
						actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
								5 - (android.os.Process.myPid() >> 22), (char) (TextUtils.getOffsetBefore("", 0) + 17011),
								567 - (android.os.Process.myPid() >> 22))).getMethod("valueOf", (Class<?>[]) null)
								.invoke(check, (Object[]) null);
					} catch( Throwable e ) {
						Throwable cause = e.getCause();
						if( cause != null ) throw cause;
						throw e;
					}
					if( actual != expected ) {
						MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 4));
						Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
					}
				}
				
				long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
				long fourthCheckedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
						9 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
						(char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
						TextUtils.getOffsetBefore("", 0) + 144)).getField("valueOf").getLong(null);
				// Fourth check: a 1,949 ms cache and a result from Keep(Context, int). A mismatch
				// is reported with code 512 and then stops onCreate with a RuntimeException
				// carrying the actual value.
				fourthCheck: {
					Object check;
					if( fourthCheckedAt != -1L && fourthCheckedAt + 1949L >= SystemClock.elapsedRealtime() ) {
						int classKey = 10 - View.combineMeasuredStates(0, 0);
						long uptime = SystemClock.uptimeMillis();
						check = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classKey,
								(char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
								144 - ExpandableListView.getPackedPositionType(0L)))
								.getField("GenericLifecycleObserver").get(null);
					} else {
						Context context = getBaseContext();
						if( context == null ) {
							byte classIndex = (byte) (dataB[8] - 1);
							Class<?> holder = Class.forName( decodeB( classIndex, classIndex, classIndex ) );
							byte methodIndex = dataB[8];
							context = (Context) holder.getMethod( decodeB( methodIndex, methodIndex, methodIndex ) )
									.invoke( null, (Object[]) null );
						}
						if( context != null ) context = context.getApplicationContext();
						if( context == null ) break fourthCheck;
						int hash;
						try {
							Object[] args = { this };
							byte classIndex = (byte) (dataA[5] + 1);
							Class<?> holder = Class.forName( decodeA( classIndex, classIndex, (byte) (classIndex | 0xe) ) );
							byte methodIndex = (byte) -dataA[5];
							hash = ((Integer) holder.getMethod( decodeA( methodIndex, (byte) (methodIndex - 1), dataA[5] ),
									Object.class ).invoke( null, args )).intValue();
						} catch( Throwable e ) {
							Throwable cause = e.getCause();
							if( cause != null ) throw cause;
							throw e;
						}
						try {
							Object[] args = new Object[2];
							args[1] = hash;
							args[0] = context;
							check = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
									ExpandableListView.getPackedPositionGroup(0L) + 10,
									(char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
									144 - (android.os.Process.myTid() >> 22)))
									.getMethod("Keep", Context.class, int.class).invoke(null, args);
						} catch( Throwable e ) {
							Throwable cause = e.getCause();
							if( cause != null ) throw cause;
							throw e;
						}
						int classKey = 10 - (ViewConfiguration.getWindowTouchSlop() >> 8);
						float length = PointF.length(0.0F, 0.0F);
						long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classKey,
								(char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
								(zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 143))
								.getField("GenericLifecycleObserver").set(null, check);
						Long now = SystemClock.elapsedRealtime();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
								(ViewConfiguration.getKeyRepeatDelay() >> 16) + 10, (char) KeyEvent.normalizeMetaState(0),
								144 - TextUtils.getTrimmedLength(""))).getField("valueOf").set(null, now);
					}
					int expected;
					try {
						float complex = TypedValue.complexToFloat(0);
						expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
								5 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
								(char) (17011 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
								TextUtils.getCapsMode("", 0, 0) + 567))
								.getMethod("ReflectiveGenericLifecycleObserver", (Class<?>[]) null)
								.invoke(check, (Object[]) null);
					} catch( Throwable e ) {
						Throwable cause = e.getCause();
						if( cause != null ) throw cause;
						throw e;
					}
					int actual;
					try {
						int classKey = ExpandableListView.getPackedPositionChild(0L) + 6;
						char fieldKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 17011);
						long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
						actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classKey, fieldKey,
								(actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 566))
								.getMethod("valueOf", (Class<?>[]) null).invoke(check, (Object[]) null);
					} catch( Throwable e ) {
						Throwable cause = e.getCause();
						if( cause != null ) throw cause;
						throw e;
					}
					if( actual != expected ) {
						MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 512));
						throw new RuntimeException(String.valueOf(actual));
					}
				}
				
				int fifthClassKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 3;
				char fifthFieldKey = (char) (32199 - (ViewConfiguration.getJumpTapTimeout() >> 16));
				long fifthThreadTime = SystemClock.currentThreadTimeMillis();
				long fifthCheckedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(fifthClassKey,
						fifthFieldKey, (fifthThreadTime < -1L ? -1 : fifthThreadTime == -1L ? 0 : 1) + 166))
						.getField("ReflectiveGenericLifecycleObserver").getLong(null);
				// Fifth check: a 1,857 ms cache and a setLooper built from the context, the hash,
				// the constant 32 and a new createClientSettingsBuilder. A mismatch is reported
				// with code 2 and nothing more.
				fifthCheck: {
					setLooper looper;
					if( fifthCheckedAt != -1L && fifthCheckedAt + 1857L >= SystemClock.elapsedRealtime() ) {
						int classKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3;
						char fieldKey = (char) (32198 - TextUtils.lastIndexOf("", '0', 0));
						long nanos = SystemClock.elapsedRealtimeNanos();
						looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classKey, fieldKey,
								(nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 166)).getField("GenericLifecycleObserver")
								.get(null);
					} else {
						Context context = getBaseContext();
						if( context == null ) {
							byte classIndex = (byte) (dataB[8] - 1);
							Class<?> holder = Class.forName( decodeB( classIndex, classIndex, classIndex ) );
							byte methodIndex = dataB[8];
							context = (Context) holder.getMethod( decodeB( methodIndex, methodIndex, methodIndex ) )
									.invoke( null, (Object[]) null );
						}
						if( context != null ) context = context.getApplicationContext();
						if( context == null ) break fifthCheck;
						int hash;
						try {
							Object[] args = { this };
							byte classIndex = (byte) (dataA[5] + 1);
							Class<?> holder = Class.forName( decodeA( classIndex, classIndex, (byte) (classIndex | 0xe) ) );
							byte methodIndex = (byte) -dataA[5];
							hash = ((Integer) holder.getMethod( decodeA( methodIndex, (byte) (methodIndex - 1), dataA[5] ),
									Object.class ).invoke( null, args )).intValue();
						} catch( Throwable e ) {
							Throwable cause = e.getCause();
							if( cause != null ) throw cause;
							throw e;
						}
						// A new builder for each computation, passed as the c.valueOf parameter.
						createClientSettingsBuilder builder = new createClientSettingsBuilder();
						try {
							Object[] args = new Object[4];
							args[3] = builder;
							args[2] = 32;
							args[1] = hash;
							args[0] = context;
							float length = PointF.length(0.0F, 0.0F);
							looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
									(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3,
									(char) (32199 - (ViewConfiguration.getScrollBarSize() >> 8)),
									167 - View.MeasureSpec.getMode(0)))
									.getMethod("GenericLifecycleObserver", Context.class, int.class, int.class,
											c.valueOf.class).invoke(null, args);
						} catch( Throwable e ) {
							Throwable cause = e.getCause();
							if( cause != null ) throw cause;
							throw e;
						}
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
								3 - (ViewConfiguration.getLongPressTimeout() >> 16),
								(char) (((android.os.Process.getThreadPriority(0) + 20) >> 6) + 32199),
								(ViewConfiguration.getScrollBarSize() >> 8) + 167)).getField("GenericLifecycleObserver")
								.set(null, looper);
						Long now = SystemClock.elapsedRealtime();
						((Class) BooleanResult.ReflectiveGenericLifecycleObserver(2 - TextUtils.indexOf("", '0', 0, 0),
								(char) (32199 - View.MeasureSpec.getMode(0)), Color.red(0) + 167))
								.getField("ReflectiveGenericLifecycleObserver").set(null, now);
					}
					// setLooper exposes both ints directly, so this comparison needs no
					// reflection.
					int expected = looper.values();
					int actual = looper.ReflectiveGenericLifecycleObserver();
					if( actual != expected ) {
						MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
					}
				}
				
				// Activity setup starts only after the checks, so a throw above leaves
				// super.onCreate uncalled.
				super.onCreate(savedInstanceState);
		        
				// Created once per instance; logEvent needs it to be non-null before it sends
				// anything.
				if( analytics == null  )
					analytics = new Analytics.Helper( this  );
		   	    
				final ActionBar ab = getActionBar();
			    // Replaces the default title bar with abs_layout. The title and both buttons below
			    // live in that custom view, which is why they can be looked up before
			    // setContentView.
			    ab.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		        ab.setCustomView(R.layout.abs_layout);
		        
		        TextView txt = (TextView) findViewById(R.id.Text_Title);
		        CharSequence mTitle = getText(R.string.app_account_reset_password);
		        txt.setText(mTitle);
		        
		        ImageButton btn1 = (ImageButton) findViewById(R.id.BTN1);
		        btn1.setBackgroundResource(R.drawable.appeartance_btn_x);
		        btn1.setVisibility(View.VISIBLE);
		        // The close button finishes the activity through getByteArray$5 with a custom
		        // transition.
		        btn1.setOnClickListener(new getByteArray$5(this));
		        
		        resetButton = (Button) findViewById( R.id.BTN2  );
		        resetButton.setText(getString( R.string.app_account_reset_password_button  ));
		        // 0x80ffffff is white at alpha 0x80, which is 128 of 255, or about half opacity;
		        // the watchers switch it to Color.WHITE when they enable the button.
		        resetButton.setTextColor( 0x80ffffff );
		        resetButton.setVisibility(View.VISIBLE);
		        resetButton.setEnabled(false);
		        // getByteArray$9 sends the request on click, after checking once more that both
		        // password fields are equal.
		        resetButton.setOnClickListener( new getByteArray$9(this) );
		        
		        setContentView(R.layout.activity_account_reset_password);
		        
		        Bundle extras = getIntent().getExtras();
				
				// The email is set only when the launching intent carries extras.
				if( extras != null ) {
				    email = extras.getString("email");
				}
		        
		        // A private preferences file; the success dialog later clears the saved login from
		        // it.
		        prefs = getSharedPreferences(
		        		"Login Email", Context.MODE_PRIVATE);
		        
		        connectionListener = new DatabaseManager( this  );
		        
		        progressBar = (ProgressBar) findViewById( R.id.RecipientProgress);
		        
		        findViewById( R.id.info  );
		        
		        emailField = (EditText) findViewById(R.id.EMAIL_FIELD);
		        // The email field's watcher does nothing, so edits to it never change the button
		        // state.
		        emailField.addTextChangedListener(new getByteArray$1());
		        
		        passwordField = (EditText) findViewById(R.id.PASSWORD_FIELD);
		        // Checks the password on every change and keeps the button in step: it is enabled
		        // only when onActivitySaveInstanceState.values accepts the text and the text
		        // equals the confirmation.
		        passwordField.addTextChangedListener( new TextWatcher() {
		        	// Delta table for decode below; from index 4 onward it holds the same bytes as
		        	// dataB.
		        	private final byte[] nameData = {112, -112, -87, -78, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59,
		        			26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3,
		        			4, 1, 5, 26, -4, 13, 6};
		        	private static final int NAME_INDEX = 1;
		             
		            @Override
		            public void onTextChanged(CharSequence s, int start, int before,
		                    int count) {
		            	// The error is shown on the password field itself, and setError(null)
		            	// clears it once the text is accepted.
		            	if( onActivitySaveInstanceState.values( s.toString()) )
		            		passwordField.setError( null );
		            	else passwordField.setError( getString( R.string.app_setting_password_mess2  ) );
		            	boolean match = onActivitySaveInstanceState.values( s.toString()) && s.toString().equals( confirmPasswordField.getText().toString() );
		            	// The colour and enabled state change only when match differs from the
		            	// current state. For example, if both fields hold the same accepted text
		            	// and one more character is typed into the password, match becomes false
		            	// and the button greys out and disables.
		            	if( resetButton.isEnabled(  ) != match ) {
		            		resetButton.setTextColor( match ? Color.WHITE : 0x80ffffff );
		            		resetButton.setEnabled( match );
		            	}
		            }
		            
		            // Builds a string of i*8+18 bytes: the first is b*2+97, and each later one
		            // adds nameData[idx]-7 to the previous one, with idx starting at 29-k*25. So
		            // i=0 gives 18 bytes and i=1 gives 26, and new String(bytes, 0) turns each
		            // byte into a char with a zero high byte.
		            private String decode(short k, int i, short b) {
		            	int len = (i << 3) + 18;
		            	int j = (b * 2) + 97;
		            	int idx = 29 - (k * 25);
		            	byte[] bK = nameData;
		            	byte[] res = new byte[len];
		            	int pos = -1;
		            	int last = len - 1;
		            	if (bK == null) {
		            		idx++;
		            		pos = -1;
		            		j = j + last - 7;
		            	}
		            	while (true) {
		            		pos++;
		            		res[pos] = (byte) j;
		            		if (pos == last) {
		            			return new String(res, 0);
		            		}
		            		byte step = bK[idx];
		            		idx++;
		            		j = j + step - 7;
		            	}
		            }
		             
		            @Override
		            public void beforeTextChanged(CharSequence s, int start, int count,
		                    int after) {
		            	// Runs another cached check, with a 1,858 ms window, whenever the password
		            	// is about to change. The int passed is the edit's start offset, not a
		            	// hash.
		            	try {
		            		float maxVolume = AudioTrack.getMaxVolume();
		            		long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
		            		long checkedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
		            				(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9,
		            				(char) (49923 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)),
		            				154 - (android.os.Process.myPid() >> 22))).getField("GenericLifecycleObserver")
		            				.getLong(null);
		            		Object check;
		            		if( checkedAt != -1L && checkedAt + 1858L >= SystemClock.elapsedRealtime() ) {
		            			check = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
		            					10 - Drawable.resolveOpacity(0, 0),
		            					(char) (49922 - (byte) KeyEvent.getModifierMetaStateMask()),
		            					154 - Gravity.getAbsoluteGravity(0, 0))).getField("Keep").get(null);
		            		} else {
		            			// NAME_INDEX selects the decode arguments for a class and for its
		            			// static no-argument method that supplies the Context. Unlike
		            			// onCreate, this path does not try getBaseContext first.
		            			byte classIndex = (byte) NAME_INDEX;
		            			Class<?> holder = Class.forName( decode( classIndex, classIndex, (byte) (classIndex - 1) ) );
		            			int methodKey = NAME_INDEX;
		            			byte methodIndex = (byte) (methodKey - 1);
		            			Context context = (Context) holder.getMethod( decode( methodIndex, methodIndex,
		            					(byte) methodKey ) ).invoke( null, (Object[]) null );
		            			if( context != null ) context = context.getApplicationContext();
		            			// With no Context, the watcher returns quietly and the edit goes
		            			// ahead.
		            			if( context == null ) return;
		            			try {
		            				Object[] args = new Object[3];
		            				args[2] = 4;
		            				args[1] = start;
		            				args[0] = context;
		            				long elapsed = SystemClock.elapsedRealtime();
		            				check = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
		            						(elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 9,
		            						(char) (49923 - TextUtils.getCapsMode("", 0, 0)),
		            						TextUtils.getCapsMode("", 0, 0) + 154))
		            						.getMethod("values", Context.class, int.class, int.class).invoke(null, args);
		            			} catch( Throwable e ) {
		            				Throwable cause = e.getCause();
		            				if( cause != null ) throw cause;
		            				throw e;
		            			}
		            			float minVolume = AudioTrack.getMinVolume();
		            			long cachePosition = ExpandableListView.getPackedPositionForGroup(0);
		            			((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
		            					(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 10,
		            					(char) ((cachePosition < 0L ? -1 : cachePosition == 0L ? 0 : 1) + 49923),
		            					153 - TextUtils.indexOf("", '0', 0, 0))).getField("Keep").set(null, check);
		            			Long now = SystemClock.elapsedRealtime();
		            			int classKey = 10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
		            			char fieldKey = (char) (49923 - View.MeasureSpec.getSize(0));
		            			float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
		            			((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classKey, fieldKey,
		            					154 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
		            					.getField("GenericLifecycleObserver").set(null, now);
		            		}
		            		int expected;
		            		try {
		            			float length = PointF.length(0.0F, 0.0F);
		            			expected = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
		            					(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 28,
		            					(char) Drawable.resolveOpacity(0, 0), TextUtils.getOffsetAfter("", 0) + 572))
		            					.getMethod("Keep", (Class<?>[]) null).invoke(check, (Object[]) null);
		            		} catch( Throwable e ) {
		            			Throwable cause = e.getCause();
		            			if( cause != null ) throw cause;
		            			throw e;
		            		}
		            		int actual;
		            		try {
		            			actual = (Integer) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
		            					28 - Color.green(0), (char) ExpandableListView.getPackedPositionType(0L),
		            					572 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
		            					.getMethod("valueOf", (Class<?>[]) null).invoke(check, (Object[]) null);
		            		} catch( Throwable e ) {
		            			Throwable cause = e.getCause();
		            			if( cause != null ) throw cause;
		            			throw e;
		            		}
		            		// A mismatch is reported with code 8 and then thrown as a
		            		// RuntimeException carrying the actual value; the outer catch rethrows
		            		// it out of the text-change callback.
		            		if( actual != expected ) {
		            			List<Object> list = new ArrayList<>();
		            			Object detail;
		            			try {
		            				detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
		            						28 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
		            						(char) (KeyEvent.getMaxKeyCode() >> 16),
		            						572 - ExpandableListView.getPackedPositionGroup(0L)))
		            						.getMethod("GenericLifecycleObserver", (Class<?>[]) null)
		            						.invoke(check, (Object[]) null);
		            			} catch( Throwable e ) {
		            				Throwable cause = e.getCause();
		            				if( cause != null ) throw cause;
		            				throw e;
		            			}
		            			list.add(detail);
		            			Object extraDetail;
		            			try {
		            				int classKey = 28 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
		            				long elapsed = SystemClock.elapsedRealtime();
		            				extraDetail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classKey,
		            						(char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
		            						571 - ExpandableListView.getPackedPositionChild(0L)))
		            						.getMethod("dismissInternal", (Class<?>[]) null).invoke(check, (Object[]) null);
		            			} catch( Throwable e ) {
		            				Throwable cause = e.getCause();
		            				if( cause != null ) throw cause;
		            				throw e;
		            			}
		            			list.add(extraDetail);
		            			MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 8,
		            					(byte) 0));
		            			throw new RuntimeException(String.valueOf(actual));
		            		}
		            	} catch( Throwable t ) {
		            		throw sneakyThrow( t );
		            	}
		            }
		             
		            @Override
		            public void afterTextChanged(Editable s) {
		            }
		        });
		        
		        confirmPasswordField = (EditText) findViewById(R.id.CONFIRM_PASSWORD_FIELD);
		        // Mirrors the password watcher from the confirmation side. Text that is not
		        // accepted, or that differs from the password, shows an error on this field and
		        // disables the button; a match enables it.
		        confirmPasswordField.addTextChangedListener( new TextWatcher() {
		             
		            @Override
		            public void onTextChanged(CharSequence s, int start, int before,
		                    int count) {
		            	// A match needs equal strings, so checking only this field's text with
		            	// onActivitySaveInstanceState.values also covers the password's text.
		            	if( onActivitySaveInstanceState.values( s.toString()  ) ) {
		                	if( s.toString(  ).equals( passwordField.getText().toString()  ) ) {
		                		confirmPasswordField.setError( null );
		                		if( !resetButton.isEnabled(  ) ) {
		                			resetButton.setTextColor( Color.WHITE  );
		                			resetButton.setEnabled( true );
		                		}
		                	} else {
		                		confirmPasswordField.setError( getString( R.string.app_setting_password_mess1  ) );
		                		if( resetButton.isEnabled(  ) ) {
		                			resetButton.setTextColor( 0x80ffffff  );
		                			resetButton.setEnabled( false );
		                		}
		                	}
		            	} else {
		            		confirmPasswordField.setError( getString( R.string.app_setting_password_mess2  ) );
		            		if( resetButton.isEnabled(  ) ) {
		            			resetButton.setTextColor( 0x80ffffff  );
		            			resetButton.setEnabled( false );
		            		}
		            	}
		            }
		             
		            @Override
		            public void beforeTextChanged(CharSequence s, int start, int count,
		                    int after) {}
		             
		            @Override
		            public void afterTextChanged(Editable s) {
		            	
		            }
		        });
		        // Returns after setup, so the failure path below runs only when the second check
		        // fails to match.
		        return;
			}
			
			// The second check failed: its values are reported with code 16, and a
			// RuntimeException carrying the actual value aborts onCreate.
			List<Object> list = new ArrayList<>();
			Object detail;
			try {
				detail = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(View.combineMeasuredStates(0, 0) + 5,
						(char) (17011 - (KeyEvent.getMaxKeyCode() >> 16)),
						567 - (ViewConfiguration.getScrollBarSize() >> 8)))
						.getMethod("GenericLifecycleObserver", (Class<?>[]) null).invoke(secondCheck, (Object[]) null);
			} catch( Throwable e ) {
				Throwable cause = e.getCause();
				if( cause != null ) throw cause;
				throw e;
			}
			list.add(detail);
			MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(secondActual, secondExpected, 16, (byte) 0));
			throw new RuntimeException(String.valueOf(secondActual));
		} catch( Throwable t ) {
			throw sneakyThrow( t );
		}
	}
	/**
	 * When request 103 returns 200, setResult(200) passes it on and this screen closes too; any
	 * other result leaves the screen open.
	 */
	@Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if(requestCode == 103 && resultCode == 200  ){
			setResult( 200  );
			finish();
		}
	}
	/**
	 * Clicks handled by this activity's own listener only hide the keyboard.
	 */
	@Override
	public void onClick(View v) {
		v.getId();
		hideSoftKeyboard(v);
	}
	
	/**
	 * Uses the window token of the given view, so any view in this window works.
	 */
	public void hideSoftKeyboard( final View v  ) {
        InputMethodManager imm = (InputMethodManager) this.getSystemService(
        		Context.INPUT_METHOD_SERVICE);
        		imm.hideSoftInputFromWindow( v.getWindowToken(), 0 );
    }
	
	/**
	 * Builds one analytics parameter whose key is the screen name and whose value is
	 * mailHash/event/session.
	 */
	static void logEvent( getByteArray activity, Event event ) {
		Bundle param = new Bundle();
		// Worked through: AccountPasswordActivity contains no Acty, so the first replace keeps it
		// unchanged, and removing Activity gives the key scr_AccountPassword.
		String key = "AccountPasswordActivity".replaceAll("Acty","");
		key = "scr_" + key.replaceAll("Activity","");
		String mailHash;
		// A blank email is logged as null. Otherwise, the first 6 characters of
		// OptionalPendingResultImpl.GenericLifecycleObserver's result for the trimmed email are
		// used.
		if( activity.email.trim().isEmpty()  ) mailHash = "null";
		else mailHash = OptionalPendingResultImpl.GenericLifecycleObserver( activity.email.trim()  ).substring(0, 6);
		String actionKey = event.toString();
		String sessKey;
		// For example, resultCode 7 with sessionId g1 gives 7/g1 for a failure event and
		// undefine_7/g1 for any other event.
		if( event == Event.RESETPASSWORD_OnFail || event == Event.LISTDEVICES_OnFail )
			sessKey = activity.resultCode+"/"+activity.sessionId;
		else sessKey = "undefine_"+activity.resultCode+"/"+activity.sessionId;
		param.putString( key, mailHash+"/"+actionKey+"/"+sessKey );
		// The event is sent under the name vttdata through the helper's static firebaseAnalytics,
		// and only once this activity has created its helper.
		if( activity.analytics != null  )
			Analytics.Helper.firebaseAnalytics.logEvent( "vttdata", param  );
	}
	
	/**
	 * Produces a string of 26-k*8 bytes: the first is b*2+97, and each later one adds dataB[i]-7
	 * to the previous one, with i starting at i*25+4. For instance, k=1 yields 18 bytes.
	 */
	private static String decodeB(int k, int i, byte b) {
		byte[] bK = dataB;
		int j = (b * 2) + 97;
		int kL = (26 - (k << 3));
		i = (i * 25) + 4;
		byte[] res = new byte[kL];
		int last = kL - 1;
		int pos;
		if (bK == null) {
			j = i + last - 7;
			pos = 0;
			i++;
		} else {
			pos = 0;
		}
		while (true) {
			res[pos] = (byte) j;
			if (pos == last) {
				return new String(res, 0);
			}
			pos++;
			j = j + bK[i] - 7;
			i++;
		}
	}

	/**
	 * Produces a string of 16-offset*4 bytes: it starts from 106-m, and each later byte adds the
	 * next dataA entry plus 2, beginning at index i+5. Offset 1 gives 12 bytes and offset 0 gives
	 * 16.
	 */
	private static String decodeA(int m, short offset, int i) {
		int j = 106 - m;
		i += 4;
		byte[] ba = dataA;
		int len = 16 - (offset * 4);
		byte[] bb = new byte[len];
		int pos;
		if (ba == null) {
			j = ((j + i) + 2);
			pos = 0;
		} else {
			pos = 0;
		}
		while (true) {
			int count = pos + 1;
			i++;
			bb[pos] = (byte) j;
			if (count == len) {
				return new String(bb, 0);
			}
			j = ((j + ba[i]) + 2);
			pos = count;
		}
	}

	/**
	 * Runs a cached check like onCreate's fifth one, with a 1,914 ms window. The superclass call
	 * comes first so that the base context is attached before the check reads it.
	 */
	@Override
	public void attachBaseContext(Context newBase) {
		try {
			super.attachBaseContext(newBase);
			int classKey = TextUtils.getOffsetAfter("", 0) + 3;
			long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
			long checkedAt = ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(classKey,
					(char) (32199 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)),
					167 - TextUtils.indexOf("", "", 0, 0))).getField("ReflectiveGenericLifecycleObserver").getLong(null);
			setLooper looper;
			if( checkedAt != -1L && checkedAt + 1914L >= SystemClock.elapsedRealtime() ) {
				float scrollFriction = ViewConfiguration.getScrollFriction();
				looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
						(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,
						(char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 32199),
						166 - (byte) KeyEvent.getModifierMetaStateMask())).getField("GenericLifecycleObserver")
						.get(null);
			} else {
				Context context;
				// Only the new base's application context is passed on; without one, the check is
				// skipped and attachment completes normally.
				if( newBase != null ) context = newBase.getApplicationContext();
				else context = newBase;
				if( context == null ) return;
				int hash;
				try {
					Object[] args = { this };
					byte classIndex = (byte) (dataA[5] + 1);
					Class<?> holder = Class.forName( decodeA( classIndex, classIndex, (byte) (classIndex | 0xe) ) );
					byte methodIndex = (byte) -dataA[5];
					hash = ((Integer) holder.getMethod( decodeA( methodIndex, (byte) (methodIndex - 1), dataA[5] ),
							Object.class ).invoke( null, args )).intValue();
				} catch( Throwable e ) {
					Throwable cause = e.getCause();
					if( cause != null ) throw cause;
					throw e;
				}
				createClientSettingsBuilder builder = new createClientSettingsBuilder();
				try {
					Object[] args = new Object[4];
					args[3] = builder;
					args[2] = 32;
					args[1] = hash;
					args[0] = context;
					looper = (setLooper) ((Class) BooleanResult.ReflectiveGenericLifecycleObserver(
							TextUtils.getTrimmedLength("") + 3,
							(char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 32199),
							167 - Color.argb(0, 0, 0, 0)))
							.getMethod("GenericLifecycleObserver", Context.class, int.class, int.class, c.valueOf.class)
							.invoke(null, args);
				} catch( Throwable e ) {
					Throwable cause = e.getCause();
					if( cause != null ) throw cause;
					throw e;
				}
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - TextUtils.getCapsMode("", 0, 0),
						(char) (32198 - TextUtils.indexOf("", '0', 0)), Drawable.resolveOpacity(0, 0) + 167))
						.getField("GenericLifecycleObserver").set(null, looper);
				Long now = SystemClock.elapsedRealtime();
				((Class) BooleanResult.ReflectiveGenericLifecycleObserver(3 - TextUtils.getOffsetBefore("", 0),
						(char) (32199 - (android.os.Process.myTid() >> 22)), 166 - MotionEvent.axisFromString("")))
						.getField("ReflectiveGenericLifecycleObserver").set(null, now);
			}
			int expected = looper.values();
			int actual = looper.ReflectiveGenericLifecycleObserver();
			// A mismatch is reported with code 2 and nothing more; attachment still completes.
			if( actual != expected ) {
				MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(actual, expected, 2));
			}
		} catch( Throwable t ) {
			throw sneakyThrow( t );
		}
	}

	/**
	 * This override and the four below it only delegate to Activity.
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

	// rethrows a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to the type variable is unchecked and erased, so the original throwable is
		// thrown as it is. The RuntimeException return type lets callers write throw
		// sneakyThrow(t).
		throw (T) thrown;
	}

}
