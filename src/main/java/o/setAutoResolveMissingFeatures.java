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

    /**
     * The crash reporter's event handler while analytics is off: it drops every event and sends
     * nothing.
     */
    public static final class values implements zacr {
        @Override
        public final void values(getScopeArray.valueOf event) {
        }

        @Override
        public final void Keep(zay settings, String protocolAndHostOverride) {
        }

        @Override
        public final void GenericLifecycleObserver() {
        }

        @Override
        public final void Keep() {
        }

        @Override
        public final boolean ReflectiveGenericLifecycleObserver() {
            return false;
        }

        @Override
        public final void values() {
        }
    }

    /**
     * Key of a class pair (GenericLifecycleObserver, Keep), equal when both classes are.
     */
    public static final class valueOf {
        public Class<?> GenericLifecycleObserver;
        public Class<?> Keep;

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            valueOf other = (valueOf) o;
            return GenericLifecycleObserver.equals(other.GenericLifecycleObserver) && Keep.equals(other.Keep);
        }

        @Override
        public final int hashCode() {
            return GenericLifecycleObserver.hashCode() * 31 + Keep.hashCode();
        }
    }
}
