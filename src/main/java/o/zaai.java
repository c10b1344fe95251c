package o;

/**
 * A log writer of the crash reporter's kit code (TaskUtil writes to the platform log): an error under a tag
 * (Keep) and a debug line (ReflectiveGenericLifecycleObserver).
 */
public interface zaai {
    void Keep(String tag);

    void ReflectiveGenericLifecycleObserver(String tag, String message);
}
