// Stands in for Fabric's FirebaseInfo (io.fabric.sdk.android.services.common.FirebaseInfo), shrunk into the app
// under this name: valueOf(Context) tells whether the app reports through Firebase Crashlytics - its bool resource
// "com.crashlytics.useFirebaseAppId" when it has one, else a "google_app_id" string and no Fabric API key.
package o;

import android.content.Context;

public final class zaaz {
    private zaaz() {
    }

    public static boolean valueOf(Context context) {
        int id = context.getResources().getIdentifier("com.crashlytics.useFirebaseAppId", "bool", context.getPackageName());
        if (id != 0) {
            return context.getResources().getBoolean(id);
        }
        String appId = zaar.ReflectiveGenericLifecycleObserver(context, "google_app_id");
        String apiKey = new zaan().valueOf(context);
        return appId != null && !appId.isEmpty() && (apiKey == null || apiKey.isEmpty());
    }
}
