package host;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

/** What a user can reach: Robolectric's clicks and touches reach hidden views too, so a test asserts it first. */
public final class Shown {
    private Shown() {
    }

    /** The view, once it is on screen (it and every container above it visible, in a shown window). */
    public static <T extends View> T shown(T view) {
        assertTrue(view + " is not shown", view.isShown());
        return view;
    }

    /** Taps the view once it is shown, and lets the screen handle the tap. */
    public static void tap(View view) {
        assertTrue(shown(view).performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
