package o;

import android.view.View;

/**
 * Applies the video view's new size on the UI thread.
 */
final class asActivity$11 implements Runnable {
    private final View view;

    asActivity$11(View view) {
        this.view = view;
    }

    @Override
    public final void run() {
        view.setLayoutParams(view.getLayoutParams());
    }
}
