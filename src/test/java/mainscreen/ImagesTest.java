package mainscreen;

import static host.Shown.tap;
import static mainscreen.MainHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.tutk.IOTC.Monitor;
import com.tutk.IOTC.monitor.VideoMonitor;
import com.tutk.P2PCam264.R;
import com.tutk.P2PCam264.vtech.MultiViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaCodec;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cloud.CloudServer;
import o.BooleanResult;
import o.asFragmentActivity;
import o.doExecute;
import o.isChimera;
import o.isReady;
import o.zabc;

/**
 * The images of the main screen (both of its views), the side menu, the wallpaper chooser, the live view and the
 * camera's settings: each shown image view shows a shape of its own colour, apart from what lies behind it, and the
 * wallpaper chooser shows each wallpaper in the colour it gives the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ImagesTest {
    private static final String NURSERY = "IMAGES00000000000001";
    private static final int[] WALLPAPERS = {R.id.wallpaper_1, R.id.wallpaper_2, R.id.wallpaper_3, R.id.wallpaper_none};
    private CloudServer cloud;
    private ActivityController<MultiViewActivity> controller;

    @Before
    public void setUp() throws Exception {
        cloud = MainHost.nurseryAccount(NURSERY);
        ShadowMediaCodec.addDecoder("video/avc", new ShadowMediaCodec.CodecConfig(1 << 20, 1 << 20, (in, out) -> out.put(in)));
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        host.AppCameras.forget();
        cloud.stop();
    }

    @Test
    public void eachShownImageHasAColourOfItsOwn() throws Exception {
        controller = Robolectric.buildActivity(MultiViewActivity.class).setup();
        MultiViewActivity main = controller.get();
        // the camera online, and its device information has let it through the security-key check
        waitFor(() -> MultiViewActivity.deviceList.size() == 1);
        waitFor(() -> MultiViewActivity.deviceList.get(0).online && ((o.MyCamera) MultiViewActivity.cameraList.get(0)).Keep);
        Set<Integer> mainColours = check(main);

        // the live view, from the camera's picture, with its information panel open and closed
        List<View> pictures = new ArrayList<>();
        collect(main.getWindow().getDecorView(), pictures);
        pictures.removeIf(view -> !(view instanceof Monitor) || !view.isShown());
        tap(pictures.get(0));
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        asFragmentActivity live = Robolectric.buildActivity(asFragmentActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().get();
        ((VideoMonitor) live.findViewById(R.id.live_monitor)).onSurfaceTextureAvailable(new SurfaceTexture(0), 640, 360);
        waitFor(() -> live.findViewById(R.id.live_loading).getVisibility() == View.GONE);
        check(live);
        tap(live.findViewById(R.id.live_info_arrow));
        check(live);
        live.finish();

        // the camera's settings, from its row's settings button
        tap(shown(main, R.id.button_camera_listen));
        doExecute settings = Robolectric.buildActivity(doExecute.class, shadowOf(main).getNextStartedActivity()).setup().get();
        check(settings);
        tap(settings.findViewById(R.id.menu_settings_on_off));
        check(Robolectric.buildActivity(isReady.class, shadowOf(settings).getNextStartedActivity()).setup().get());

        // the main screen's other view (the top bar's right button switches them)
        tap(main.findViewById(R.id.view_arrow_right));
        mainColours.addAll(check(main));
        tap(main.findViewById(R.id.view_arrow_right));

        // the side menu (the top bar's menu button, once the checks the main screen cached have lapsed)
        long lapsed = BooleanResult.LooperCache.ReflectiveGenericLifecycleObserver + 2049 - SystemClock.elapsedRealtime();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(30_000, lapsed)));
        tap(main.findViewById(R.id.botton_arrow));
        zabc sideMenu = Robolectric.buildActivity(zabc.class, shadowOf(main).getNextStartedActivity()).setup().get();
        check(sideMenu);
        // its menu button slides its entries in
        tap(sideMenu.findViewById(R.id.btnSetting));
        check(sideMenu);

        // the wallpaper chooser: four colours, each the one its wallpaper gives the main screen, none on a control of it
        tap(sideMenu.findViewById(R.id.btnMainMode));
        isChimera chooser = Robolectric.buildActivity(isChimera.class, shadowOf(sideMenu).getNextStartedActivity()).setup().get();
        check(chooser);
        Set<Integer> wallpapers = new HashSet<>();
        for (int id : WALLPAPERS) {
            wallpapers.add(image((ImageView) chooser.findViewById(id)));
        }
        assertEquals(4, wallpapers.size());
        for (Integer colour : mainColours) {
            assertFalse(String.format("an image of the main screen has a wallpaper's colour #%08X", colour),
                    wallpapers.contains(colour));
        }
        for (int id : WALLPAPERS) {
            tap(sideMenu.findViewById(R.id.btnSetting));
            tap(sideMenu.findViewById(R.id.btnMainMode));
            isChimera choosing = Robolectric.buildActivity(isChimera.class, shadowOf(sideMenu).getNextStartedActivity())
                    .setup().get();
            tap(choosing.findViewById(id));
            controller.pause().resume();
            assertEquals(image((ImageView) choosing.findViewById(id)),
                    colour(main.findViewById(R.id.ContentRelativeLayout).getBackground()));
        }
    }

    /** The first shown view below the activity's content with this id. */
    private static View shown(Activity activity, int id) {
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        for (View view : views) {
            if (view.isShown() && view.getId() == id) {
                return view;
            }
        }
        return null;
    }

    private static void collect(View view, List<View> into) {
        into.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }

    /**
     * Checks the shown image views of the screen: each shows a placeholder shape (the theme's bare button shows none),
     * unlike the colour behind it, and no control shares its colour with another image. Gives the images' colours.
     */
    private static Set<Integer> check(Activity screen) {
        List<View> views = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), views);
        Map<String, Set<Integer>> images = new HashMap<>();
        Map<String, Integer> controls = new HashMap<>();
        for (View view : views) {
            if (!(view instanceof ImageView) || !view.isShown()) {
                continue;
            }
            // a control is known by what it says to the user, the same in each row or tile
            String name = view.getContentDescription() != null ? view.getContentDescription().toString()
                    : view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
            Integer colour = image((ImageView) view);
            assertNotNull(screen.getLocalClassName() + ": " + name + " has no image of its own", colour);
            assertNotEquals(screen.getLocalClassName() + ": " + name + " has the colour behind it", behind(view), colour.intValue());
            images.computeIfAbsent(name, key -> new HashSet<>()).add(colour);
            if (view instanceof ImageButton || view.isClickable()) {
                controls.put(name, colour);
            }
        }
        for (Map.Entry<String, Integer> control : controls.entrySet()) {
            for (Map.Entry<String, Set<Integer>> other : images.entrySet()) {
                assertTrue(screen.getLocalClassName() + ": " + control.getKey() + " looks like " + other.getKey(),
                        other.getKey().equals(control.getKey()) || !other.getValue().contains(control.getValue()));
            }
        }
        Set<Integer> colours = new HashSet<>();
        images.values().forEach(colours::addAll);
        return colours;
    }

    /** What the view shows: its image, else its background. */
    private static Integer image(ImageView view) {
        return colour(view.getDrawable() != null ? view.getDrawable() : view.getBackground());
    }

    /** The colour of the nearest background behind the view that has one (the window's at the end). */
    private static int behind(View view) {
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            Integer colour = colour(((View) parent).getBackground());
            if (colour != null) {
                return colour;
            }
        }
        throw new AssertionError("nothing behind " + view);
    }

    /** The colour a solid shape shows in its current state; null for anything that is no plain shape. */
    private static Integer colour(Drawable drawable) {
        if (drawable instanceof DrawableContainer) {
            return colour(drawable.getCurrent());
        }
        if (drawable instanceof GradientDrawable) {
            ColorStateList colours = ((GradientDrawable) drawable).getColor();
            return colours == null ? null : colours.getColorForState(drawable.getState(), colours.getDefaultColor());
        }
        return drawable instanceof ColorDrawable ? ((ColorDrawable) drawable).getColor() : null;
    }
}
