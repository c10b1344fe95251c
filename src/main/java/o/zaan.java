package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The crash reporter's API key of the app (valueOf): the manifest's meta-data "io.fabric.ApiKey" (or
 * "com.crashlytics.ApiKey"), else the string resource of that name; null when there is none.
 */
public final class zaan {

    public final String valueOf(Context context) {
        try {
            Bundle meta = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (meta != null) {
                String key = meta.getString("io.fabric.ApiKey");
                if (key == null) {
                    key = meta.getString("com.crashlytics.ApiKey");
                }
                if (key != null) {
                    return key;
                }
            }
        } catch (Exception e) {
            TaskApiCall$Builder.valueOf().Keep("Fabric");
        }
        String key = zaar.ReflectiveGenericLifecycleObserver(context, "io.fabric.ApiKey");
        return key != null ? key : zaar.ReflectiveGenericLifecycleObserver(context, "com.crashlytics.ApiKey");
    }
}
