/*
 * Reaches AppMeasurement only through reflection, so the app works without it. The factory looks
 * up the singleton and its logEventInternal method once, and each event reuses both. A failed
 * lookup returns null, so callers must check for it; a failed call is logged instead.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import java.lang.reflect.Method;

/**
 * Logs events to Firebase analytics (AppMeasurement) when the app has it; GenericLifecycleObserver
 * gives null otherwise. Events go in under the origin "fab".
 */
public final class zae implements zah {
    private final Object measurement;
    private final Method logEvent;

    private zae(Object measurement, Method logEvent) {
        this.measurement = measurement;
        this.logEvent = logEvent;
    }

    public static zah GenericLifecycleObserver(Context context) {
        try {
            Class<?> type = context.getClassLoader().loadClass("com.google.android.gms.measurement.AppMeasurement");
            // getInstance is static, so invoke gets null as its target.
            Object measurement = type.getDeclaredMethod("getInstance", Context.class).invoke(null, context);
            Method logEvent = type.getDeclaredMethod("logEventInternal", String.class, String.class, Bundle.class);
            return new zae(measurement, logEvent);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final void ReflectiveGenericLifecycleObserver(String name, Bundle params) {
        try {
            // Exceptions from the call are logged under the tag "Answers" instead of reaching the
            // caller.
            this.logEvent.invoke(this.measurement, "fab", name, params);
        } catch (Exception e) {
            TaskApiCall$Builder.valueOf().Keep("Answers");
        }
    }
}
