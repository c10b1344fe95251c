/*
 * Shows a push settings screen whose switch is stored under the key "settings" in the "Push
 * Setting" preferences, but only after a series of reflective checks, run first in
 * attachBaseContext and then in onCreate. Each check reads a cached object and a timestamp from
 * static fields of a class returned by BooleanResult.ReflectiveGenericLifecycleObserver. If the
 * timestamp is -1 or about two seconds old, the check rebuilds the object through a static factory
 * and stores both back. It then compares two ints the object reports and passes any mismatch to
 * MultiViewActivity.GenericLifecycleObserver inside a BatchResultToken; some mismatches also end
 * in an exception. The layout is built only when onCreate's checks pass, and onKeyDown later saves
 * the switch and returns it as the activity result.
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
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.tutk.P2PCam264.vtech.MultiViewActivity;

import java.util.ArrayList;
import java.util.List;

public class zau extends Activity {
	public static final int values = 122;
	/**
	 * Byte table read only by decodeA; its entry at index 5, minus one or as is, also supplies
	 * decodeA's arguments at every call site.
	 */
	private static byte cipherA[] = new byte[]{ 113, 60, 96, 99, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6 };

	public static final int ReflectiveGenericLifecycleObserver = 114;
	/**
	 * Byte table read only by decodeB; its entries at index 1 and 8 also supply decodeB's
	 * arguments at every call site.
	 */
	private static byte cipherB[] = new byte[]{ 105, 0, 108, -65, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6 };

	/**
	 * Bound to R.id.voice_remind in onCreate; its checked state is what onKeyDown compares and
	 * saves.
	 */
	private Switch s;
	/**
	 * Value of "settings" when the screen was created; onKeyDown compares against it to choose
	 * between RESULT_OK and RESULT_CANCELED.
	 */
	private boolean origin;
	private RelativeLayout layout;
	private SharedPreferences sp;
	
    /**
     * Runs all checks before super.onCreate, so no view exists until they pass. Each reflective
     * call is wrapped so that an exception thrown inside the invoked method is rethrown as itself
     * rather than as its InvocationTargetException wrapper. The outer catch hands any Throwable to
     * rethrow so checked exceptions leave without being declared.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
	try{
		//获取某一类型属性值
		long start = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(Color.argb(0, 0, 0, 0) + 10,(char)(49971 - AndroidCharacter.getMirror('0')),Gravity.getAbsoluteGravity(0, 0) + 154)).getField("GenericLifecycleObserver").getLong(null);
		//判断是否存在
		check1: {
			// start is the time of the last rebuild from the static "GenericLifecycleObserver"
			// field, with -1 meaning never built; the cached object itself sits in the "Keep"
			// field of the same class.
			Object keepObject=null;
			// The cached object is reused only while it is at most 2023 ms old. For example, start
			// 10000 with elapsedRealtime 12000 reuses it, while 12100 forces a rebuild.
			if(start!=-1 && start+2023l>=SystemClock.elapsedRealtime()){
				long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
				// TextUtils.lastIndexOf on an empty string returns -1, so the first argument is 9
				// - (-1) = 10, the same first argument used to read start.
				Class keepClass = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(9 - TextUtils.lastIndexOf("", '0', 0, 0),(char)(49922 - android.os.Process.getGidForName("")),(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 154));
				keepObject= keepClass.getField("Keep").get(null);
			}else{
				//缓存过期则重新计算并写回
				Context context = getBaseContext();
				// If the activity has no base context yet, one is fetched by invoking a static
				// no-argument method whose class and method names come from decodeB.
				if(null == context) context = (Context) Class.forName(decodeB((byte)-cipherB[8],(byte)-cipherB[8],cipherB[1])).getMethod(decodeB(cipherB[1],cipherB[1],(byte)-cipherB[8])).invoke(null, (Object[])null);
				context = null == context ? null : context.getApplicationContext();
				// Only the application context is kept; when none can be found, break check1 skips
				// this check entirely and onCreate carries on with the next one.
				if(null == context) break check1;
				int s;
				// s comes from passing this activity to a static method whose class and method
				// names come from decodeA; every rebuild in this file obtains s the same way.
				try{s = ((Integer)Class.forName(decodeA((byte)(cipherA[5]-1),(byte)(cipherA[5]-1),(byte)(cipherA[5]-1))).getMethod(decodeA((byte)(cipherA[5]-1),cipherA[5],cipherA[5])
						,Object.class).invoke(null, this)).intValue();
				}catch(Throwable e) {Throwable c = e.getCause(); if (c != null) throw c; else throw e;}
				// The factory method "values" takes the application context, s and the constant 4,
				// and returns the object that is then cached.
				try{keepObject = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(10-(ViewConfiguration.getPressedStateDuration()>>16),(char)(TextUtils.lastIndexOf("", '0') + 49924),KeyEvent.keyCodeFromString("") + 154)).getMethod("values",Context.class,int.class,int.class).invoke(null, context,s,4);
				}catch(Throwable e) {Throwable c = e.getCause(); if (c != null) throw c; else throw e;}
				long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
				((Class)BooleanResult.ReflectiveGenericLifecycleObserver((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 9,(char)(TextUtils.lastIndexOf("", '0', 0, 0) + 49924),154-(ViewConfiguration.getMaximumDrawingCacheSize()>>24))).getField("Keep").set(null,keepObject);
				// The timestamp is stored only after the object, so a factory that throws never
				// leaves a fresh timestamp beside a stale object.
				Long now = SystemClock.elapsedRealtime();
				long uptimeMillis = SystemClock.uptimeMillis();
				float minVolume = AudioTrack.getMinVolume();
				((Class)BooleanResult.ReflectiveGenericLifecycleObserver((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9,(char)(49923 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),(ViewConfiguration.getJumpTapTimeout() >> 16) + 154)).getField("GenericLifecycleObserver").set(null,now);
			}
			// version and myVersion are read from keepObject through its methods "Keep" and
			// "valueOf", reached by looking up a second class; unequal values trigger the report.
			int version;
			int myVersion;
			try{
				double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
				float minVolume = AudioTrack.getMinVolume();
				// AudioTrack.getMinVolume returns 0.0, so its sign adds nothing and the third
				// argument is 572; convertQuartSecToDecDegrees(0) is 0, so the first is 28.
				version = (Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(28 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),(char)(1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 572)).getMethod("Keep").invoke(keepObject);
			}catch(Throwable e) {Throwable c = e.getCause(); if (c != null) throw c; else throw e;}
			try{
				long uptimeMillis = SystemClock.uptimeMillis();
				myVersion = (Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getEdgeSlop() >> 16) + 28,(char)(1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 572)).getMethod("valueOf").invoke(keepObject);
			}catch(Throwable e) {Throwable c = e.getCause(); if (c != null) throw c; else throw e;}
			if(myVersion != version){
				List<Object> objs = new ArrayList<Object>();
				try{
					long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
					objs.add(((Class)BooleanResult.ReflectiveGenericLifecycleObserver((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 27,(char)(KeyEvent.getMaxKeyCode() >> 16),572-(ViewConfiguration.getPressedStateDuration()>>16))).getMethod("GenericLifecycleObserver").invoke(keepObject));
				}catch(Throwable e) {Throwable c = e.getCause(); if (c != null) throw c; else throw e;}
				try{objs.add(((Class)BooleanResult.ReflectiveGenericLifecycleObserver(27-TextUtils.lastIndexOf("",'0'),(char)(ViewConfiguration.getScrollDefaultDelay()>>16),TextUtils.getTrimmedLength("") + 572)).getMethod("dismissInternal").invoke(keepObject));
				}catch(Throwable e) {Throwable c = e.getCause(); if (c != null) throw c; else throw e;}
				// The report carries myVersion, version and code 8. The other checks pass 4, 512,
				// 16 and 2, so each failing comparison can be told apart by its code.
				MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(myVersion, version, 8, (byte) 0));
				Toast.makeText(null, myVersion + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
			}
		}
		// A second cached object, separate from check1's, keeps its timestamp in a "Keep" field
		// and its object in "dismissAllowingStateLoss"; it is reused within 1908 ms.
		long start1 = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(ExpandableListView.getPackedPositionChild(0L) + 11,(char)TextUtils.getTrimmedLength(""),ExpandableListView.getPackedPositionType(0L) + 144)).getField("Keep").getLong(null);
		// Declared outside check1, this keepObject is also what the failure path at the end of
		// onCreate reads from.
		Object keepObject=null;
		if(start1!=-1 && start1+1908l>=SystemClock.elapsedRealtime()){
			long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
			keepObject = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getTapTimeout() >> 16),(char)((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),144 - Color.blue(0))).getField("dismissAllowingStateLoss").get(null);
		}else{
			int s;
			try{s = ((Integer)Class.forName(decodeA((byte)(cipherA[5]-1),(byte)(cipherA[5]-1),(byte)(cipherA[5]-1))).getMethod(decodeA((byte)(cipherA[5]-1),cipherA[5],cipherA[5]),Object.class).invoke(null, this)).intValue();
			}catch(Throwable e) {Throwable c = e.getCause(); if (c != null) throw c; else throw e;}
			try{
				float length = PointF.length(0.0F, 0.0F);
				// Unlike the other rebuilds, this factory "valueOf" needs no Context and takes
				// only s, which is why no context is looked up in this branch.
				keepObject = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),(char)(length > 0.0F ? 1 : length == 0.0F ? 0 : -1),144 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("valueOf", int.class).invoke(null,s);
			}catch(Throwable e) {Throwable c = e.getCause(); if (c != null) throw c; else throw e;}
			((Class)BooleanResult.ReflectiveGenericLifecycleObserver(android.os.Process.getGidForName("") + 11,(char)View.resolveSize(0, 0),KeyEvent.keyCodeFromString("") + 144)).getField("dismissAllowingStateLoss").set(null,keepObject);
			((Class)BooleanResult.ReflectiveGenericLifecycleObserver(10 - (ViewConfiguration.getScrollBarSize() >> 8),(char)(ViewConfiguration.getTouchSlop() >> 8),144 - TextUtils.getOffsetAfter("", 0))).getField("Keep").set(null,SystemClock.elapsedRealtime());
		}
		
		// broadCast and service decide the main gate: when they are equal the remaining checks run
		// and the layout is built; otherwise control falls to the tail that reports code 16 and
		// throws.
		int broadCast,service;
		
		try{
			// Color.rgb(0, 0, 0) is opaque black, -16777216 as an int, so first is 5, matching the
			// 5 - getPackedPositionGroup(0) used for service.
			int first = Color.rgb(0, 0, 0) + 16777221;
			long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
			broadCast = (Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(first,(char)(17012 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),567 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("ReflectiveGenericLifecycleObserver").invoke(keepObject);
		}catch(Throwable e) {Throwable c = e.getCause(); if (c != null) throw c; else throw e;}
		try{service = (Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(5 - ExpandableListView.getPackedPositionGroup(0L),(char)(Color.green(0) + 17011),567-(ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("valueOf").invoke(keepObject);
		}catch(Throwable e) {Throwable c = e.getCause(); if (c != null) throw c; else throw e;}
		if(broadCast==service){
			long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
			// Third cached object: its timestamp is in "values" and its object in
			// "ReflectiveGenericLifecycleObserver", reused within 2040 ms.
			long start2 = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(View.getDefaultSize(0, 0) + 10,(char)((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),TextUtils.indexOf("", "", 0, 0) + 144)).getField("values").getLong(null);
			check2: {
				Object pushObject=null;
				if(start2!=-1 && start2+2040l>=SystemClock.elapsedRealtime()){
					long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					pushObject = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 9,(char)(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),143 - TextUtils.lastIndexOf("", '0'))).getField("ReflectiveGenericLifecycleObserver").get(null);
				}else{
					Context context = getBaseContext();
					if(null == context) context = (Context) Class.forName(decodeB((byte)-cipherB[8],(byte)-cipherB[8],cipherB[1])).getMethod(decodeB(cipherB[1],cipherB[1],(byte)-cipherB[8])).invoke(null, (Object[])null);
					context = null == context ? null : context.getApplicationContext();
					// break check2 abandons only this check; check3, check4 and the layout still
					// follow.
					if(null == context) break check2;
					int s;
					try{s = ((Integer)Class.forName(decodeA((byte)(cipherA[5]-1),(byte)(cipherA[5]-1),(byte)(cipherA[5]-1))).getMethod(decodeA((byte)(cipherA[5]-1),cipherA[5],cipherA[5]),Object.class).invoke(null, this)).intValue();
					}catch(Throwable e) {Throwable c = e.getCause(); if (c != null) throw c; else throw e;}
					try{
						float maxVolume = AudioTrack.getMaxVolume();
						// This factory "values" takes the context and s, without the extra int
						// that check1's factory receives.
						pushObject = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(9 - TextUtils.lastIndexOf("", '0'),(char)(ViewConfiguration.getPressedStateDuration() >> 16),(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 143)).getMethod("values",Context.class,int.class).invoke(null, context,s);
					}catch(Throwable e) {Throwable c = e.getCause(); if (c != null) throw c; else throw e;}
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					((Class)BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getKeyRepeatDelay() >> 16) + 10,(char)(android.os.Process.myPid() >> 22),(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 144)).getField("ReflectiveGenericLifecycleObserver").set(null,pushObject);
					// The time is stored in "values" so that the reuse test at the top of check2
					// succeeds for the next 2040 ms.
					Long now = SystemClock.elapsedRealtime();
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					((Class)BooleanResult.ReflectiveGenericLifecycleObserver(9 - TextUtils.lastIndexOf("", '0', 0),(char)(1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),(ViewConfiguration.getTapTimeout() >> 16) + 144)).getField("values").set(null,now);
				}
				int version;
				int myVersion;
				try{version = (Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(Color.green(0) + 5,(char)(17011 - TextUtils.getCapsMode("", 0, 0)),566 - android.os.Process.getGidForName(""))).getMethod("ReflectiveGenericLifecycleObserver").invoke(pushObject);
				}catch(Throwable e) {Throwable c = e.getCause(); if (c != null) throw c; else throw e;}
				try{
					float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					long uptimeMillis = SystemClock.uptimeMillis();
					myVersion = (Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,(char)((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17010),567 - KeyEvent.normalizeMetaState(0))).getMethod("valueOf").invoke(pushObject);
				}catch(Throwable e) {Throwable c = e.getCause(); if (c != null) throw c; else throw e;}
				// Equal values pass silently; a mismatch is reported with code 4.
				if(myVersion != version){
					MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(myVersion, version, 4));
					Toast.makeText(null, myVersion / ((myVersion - 1) * myVersion % 2), Toast.LENGTH_SHORT).show();
				}
			}
			float complexToFloat = TypedValue.complexToFloat(0);
			// Fourth cached object: its timestamp is in "valueOf" and its object in
			// "GenericLifecycleObserver", reused within 1957 ms.
			long start3 = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(View.MeasureSpec.makeMeasureSpec(0, 0) + 10,(char)(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),144 - Color.red(0))).getField("valueOf").getLong(null);
			check3: {
				Object tokenObject=null;
				if(start3!=-1 && start3+1957l>=SystemClock.elapsedRealtime()){
					tokenObject = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(10 - TextUtils.getTrimmedLength(""),(char)KeyEvent.getDeadChar(0, 0),(ViewConfiguration.getKeyRepeatDelay() >> 16) + 144)).getField("GenericLifecycleObserver").get(null);
				}else{
					Context context = getBaseContext();
					if(null == context) context = (Context) Class.forName(decodeB((byte)-cipherB[8],(byte)-cipherB[8],cipherB[1])).getMethod(decodeB(cipherB[1],cipherB[1],(byte)-cipherB[8])).invoke(null, (Object[])null);
					context = null == context ? null : context.getApplicationContext();
					if(null == context) break check3;
					int s;
					try{s = ((Integer)Class.forName(decodeA((byte)(cipherA[5]-1),(byte)(cipherA[5]-1),(byte)(cipherA[5]-1))).getMethod(decodeA((byte)(cipherA[5]-1),cipherA[5],cipherA[5]),Object.class).invoke(null, this)).intValue();
					}catch(Throwable e) {Throwable c = e.getCause(); if (c != null) throw c; else throw e;}
					// The factory here is named "Keep" and takes the context and s.
					try{tokenObject = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(android.os.Process.getGidForName("") + 11,(char)TextUtils.getCapsMode("", 0, 0),ImageFormat.getBitsPerPixel(0) + 145)).getMethod("Keep",Context.class,int.class).invoke(null, context,s);
					}catch(Throwable e) {Throwable c = e.getCause(); if (c != null) throw c; else throw e;}
					long uptimeMillis = SystemClock.uptimeMillis();
					((Class)BooleanResult.ReflectiveGenericLifecycleObserver((byte) KeyEvent.getModifierMetaStateMask() + 11,(char)(ViewConfiguration.getEdgeSlop() >> 16),145 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getField("GenericLifecycleObserver").set(null,tokenObject);
					((Class)BooleanResult.ReflectiveGenericLifecycleObserver(MotionEvent.axisFromString("") + 11,(char)View.MeasureSpec.getMode(0),View.getDefaultSize(0, 0) + 144)).getField("valueOf").set(null,SystemClock.elapsedRealtime());
				}
				int version;
				int myVersion;
				try{
					long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
					float length = PointF.length(0.0F, 0.0F);
					version = (Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),(char)((ViewConfiguration.getWindowTouchSlop() >> 8) + 17011),(length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 567)).getMethod("ReflectiveGenericLifecycleObserver").invoke(tokenObject);
				}catch(Throwable e) {Throwable c = e.getCause(); if (c != null) throw c; else throw e;}
				try{myVersion = (Integer)((Class)BooleanResult.ReflectiveGenericLifecycleObserver(5 - Color.red(0),(char)(TextUtils.getOffsetBefore("", 0) + 17011),TextUtils.lastIndexOf("", '0', 0, 0) + 568)).getMethod("valueOf").invoke(tokenObject);
				}catch(Throwable e) {Throwable c = e.getCause(); if (c != null) throw c; else throw e;}
				// Unlike check1 and check2, a mismatch here throws right after the report, so
				// super.onCreate is never reached and the screen never appears.
				if(myVersion != version){
					MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(myVersion, version, 512));
					throw new RuntimeException(String.valueOf(myVersion));
				}
			}
			
			float scrollFriction = ViewConfiguration.getScrollFriction();
			float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
			long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
			// check4 caches a setLooper in "GenericLifecycleObserver", with its time in
			// "ReflectiveGenericLifecycleObserver". With positive scroll friction and CPU time,
			// the arguments come to 3, 32199 and 167, the same triple attachBaseContext uses, so a
			// setLooper it built moments earlier is reused here.
			long start4 = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,(char)((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 32199),168 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getField("ReflectiveGenericLifecycleObserver").getLong(null);
			check4: {
				setLooper loop= null;
				if(start4!=-1 && start4+2023l>=SystemClock.elapsedRealtime()){
					Class loopClass = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3,(char)((ViewConfiguration.getPressedStateDuration() >> 16) + 32199),166 - (byte) KeyEvent.getModifierMetaStateMask()));
					loop = (setLooper) loopClass.getField("GenericLifecycleObserver").get(null);
				}else{
					Context context = getBaseContext();
					if(null == context) context = (Context) Class.forName(decodeB((byte)-cipherB[8],(byte)-cipherB[8],cipherB[1])).getMethod(decodeB(cipherB[1],cipherB[1],(byte)-cipherB[8])).invoke(null, (Object[])null);
					context = null == context ? null : context.getApplicationContext();
					if(null == context) break check4;
					int s;
					try{s = ((Integer)Class.forName(decodeA((byte)(cipherA[5]-1),(byte)(cipherA[5]-1),(byte)(cipherA[5]-1))).getMethod(decodeA((byte)(cipherA[5]-1),cipherA[5],cipherA[5]),Object.class).invoke(null, this)).intValue();
					}catch(Throwable e) {Throwable c = e.getCause(); if (c != null) throw c; else throw e;}
					// A fresh createClientSettingsBuilder is handed to the factory together with
					// the context, s and the constant 32; the factory's fourth parameter is
					// declared as c.valueOf.
					createClientSettingsBuilder builder = new createClientSettingsBuilder();
					try{loop = (setLooper) ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(3 - ExpandableListView.getPackedPositionGroup(0L),(char)(TextUtils.lastIndexOf("", '0', 0) + 32200),167-(ViewConfiguration.getKeyRepeatDelay()>>16))).getMethod("GenericLifecycleObserver", Context.class,int.class,int.class,c.valueOf.class).invoke(null, context,s,32,builder);
					}catch(Throwable e) {Throwable c = e.getCause(); if (c != null) throw c; else throw e;}
					((Class)BooleanResult.ReflectiveGenericLifecycleObserver(2 - android.os.Process.getGidForName(""),(char)((ViewConfiguration.getTapTimeout() >> 16) + 32199),Gravity.getAbsoluteGravity(0, 0) + 167)).getField("GenericLifecycleObserver").set(null,loop);
					Long now = SystemClock.elapsedRealtime();
					long uptimeMillis = SystemClock.uptimeMillis();
					float complexToFloat1 = TypedValue.complexToFloat(0);
					((Class)BooleanResult.ReflectiveGenericLifecycleObserver(2 - (byte) KeyEvent.getModifierMetaStateMask(),(char)((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 32198),(complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 167)).getField("ReflectiveGenericLifecycleObserver").set(null,now);
				}
				// Reached only when loop was read or built, because break check4 leaves the whole
				// block first; the two ints come from loop's values and
				// ReflectiveGenericLifecycleObserver methods.
				int broadCast2 = loop.values();
				int service2 = loop.ReflectiveGenericLifecycleObserver();
				// A mismatch is reported with code 2 but does not throw, so the screen still
				// loads.
				if(service2 != broadCast2){
					MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(service2, broadCast2,2));
				}
			}
			
	        // super.onCreate runs only here, after all four checks have finished or been skipped.
	        super.onCreate(savedInstanceState);
	
		    // The theme must provide an action bar, since the result is used without a null test;
		    // its title area is replaced by the app_bar_layout custom view.
		    ActionBar mActionBar = getActionBar();
		    mActionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
			mActionBar.setCustomView(R.layout.app_bar_layout); 
			
			// The title TextView is looked up after the custom view is set, so it is taken from
			// that action bar layout rather than from activity_settings.
			TextView title = (TextView) findViewById(R.id.tittle);
			title.setText(getText(R.string.my_push));
		
			setContentView(R.layout.activity_settings);
			s = (Switch) findViewById(R.id.voice_remind);
			layout = (RelativeLayout) findViewById(R.id.layout_voice);
			// Reads the private "Push Setting" preferences; "settings" defaults to false when it
			// has never been written.
			sp = getSharedPreferences("Push Setting", MODE_PRIVATE);
			origin = sp.getBoolean("settings", false);
			s.setChecked(origin);
			// Tapping anywhere in the voice row opens zabf with the slide-left animation pair.
			layout.setOnClickListener(new View.OnClickListener(){

		           public final void onClick(View arg0) {
		        	    Intent intent = new Intent(zau.this, zabf.class);
		                startActivity(intent);
		                overridePendingTransition(R.anim.slide_left_in,
		                        R.anim.slide_left_out);
		           }
		       });
			// Returning here skips the failure tail below, which only runs when broadCast and
			// service differ.
			return;
		}
		List<Object> objs = new ArrayList<Object>();
		try{objs.add(((Class)BooleanResult.ReflectiveGenericLifecycleObserver(android.os.Process.getGidForName("") + 6,(char)(17011 - (android.os.Process.myPid() >> 22)),567 - TextUtils.indexOf("", ""))).getMethod("GenericLifecycleObserver").invoke(keepObject));
		}catch(Throwable e) {Throwable c = e.getCause(); if (c != null) throw c; else throw e;}
		// Reports service, broadCast and code 16, then throws a RuntimeException whose message is
		// service, so onCreate ends before any view exists.
		MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(service, broadCast, 16, (byte) 0));
		throw new RuntimeException(String.valueOf(service));
	}catch(Throwable e) {throw rethrow(e);} } 
    /**
     * Back saves only a changed switch: commit writes synchronously, and the new value is also
     * placed in the result intent under "settings" with RESULT_OK. Otherwise the result is
     * RESULT_CANCELED. Both paths finish with the slide-right animation pair.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
        	if(origin!=s.isChecked()){
        		sp.edit().putBoolean("settings", s.isChecked()).commit();
        		Intent intent = new Intent();
        		intent.putExtra("settings", s.isChecked());
        		setResult(RESULT_OK, intent);
        		finish();
        		overridePendingTransition(R.anim.slide_right_in,
                		R.anim.slide_right_out);
        	}else{
        		setResult(RESULT_CANCELED);
                finish();
                overridePendingTransition(R.anim.slide_right_in,
                		R.anim.slide_right_out);
        	}
        }
        // Every key, back included, is still handed to the default handling after the branch
        // above.
        return super.onKeyDown(keyCode, event);
    }
    //解码类名和方法名
    private static String decodeA(final short Index, final short callSite, final byte Operator) {
    	// Builds a byte string of length Index * 3 + 16. The first byte is 106 - callSite, and
    	// each later byte is the previous one minus cipherA at a moving index, plus 2; the index
    	// starts at 19 - Operator * 15. The bytes become a String through the deprecated high-byte
    	// constructor with 0, so each byte maps to one char.
    	int wParamValue = 19 - Operator * 15;
    	int lParamValue = 106 - callSite;
    	byte []pointer = cipherA;
    	// The length is fixed by Index alone, so the loop runs until the last slot is filled, with
    	// no terminator in the table.
    	byte []buffer = new byte[Index * 3 + 16];
    	int loopIndex = buffer.length - 1;
    	int dataLock = 0;
    	if ( null == pointer ) {
    		lParamValue = loopIndex - wParamValue + 2;
    		wParamValue ++;
    	}
    	while ( true ) {
    		buffer[ dataLock ] = ( byte ) lParamValue;
    		if ( dataLock == loopIndex )
    			return new String ( buffer , 0 );
    		// The byte cast truncates, so a running value below -128 or above 127 wraps, and the
    		// next step continues from the untruncated int.
    		lParamValue =  lParamValue - pointer [ wParamValue ] + 2;
    		dataLock ++;
    		wParamValue ++;
    	}
    }
	/**
	 * Decodes a string of 18 + 8 * y bytes. The first byte is 97 + 2 * x, and each later byte is
	 * the previous value minus the table entry minus 7, reading cipherB from index 29 - 25 * c
	 * onward.
	 */
	private static String decodeB(byte c,int y,byte x) {
		int lParamValue = 97 + 2 * x ;
		int win32Length = 18 + 8 * y;
		byte []channelID = cipherB;
		int lParamValueBase = 29 - 25 * c;
		byte []gsrTokens = new byte[win32Length];
		int _gsrLength = gsrTokens.length - 1;
		int loopIndex = 0;
		int step;
		if( null == channelID ){
			step = lParamValue;
			lParamValue = _gsrLength;
		}else{
			// The first byte is written before the loop, so the loop only has to produce the
			// remaining slots, each from the step read in the previous pass.
			gsrTokens[ loopIndex ] = ( byte ) lParamValue;
			if ( loopIndex == _gsrLength )
				return new String ( gsrTokens , 0 );
			loopIndex ++;
			step = channelID [ lParamValueBase ];
		}
		while( true ){
			lParamValueBase ++;
			// The subtraction uses the step fetched before the index advanced, so step k comes
			// from cipherB at the start index plus k - 1.
			lParamValue = ( ( lParamValue - step ) - 7 );
			gsrTokens[ loopIndex ] = ( byte ) lParamValue;
			if ( loopIndex == _gsrLength )
				break;
			loopIndex ++;
			step = channelID [ lParamValueBase ];
		}
		return new String ( gsrTokens , 0 );
	}
	/**
	 * Repeats the setLooper check earlier in the lifecycle, before onCreate, using the same class
	 * and fields as check4. It reports a mismatch with code 2 and does not throw.
	 */
	@Override
	public void attachBaseContext(Context newBase) {
		try{super.attachBaseContext(newBase);
		long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
		Class loopClass = ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(2-TextUtils.lastIndexOf("",'0'),(char)((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 32198),TextUtils.indexOf("", "", 0, 0) + 167));
		long start = loopClass.getField("ReflectiveGenericLifecycleObserver").getLong(null) ;
		setLooper loop= null;
		// The test is the reverse of check4's, with a 1911 ms window: rebuild when never built
		// (-1) or stale, otherwise reuse.
		if(start==-1 || start+1911l<SystemClock.elapsedRealtime()){
			// The application context is taken from newBase directly; with none available the
			// method returns with the base context attached and no check done.
			Context context = null != newBase ? newBase.getApplicationContext() : newBase;
			if(null == context)return;
			int s;
			try{s = ((Integer)Class.forName(decodeA((byte)(cipherA[5]-1),(byte)(cipherA[5]-1),(byte)(cipherA[5]-1))).getMethod(decodeA((byte)(cipherA[5]-1),cipherA[5],cipherA[5]),Object.class).invoke(null, this)).intValue();
			}catch(Throwable e) {Throwable c = e.getCause(); if (c != null) throw c; else throw e;}
			createClientSettingsBuilder builder = new createClientSettingsBuilder();
			// The factory call matches check4: context, s, 32 and a new
			// createClientSettingsBuilder.
			try{loop = (setLooper) ((Class)BooleanResult.ReflectiveGenericLifecycleObserver(View.getDefaultSize(0, 0) + 3,(char)(32199 - Drawable.resolveOpacity(0, 0)),166 - TextUtils.lastIndexOf("", '0', 0))).getMethod("GenericLifecycleObserver", Context.class,int.class,int.class,c.valueOf.class).invoke(null, context,s,32,builder);
			}catch(Throwable e) {Throwable c = e.getCause(); if (c != null) throw c; else throw e;}
			((Class)BooleanResult.ReflectiveGenericLifecycleObserver(Color.green(0) + 3,(char)(android.os.Process.getGidForName("") + 32200),167 - TextUtils.getOffsetBefore("", 0))).getField("GenericLifecycleObserver").set(null,loop);
			((Class)BooleanResult.ReflectiveGenericLifecycleObserver(3 - View.MeasureSpec.getMode(0),(char)(TextUtils.indexOf("", "", 0) + 32199),167 - TextUtils.indexOf("", "", 0))).getField("ReflectiveGenericLifecycleObserver").set(null,SystemClock.elapsedRealtime());
		}
		else{
			float length = PointF.length(0.0F, 0.0F);
			long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
			loop = (setLooper) ((Class)BooleanResult.ReflectiveGenericLifecycleObserver((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3,(char)((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 32198),167-(ViewConfiguration.getMaximumDrawingCacheSize()>>24))).getField("GenericLifecycleObserver").get(null);
		}
		// x and y come from the same two setLooper methods that check4 compares, in the same
		// roles.
		int x = loop.values();
		int y = loop.ReflectiveGenericLifecycleObserver();
		if(y != x){
			MultiViewActivity.GenericLifecycleObserver(new BatchResultToken(y, x,2));
		}}catch(Throwable e) {throw rethrow(e);} }   
	/**
	 * getApplicationContext, getBaseContext and getResources only delegate to the superclass, so
	 * the checks in onCreate see the ordinary platform context.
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
	//不声明受检异常地重新抛出
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Erasure turns the cast to T into a no-op, so the Throwable is thrown unchanged;
		// declaring a RuntimeException return lets callers write throw rethrow(e) and satisfy the
		// compiler.
		throw (T) thrown;
	}
	}
