package o;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the support library's FragmentActivity (on the app's own bases o.ResultTrackingBase
 * and o.isCancelable): an activity that hosts fragments (o.onDestroyView), reached as
 * values (FragmentController) . Keep (FragmentHostCallback) . ReflectiveGenericLifecycleObserver
 * (FragmentManager).
 */
public class FragmentActivity extends ResultTrackingBase {
    final Controller values = new Controller(new HostCallbacks(new FragmentManager(this)));

    /** Stands in for FragmentController: the activity's way to its fragments' host. */
    static final class Controller {
        final HostCallbacks Keep;

        Controller(HostCallbacks host) {
            this.Keep = host;
        }
    }

    /** Stands in for FragmentHostCallback: holds the fragment manager. */
    static final class HostCallbacks {
        final FragmentManager ReflectiveGenericLifecycleObserver;

        HostCallbacks(FragmentManager fragmentManager) {
            this.ReflectiveGenericLifecycleObserver = fragmentManager;
        }
    }

    /** Stands in for FragmentManager: the activity's fragments by tag. */
    public static final class FragmentManager {
        private final Activity activity;
        private final Map<String, onDestroyView> byTag = new HashMap<>();

        FragmentManager(Activity activity) {
            this.activity = activity;
        }

        // the fragment added under the tag, or null
        final onDestroyView findFragmentByTag(String tag) {
            return byTag.get(tag);
        }

        // adds the fragment under the tag and attaches it to the activity
        final void add(onDestroyView fragment, String tag) {
            byTag.put(tag, fragment);
            fragment.onAttach(activity);
        }
    }
}
