package start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start example: plays the host. Android creates the Application (Robolectric does that from the manifest),
 * then the launcher Activity is started; the main looper runs so that the app's own timers fire, and each
 * Activity the app starts is followed. Every screen is printed: its class, the texts of its visible views and the
 * address each web view was asked to load.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // the Application read the cloud's address (set by the build) before this start; the stand-in listens there
        System.out.println("Cloud stand-in: " + cloud.CloudServer.start().baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(launch, 0);
        Intent intent = new Intent(launch).setClassName(app, launchers.get(0).activityInfo.name);
        int steps = Integer.getInteger("start.steps", 4);
        for (int i = 0; i < steps && intent != null; i++) {
            Activity activity = show(intent);
            if (activity == null) {
                break;
            }
            Intent next = shadowOf(activity).getNextStartedActivity();
            View onward = activity.findViewById(2131296544);
            if (next == null && onward != null) {
                // the notice screen goes on to the main screen when its text is tapped
                onward.performClick();
                next = shadowOf(activity).getNextStartedActivity();
            }
            if (next == null) {
                next = shadowOf(app).getNextStartedActivity();
            }
            intent = next;
        }
    }

    private static Activity show(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            Activity activity = controller.get();
            System.out.println("== Screen: " + type.getName() + (activity.isFinishing() ? " (finishing)" : ""));
            printTexts(activity.getWindow().getDecorView(), "   ");
            return activity;
        } catch (Throwable e) {
            System.out.println("== Screen " + intent.getComponent().getClassName() + " failed: " + e);
            return null;
        }
    }

    private static void printTexts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            System.out.println(indent + "WebView: " + shadowOf((WebView) view).getLastLoadedUrl());
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }
}
