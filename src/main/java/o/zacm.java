package o;

/**
 * Where the retries of a send stand: failed tries so far (ReflectiveGenericLifecycleObserver), the
 * wait rule (valueOf) and the retry rule (Keep).
 */
public final class zacm {
    public final int ReflectiveGenericLifecycleObserver;
    public final zacf valueOf;
    public final zace Keep;

    public zacm(zacf backoff, zace policy) {
        this(0, backoff, policy);
    }

    public zacm(int retries, zacf backoff, zace policy) {
        this.ReflectiveGenericLifecycleObserver = retries;
        this.valueOf = backoff;
        this.Keep = policy;
    }
}
