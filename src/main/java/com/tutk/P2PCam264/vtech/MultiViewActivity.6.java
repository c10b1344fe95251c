package com.tutk.P2PCam264.vtech;

import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.AnimationDrawable;
import android.text.Html;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.tutk.IOTC.Camera;
import com.tutk.IOTC.IRegisterIOTCListener;
import com.tutk.IOTC.Monitor;
import java.util.HashMap;
import java.util.List;
import o.GoogleApiAvailability;
import o.ResultCallback;
import o.getScopeUri;
import o.onOptionsItemSelected;
import o.onResult;
import o.performDestroy;
import o.setCancelToken;

public class MultiViewActivity extends setCancelToken implements IRegisterIOTCListener,
																View.OnClickListener,
																onResult.GenericLifecycleObserver,
																ResultCallback.valueOf,
																onOptionsItemSelected.ReflectiveGenericLifecycleObserver,
                                                                Html.ImageGetter {
	static int performDestroy_2;

	static int performCreateView;

	private RelativeLayout onCreateOptionsMenu;

	private static RelativeLayout getAnimatingAway;

	private RelativeLayout onInflate;

	private RelativeLayout onDestroyOptionsMenu;

	private ScrollView onPause;

	private RelativeLayout onLowMemory;

	private ImageButton getTargetFragment;

	private ImageButton getRetainInstance;

	private ImageButton getResources;

	private TextView onViewStateRestored;

	private ImageButton getStateAfterAnimating;

	private ImageButton getReturnTransition;

	private Button getLayoutInflater;

	private LayoutInflater initState;

	private List<Monitor> instantiateChildFragmentManager;

	private Monitor onActivityResult;

	HashMap<String, View> onConfigurationChanged;

	private HashMap<String, Monitor> isVisible;

	private HashMap<String, RelativeLayout> noteStateNotSaved;

	private onOptionsItemSelected isRemoving;

	LinearLayout getTag;

	private static onOptionsItemSelected getAnimator;

	private boolean isMenuVisible = true;

	private int onMultiWindowModeChanged = 0;

	private int onPictureInPictureModeChanged = 0; // >0: checked don't shown again / 0: not yet

	private int[] onOptionsItemSelected;

	private void onCreate() {
		Display display = getWindowManager().getDefaultDisplay();
		Point point = new Point();
		display.getSize(point);
		// The screen width is kept for sizing every camera tile later.
		onMultiWindowModeChanged = point.x;
		int screenH = point.y;

		onInflate = (RelativeLayout) findViewById(R.id.layout_monitor);
		onDestroyOptionsMenu = (RelativeLayout) findViewById(R.id.layout_bottom);
		isRemoving = (onOptionsItemSelected) findViewById(R.id.monitor_refresh);
		// Each refresh layout is set up only if the layout contains it.
		if (isRemoving != null) {
			isRemoving.setOnRefreshListener(this);
			isRemoving.setColorSchemeResources(
					android.R.color.holo_blue_bright,
					android.R.color.holo_green_light,
					android.R.color.holo_orange_light,
					android.R.color.holo_red_light
			);
		}
		getAnimator = (onOptionsItemSelected) findViewById(R.id.monitor_tag_refresh);
		if (getAnimator != null) {
			getAnimator.setOnRefreshListener(this);
			getAnimator.setColorSchemeResources(
					android.R.color.holo_blue_bright,
					android.R.color.holo_green_light,
					android.R.color.holo_orange_light,
					android.R.color.holo_red_light
			);
		}
		getAnimatingAway = (RelativeLayout) findViewById(R.id.tag_frame);
		initState = LayoutInflater.from(this);
		onConfigurationChanged = new HashMap<String, View>();
		noteStateNotSaved = new HashMap<String, RelativeLayout>();
		isVisible = new HashMap<String, Monitor>();
		getResources = (ImageButton) findViewById(R.id.view_arrow_left);
		getTargetFragment = (ImageButton) findViewById(R.id.view_arrow_right);

		// tag frame
		onPause = (ScrollView) findViewById(R.id.scroll_frame);
		onLowMemory = (RelativeLayout) findViewById(R.id.tips_layout);
		findViewById(R.id.btn_del);
		getTag = (LinearLayout) findViewById(R.id.tag_layout);

		/* navigation bar */
		getReturnTransition = (ImageButton) findViewById(R.id.ctrl_menu);
		getRetainInstance = (ImageButton) findViewById(R.id.botton_arrow);

		// tips
		onCreateOptionsMenu = (RelativeLayout) findViewById(R.id.layout_tips);
		getStateAfterAnimating = (ImageButton) findViewById(R.id.layout_tips_dismiss);
		onViewStateRestored = (TextView) findViewById(R.id.tips_txt);
		getLayoutInflater = (Button) findViewById(R.id.btn_add);

		Keep(true);
		if (GoogleApiAvailability.ReflectiveGenericLifecycleObserver.valueOf == null) {
			GoogleApiAvailability.ReflectiveGenericLifecycleObserver.valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this);
		}
		// The dismissed flag is read with a default of 0, so a first run shows the tips.
		onPictureInPictureModeChanged = (Integer) GoogleApiAvailability.ReflectiveGenericLifecycleObserver.valueOf
				.GenericLifecycleObserver("Vtech_datatips_dismissed", 0);
		// A stored value of 0 means the tips were never dismissed and they are shown; any nonzero
		// value hides them.
		if ((onPictureInPictureModeChanged == 0 ? (char) 1 : (char) 0) == 0) {
			onCreateOptionsMenu.setVisibility(View.GONE);
			int x = performDestroy_2 + 25;
			performCreateView = x % 128;
			int i = x % 2;
		} else {
			onCreateOptionsMenu.setVisibility(View.VISIBLE);
            final MultiViewActivity host = this;
			getStateAfterAnimating.setOnClickListener(new View.OnClickListener() {
				@Override
				public final void onClick(View view1) {
					MultiViewActivity.access$6300(host).setVisibility(View.GONE);
					MultiViewActivity.access$6400(host);
					// The listener repeats the null check rather than relying on the instance made
					// in onCreate.
					if (GoogleApiAvailability.ReflectiveGenericLifecycleObserver.valueOf == null) {
						GoogleApiAvailability.ReflectiveGenericLifecycleObserver.valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(host);
					}
					// The value is saved under the same key read in onCreate, so it decides
					// whether the tips appear on the next start.
					GoogleApiAvailability.ReflectiveGenericLifecycleObserver.valueOf.values("Vtech_datatips_dismissed",
								   MultiViewActivity.access$6500(host));
				}
			});
			int x = performCreateView + 97;
			performDestroy_2 = x % 128;
			int i = x % 2;
		}
		// The menu button is shown only while isMenuVisible is false; it starts as true.
		if ((isMenuVisible == false ? (char) 1 : (char) 0) == 1) {
			getReturnTransition.setVisibility(View.VISIBLE);
		}

		getTargetFragment.setOnClickListener(this);
		getRetainInstance.setOnClickListener(this);
		getResources.setOnClickListener(this);
		getReturnTransition.setOnClickListener(this);
		onLowMemory.setOnClickListener(new MultiViewActivity$22());
		getLayoutInflater.setOnClickListener(this);
	}

	/**
	 * Builds one camera tile with the view, its buttons and the monitor attached to the camera;
	 * unlike dismiss$283397af it also wires the main view and the bottom bar and ends with
	 * dismissAllowingStateLoss$95ffa31.
	 */
	private View valueOf$283397af(Camera camera, getScopeUri list) throws IllegalAccessException, NoSuchFieldException {
		int x = 3 + performCreateView;
		performDestroy_2 = x % 128;
		int i = x % 2;
		// Inflated with no parent, so the caller must add the returned view to a container.
		View standard = initState.inflate(R.layout.multi_monitor, null);
		ImageView st_refresh_player = standard.findViewById(R.id.refresh_view);
		// The refresh_view background must be an AnimationDrawable or this cast throws; it starts
		// animating at once.
		AnimationDrawable animation = (AnimationDrawable) st_refresh_player.getBackground();
		animation.start();
		// Overwritten on every call, so this field refers only to the most recently built monitor.
		onActivityResult = (Monitor) standard.findViewById(R.id.multi_monitor);
		RelativeLayout rl = (RelativeLayout) standard.findViewById(R.id.main_view);
		ImageButton c = (ImageButton) standard.findViewById(R.id.multi_photo_btn);
		ImageButton t = (ImageButton) standard.findViewById(R.id.button_camera_talk);
		ImageButton l = (ImageButton) standard.findViewById(R.id.button_camera_listen);
		ImageButton m = (ImageButton) standard.findViewById(R.id.button_camera_mute);
		ImageButton clo = (ImageButton) standard.findViewById(R.id.btn_close_view);
		LinearLayout b = (LinearLayout) standard.findViewById(R.id.bottom_ll);
		LinearLayout left = (LinearLayout) standard.findViewById(R.id.left_ll);
		LinearLayout top = (LinearLayout) standard.findViewById(R.id.top_ll);
		long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
		float length = PointF.length(0.0F, 0.0F);
		// the monitor is stored in the camera's "onStart" field through reflection
		Class cls = (Class) performDestroy.valueOf((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 20,
															   (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
															   (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 184);
		// The monitor is written into the camera's public "onStart" field before it is attached,
		// so the camera already holds this view when attachCamera runs; a missing or inaccessible
		// field throws the declared reflective exceptions and no tile is returned.
		cls.getField("onStart").set(camera, onActivityResult);
		// Every tile's monitor is collected here, while onActivityResult keeps only the latest
		// one; the list must be non-null before this call because onCreate does not create it.
		instantiateChildFragmentManager.add(onActivityResult);
		if (onActivityResult != null) {
			int x2 = performDestroy_2 + 87;
			performCreateView = x2 % 128;
			int i2 = x2 % 2;
			ViewGroup.LayoutParams lp = onActivityResult.getLayoutParams();
			lp.width = onMultiWindowModeChanged;
			// Tiles are full screen width at 16:9 with integer division, e.g. width 1080 gives
			// 1080 * 9 / 16 = 607.
			lp.height = onMultiWindowModeChanged * 9 / 16;
			onActivityResult.setLayoutParams(lp);
			// The same LayoutParams object is shared by the monitor and the bottom and left bars,
			// so all three get the same size and a later change to lp affects all of them.
			b.setLayoutParams(lp);
			left.setLayoutParams(lp);
		}
		// Detaching first and setting PTZ, fixed XY, zoom limit and dither before attachCamera
		// means the settings are in place when the camera is attached.
		onActivityResult.deattachCamera();
		onActivityResult.setPTZ(false);
		onActivityResult.setFixXY(true);
		onActivityResult.setMaxZoom(3.0f);
		onActivityResult.mEnableDither = camera.mEnableDither;
		onActivityResult.attachCamera(camera, 0);
		rl.setOnClickListener(new valueOf(camera, list));
		c.setOnClickListener(new valueOf(camera, list));
		t.setOnClickListener(new valueOf(camera, list));
		l.setOnClickListener(new valueOf(camera, list));
		// Only the mute button uses the three-argument valueOf constructor; all other controls use
		// the two-argument form.
		m.setOnClickListener(new valueOf(camera, list, (byte) 0));
		clo.setOnClickListener(new valueOf(camera, list));
		b.setOnClickListener(new valueOf(camera, list));
		onActivityResult.setOnClickListener(new valueOf(camera, list));
		top.setOnClickListener(new valueOf(camera, list));
		// The close button gets a listener but starts hidden.
		clo.setVisibility(View.GONE);
		dismissAllowingStateLoss$95ffa31(camera, list);
		return standard;
	}

	/**
	 * Same tile as valueOf$283397af, but without listeners on the main view or bottom bar, and it
	 * registers this activity for the camera's IOTC callbacks instead.
	 */
	private View dismiss$283397af(Camera camera, getScopeUri devContact) throws IllegalAccessException, NoSuchFieldException {
		View standard = initState.inflate(R.layout.multi_monitor, null);
		ImageView st_refresh_player = standard.findViewById(R.id.refresh_view);
		AnimationDrawable animation = (AnimationDrawable) st_refresh_player.getBackground();
		animation.start();
		onActivityResult = (Monitor) standard.findViewById(R.id.multi_monitor);
		ImageButton mMultiPlayer_takePhoto = (ImageButton) standard.findViewById(R.id.multi_photo_btn);
		ImageButton mMultiPlayer_Talk = (ImageButton) standard.findViewById(R.id.button_camera_talk);
		ImageButton mMultiPlayer_Listen = (ImageButton) standard.findViewById(R.id.button_camera_listen);
		ImageButton mMultiPlayer_mute = (ImageButton) standard.findViewById(R.id.button_camera_mute);
		ImageButton multiPlayer_close = (ImageButton) standard.findViewById(R.id.btn_close_view);
		LinearLayout mMultiPlayer_Bottom_layout = (LinearLayout) standard.findViewById(R.id.bottom_ll);
		LinearLayout mMultiPlayer_Left_layout = (LinearLayout) standard.findViewById(R.id.left_ll);
		LinearLayout top = (LinearLayout) standard.findViewById(R.id.top_ll);
		// the monitor is stored in the camera's "onStart" field through reflection
		Class cls = (Class) performDestroy.valueOf(19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
				(char) (TypedValue.complexToFraction(0, 0.0f, 0.0f) > 0.0f ? 1 : TypedValue.complexToFraction(0, 0.0f, 0.0f) == 0.0f ? 0 : -1),
				184 - View.resolveSizeAndState(0, 0, 0));
		cls.getField("onStart").set(camera, onActivityResult);
		instantiateChildFragmentManager.add(onActivityResult);
		if (onActivityResult != null) {
			int x = performDestroy_2 + 101;
			performCreateView = x % 128;
			int i = x % 2;
			ViewGroup.LayoutParams lp = onActivityResult.getLayoutParams();
			lp.width = onMultiWindowModeChanged;
			lp.height = onMultiWindowModeChanged * 9 / 16;
			onActivityResult.setLayoutParams(lp);
			mMultiPlayer_Bottom_layout.setLayoutParams(lp);
			mMultiPlayer_Left_layout.setLayoutParams(lp);
		}
		onActivityResult.deattachCamera();
		onActivityResult.setPTZ(false);
		onActivityResult.setFixXY(true);
		onActivityResult.setMaxZoom(3.0f);
		onActivityResult.mEnableDither = camera.mEnableDither;
		onActivityResult.attachCamera(camera, 0);
		mMultiPlayer_Talk.setOnClickListener(new valueOf(camera, devContact));
		mMultiPlayer_Listen.setOnClickListener(new valueOf(camera, devContact));
		mMultiPlayer_mute.setOnClickListener(new valueOf(camera, devContact, (byte) 0));
		multiPlayer_close.setOnClickListener(new valueOf(camera, devContact));
		top.setOnClickListener(new valueOf(camera, devContact));
		onActivityResult.setOnClickListener(new valueOf(camera, devContact));
		mMultiPlayer_takePhoto.setOnClickListener(new valueOf(camera, devContact));
		multiPlayer_close.setVisibility(View.GONE);
		// Registration happens after the monitor is attached, so callbacks start only once the
		// tile is ready.
		camera.registerIOTCListener(this);
		int x2 = performCreateView + 123;
		performDestroy_2 = x2 % 128;
		int i2 = x2 % 2;
		return standard;
	}
}
