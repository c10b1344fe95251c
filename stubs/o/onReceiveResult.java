package o;

/**
 * Stands in for OkHttp 3's RequestBody, shrunk into the app under this name.
 */
public abstract class onReceiveResult {
    // the content type, or null
    public abstract SingleRefDataBufferIterator GenericLifecycleObserver();

    // the length in bytes, or -1 when unknown
    public abstract long ReflectiveGenericLifecycleObserver();

    // writes the body
    public abstract void GenericLifecycleObserver(BaseGmsClient$zze sink);
}
