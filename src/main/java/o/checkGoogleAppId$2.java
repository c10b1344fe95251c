/*
 * Receives performStart.values results and updates the activity's DatabaseManager before loadVideo
 * runs again. The result with data stores its two result fields with the current time. It picks
 * Keep when no TokenInfo exists yet and ReflectiveGenericLifecycleObserver otherwise. Both
 * callbacks clear the shared tokenRefreshing flag.
 */
package o;

final class checkGoogleAppId$2 implements performStart.values {
    private checkGoogleAppId activity;

    checkGoogleAppId$2(checkGoogleAppId activity) {
        this.activity = activity;
    }

    public final void GenericLifecycleObserver(performStart.valueOf result) {
        checkGoogleAppId current = this.activity;
        // The DatabaseManager is created lazily on the first result and reused
        // afterwards.
        if (current.connectionListener == null) {
            current.connectionListener = new DatabaseManager(current);
        }
        // A null TokenInfo selects the Keep call below. A non-null one selects the three-argument
        // ReflectiveGenericLifecycleObserver with the same result fields and timestamp.
        restoreViewState.TokenInfo state = this.activity.connectionListener.ReflectiveGenericLifecycleObserver();
        if (state == null) {
            this.activity.connectionListener.Keep(result.GenericLifecycleObserver, result.ReflectiveGenericLifecycleObserver, System.currentTimeMillis());
        } else {
            String first = state.accessToken;
            String second = state.refreshToken;
            this.activity.connectionListener.ReflectiveGenericLifecycleObserver(result.GenericLifecycleObserver, result.ReflectiveGenericLifecycleObserver, System.currentTimeMillis());
        }
        // Both callbacks clear StatusExceptionMapper.tokenRefreshing before calling the activity's
        // loadVideo.
        StatusExceptionMapper.tokenRefreshing = false;
        this.activity.loadVideo();
    }

    /**
     * Callback without a result: it stores nothing and goes straight to clearing the flag and
     * calling loadVideo.
     */
    public final void GenericLifecycleObserver() {
        StatusExceptionMapper.tokenRefreshing = false;
        this.activity.loadVideo();
    }
}
