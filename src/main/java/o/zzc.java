package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;

/**
 * Wraps an image drawable (setFocusable) as a square of the given side, so a square picture fills a square view.
 */
public final class zzc extends setFocusable {
    private final setFocusable wrapped;
    private final int side;

    public zzc(setFocusable wrapped, int side) {
        this.wrapped = wrapped;
        this.side = side;
    }

    @Override
    public final void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        wrapped.setBounds(left, top, right, bottom);
    }

    @Override
    public final void setBounds(Rect bounds) {
        super.setBounds(bounds);
        wrapped.setBounds(bounds);
    }

    @Override
    public final int getIntrinsicWidth() {
        return side;
    }

    @Override
    public final int getIntrinsicHeight() {
        return side;
    }

    @Override
    public final boolean ReflectiveGenericLifecycleObserver() {
        return wrapped.ReflectiveGenericLifecycleObserver();
    }

    @Override
    public final void Keep(int loopCount) {
        wrapped.Keep(loopCount);
    }

    @Override
    public final void draw(Canvas canvas) {
        wrapped.draw(canvas);
    }

    @Override
    public final void setAlpha(int alpha) {
        wrapped.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        wrapped.setColorFilter(colorFilter);
    }

    @Override
    public final int getOpacity() {
        return wrapped.getOpacity();
    }

    @Override
    public final void start() {
        wrapped.start();
    }

    @Override
    public final void stop() {
        wrapped.stop();
    }

    @Override
    public final boolean isRunning() {
        return wrapped.isRunning();
    }
}
