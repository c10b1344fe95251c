/*
 * Wraps a string-keyed map whose contents toString prints as a JSON object, and declares a nested
 * callback interface.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class ListenerHolder {
    private Map<String, Object> map;

    public ListenerHolder() {
    }

    /**
     * The byte argument only selects this overload, which creates a concurrent map; the
     * no-argument constructor leaves map unset.
     */
    public ListenerHolder(byte b) {
        this.map = new ConcurrentHashMap();
    }

    @Override
    public final String toString() {
        return new JSONObject(this.map).toString();
    }

    public interface GenericLifecycleObserver {
        boolean GenericLifecycleObserver();

        void GenericLifecycleObserver(int first, int second);

        void Keep(int first, int second);

        void Keep(boolean flag);

        void valueOf();

        void values();
    }
}
