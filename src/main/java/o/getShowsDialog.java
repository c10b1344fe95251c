package o;

import android.app.AppOpsManager;
import android.content.Context;

/**
 * App-op checks of a permission: the app-op that stands for a permission (values: null when none), and noting
 * that op for a package on behalf of this app (ReflectiveGenericLifecycleObserver: AppOpsManager.MODE_*).
 */
public final class getShowsDialog {
    private getShowsDialog() {
    }

    public static String values(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static int ReflectiveGenericLifecycleObserver(Context context, String op, String packageName) {
        return context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
    }
}
