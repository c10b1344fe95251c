package o;

/**
 * Hears the start (values), stop (ReflectiveGenericLifecycleObserver) and end (a_) of the screen that its
 * lifecycle (ShareActionProvider) follows.
 */
public interface setInitialActivityCount {
    void values();

    void ReflectiveGenericLifecycleObserver();

    void a_();
}
