package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Connectivity monitor used without the network-state permission: it hears nothing.
 */
public final class setAutoResolveMissingFeatures implements setInitialActivityCount {

    @Override
    public final void values() {
    }

    @Override
    public final void ReflectiveGenericLifecycleObserver() {
    }

    @Override
    public final void a_() {
    }

    /**
     * The image requests of one request manager (remove): all of them (Keep), those held back while paused
     * (ReflectiveGenericLifecycleObserver), and whether it is paused (values).
     */
    public static final class ReflectiveGenericLifecycleObserver {
        public final Set<ReserveIntents> Keep = Collections.newSetFromMap(new WeakHashMap<ReserveIntents, Boolean>());
        public final List<ReserveIntents> ReflectiveGenericLifecycleObserver = new ArrayList<>();
        public boolean values;
    }
}
