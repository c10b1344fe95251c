package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Process;

/**
 * Context helpers of the support library kind: a colour, a drawable and a permission check, each
 * read through the given context.
 */
public final class getEnterTransitionCallback {
    private getEnterTransitionCallback() {
    }

    /**
     * Colour value of a colour resource.
     */
    public static int getColor(Context context, int colorRes) {
        return context.getColor(colorRes);
    }

    public static Drawable getDrawable(Context context, int drawableRes) {
        return context.getDrawable(drawableRes);
    }

    /**
     * 0 (PERMISSION_GRANTED) when this process holds the permission, -1 otherwise.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
