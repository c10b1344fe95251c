package host;

import static org.junit.Assert.assertTrue;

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
}
