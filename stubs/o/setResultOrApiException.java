// Stands in for Fabric's ActivityLifecycleManager, shrunk into the app under this name: hands the Application's
// Activity lifecycle to registered callbacks (values: created Keep, started ReflectiveGenericLifecycleObserver,
// resumed valueOf), and drops them all (ReflectiveGenericLifecycleObserver.GenericLifecycleObserver()).
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public final class setResultOrApiException {
    public final Keep ReflectiveGenericLifecycleObserver;

    public setResultOrApiException(Context context) {
        Context app = context.getApplicationContext();
        this.ReflectiveGenericLifecycleObserver = app instanceof Application ? new Keep((Application) app) : null;
    }

    // registers the callbacks; false when there is no Application to hear
    public final boolean valueOf(final values callbacks) {
        return ReflectiveGenericLifecycleObserver != null && ReflectiveGenericLifecycleObserver.register(callbacks);
    }

    public abstract static class values {
        public void Keep(Activity activity) {
        }

        public void ReflectiveGenericLifecycleObserver(Activity activity) {
        }

        public void valueOf(Activity activity) {
        }
    }

    // the platform callbacks registered for the Application
    public static final class Keep {
        private final Application application;
        private final Set<Application.ActivityLifecycleCallbacks> registered = new HashSet<>();

        Keep(Application application) {
            this.application = application;
        }

        final boolean register(final values callbacks) {
            Application.ActivityLifecycleCallbacks platform = new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle bundle) {
                    callbacks.Keep(activity);
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    callbacks.ReflectiveGenericLifecycleObserver(activity);
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    callbacks.valueOf(activity);
                }

                // Paused, stopped, save-state and destroyed events reach no callback here, while
                // Fabric's manager forwards them too.
                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            };
            application.registerActivityLifecycleCallbacks(platform);
            registered.add(platform);
            return true;
        }

        // unregisters every callback
        public final void GenericLifecycleObserver() {
            for (Application.ActivityLifecycleCallbacks platform : registered) {
                application.unregisterActivityLifecycleCallbacks(platform);
            }
            registered.clear();
        }
    }
}
