/*
 * Runs on the UI thread once setCancelToken$10 receives accounts. It turns the first account's
 * email into a value with OptionalPendingResultImpl.GenericLifecycleObserver and compares it with
 * the value saved under "Vtech_datahashAccountName". A match is reported as "keep". Otherwise the
 * new value is saved and the old and new prefixes are reported. Both reports go through
 * setCancelToken.access$3700 with OnACCOUNTS_EMAIL.
 */
package o;

final class setCancelToken$10$3 implements Runnable {
    private restoreViewState.UserInfo[] accounts;
    private int resultCode;
    private setCancelToken$10 callback;

    setCancelToken$10$3(setCancelToken$10 callback, int i, restoreViewState.UserInfo[] accounts) {
        this.callback = callback;
        this.resultCode = i;
        this.accounts = accounts;
    }

    public final void run() {
        // Only result code 1 with a non-empty array does anything. Any other code, or a null or
        // empty array, returns without touching the store.
        if (this.resultCode == 1 && this.accounts != null && this.accounts.length > 0) {
            String accountHash = OptionalPendingResultImpl.GenericLifecycleObserver(this.accounts[0].email);
            // Lazily create the shared preference store
            if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
                ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this.callback.owner);
            }
            String storedHash = (String) ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf.GenericLifecycleObserver("Vtech_datahashAccountName", "");
            // An empty saved value counts as no previous account, so the first run always falls
            // through to saving. The comparison ignores case.
            if (!storedHash.isEmpty() && storedHash.equalsIgnoreCase(accountHash)) {
                setCancelToken.access$3700(this.callback.owner, setCancelToken.valueOf.OnACCOUNTS_EMAIL, new StringBuilder("orgAcc=").append(storedHash.substring(0, 6)).append(" keep").toString());
                return;
            }
            // The same lazy creation is repeated before the write.
            if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
                ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(this.callback.owner);
            }
            ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf.values("Vtech_datahashAccountName", accountHash);
            String previousHash = storedHash;
            // An empty previous value is reported as "yesnull", so the message shows its first six
            // characters, "yesnul".
            if (previousHash.isEmpty()) {
                previousHash = "yesnull";
            }
            setCancelToken.access$3700(this.callback.owner, setCancelToken.valueOf.OnACCOUNTS_EMAIL, new StringBuilder("orgAcc=").append(previousHash.substring(0, 6)).append(" nowAcc=").append(accountHash.substring(0, 6)).toString());
        }
    }
}
