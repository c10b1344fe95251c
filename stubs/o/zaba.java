// Stands in for Fabric's IdManager (io.fabric.sdk.android.services.common.IdManager), shrunk into the app under
// this name: the device identifiers a kit (Kit) is started with. Fabric is served by no registry reached here.
// The app's id (ReflectiveGenericLifecycleObserver) is its package name; the install id (values()) is a random
// UUID kept in the app's SharedPreferences; device identifiers (valueOf()) and the advertising info
// (ReflectiveGenericLifecycleObserver()) are read only when the app's bool resource
// "com.crashlytics.CollectDeviceIdentifiers" is not false (valueOf).
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class zaba {
    private static final String PREFS = "com.crashlytics.prefs";
    private static final String INSTALL_ID = "crashlytics.installation.id";

    public final Context Keep;
    public final String ReflectiveGenericLifecycleObserver;
    public final boolean valueOf;
    public final InstallerName dismiss = new InstallerName();

    /** Kinds of device identifier. */
    public enum IdKind {
        FONT_TOKEN,
        ANDROID_ID
    }

    public zaba(Context context) {
        this.Keep = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.ReflectiveGenericLifecycleObserver = this.Keep.getPackageName();
        int id = this.Keep.getResources().getIdentifier("com.crashlytics.CollectDeviceIdentifiers", "bool", this.ReflectiveGenericLifecycleObserver);
        this.valueOf = id == 0 || this.Keep.getResources().getBoolean(id);
    }

    /** The identifiers of this device; ANDROID_ID only when identifiers are collected. */
    public Map<IdKind, String> valueOf() {
        Map<IdKind, String> ids = new EnumMap<>(IdKind.class);
        if (this.valueOf) {
            String androidId = Settings.Secure.getString(this.Keep.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (androidId != null && !androidId.isEmpty()) {
                ids.put(IdKind.ANDROID_ID, androidId);
            }
        }
        return Collections.unmodifiableMap(ids);
    }

    /** The install id: made on the first call and kept in the app's preferences. */
    public synchronized String values() {
        SharedPreferences prefs = this.Keep.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(INSTALL_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString().toLowerCase(Locale.US);
            prefs.edit().putString(INSTALL_ID, id).apply();
        }
        return id;
    }

    /** The device's advertising info from the system settings, or null when it has no advertising id. */
    public zaaj ReflectiveGenericLifecycleObserver() {
        ContentResolver resolver = this.Keep.getContentResolver();
        String adId = Settings.Secure.getString(resolver, "advertising_id");
        if (adId == null || adId.isEmpty()) {
            return null;
        }
        return new zaaj(adId, Settings.Secure.getInt(resolver, "limit_ad_tracking", 0) != 0);
    }

    /** The text without '/', as the parts of the "a/b" strings. */
    public static String Keep(String s) {
        return s.replaceAll("/", "");
    }

    /** The device's "MANUFACTURER/MODEL". */
    public static String GenericLifecycleObserver() {
        return String.format(Locale.US, "%s/%s", Keep(Build.MANUFACTURER), Keep(Build.MODEL));
    }

    /** The package name of the app that installed this one ("" when none), asked once. */
    public static final class InstallerName {
        private String name;

        public synchronized String valueOf(Context context) {
            if (this.name == null) {
                String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                this.name = installer == null ? "" : installer;
            }
            return this.name;
        }
    }
}
