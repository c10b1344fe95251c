package o;

import android.app.Activity;

/**
 * Activity helpers of the support library kind for runtime permissions.
 */
public final class dismissInternal {
    private dismissInternal() {
    }

    /**
     * Asks for the permissions; the answer comes to the activity's onRequestPermissionsResult with
     * the request code.
     */
    public static void Keep(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }

    /**
     * True when the system would show the rationale for the permission, that is after the user
     * turned it down once.
     */
    public static boolean values(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
