// Stands in for Fabric (io.fabric.sdk.android.Fabric), shrunk into the app under this name: with(context, kits)
// (values) starts the kits once per process and follows the current Activity; getLogger (valueOf) is the app's
// own log writer TaskUtil. Nothing is sent to Fabric's servers.
package o;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

public final class TaskApiCall$Builder {
    private static volatile TaskApiCall$Builder singleton;
    private static final zaai LOGGER = new TaskUtil();
    private final Context context;
    private final Kit[] kits;
    // the Activity shown last
    public WeakReference<Activity> GenericLifecycleObserver;

    private TaskApiCall$Builder(Context context, Kit[] kits) {
        this.context = context.getApplicationContext();
        this.kits = kits;
    }

    public static TaskApiCall$Builder values(Context context, Kit... kits) {
        if (singleton == null) {
            synchronized (TaskApiCall$Builder.class) {
                if (singleton == null) {
                    TaskApiCall$Builder fabric = new TaskApiCall$Builder(context, kits);
                    singleton = fabric;
                    fabric.init(context);
                }
            }
        }
        return singleton;
    }

    public static zaai valueOf() {
        return LOGGER;
    }

    @SuppressWarnings("unchecked")
    private void init(Context start) {
        if (start instanceof Activity) {
            GenericLifecycleObserver = new WeakReference<>((Activity) start);
        }
        new setResultOrApiException(context).valueOf(new TaskApiCall$Builder$4(this));
        zaba ids = new zaba(context);
        for (Kit kit : kits) {
            kit.initialize(context, this, Callback.NO_OP, ids);
        }
        for (Kit kit : kits) {
            kit.initializer.valueOf();
        }
    }
}
