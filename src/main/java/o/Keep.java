package o;

import java.io.Serializable;

/**
 * Holder of the arm mode entries listed by ListenerHolder$Notifier and ListenerHolders.
 */
public final class Keep {

    /** One mode entry: its name and whether it is the selected one. Sent as extra "SceneModeData". */
    public static final class GenericLifecycleObserver implements Serializable {
        public String name;
        public boolean selected;
    }
}
