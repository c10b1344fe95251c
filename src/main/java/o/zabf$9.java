/*
 * Callback for the token refresh started in zabf.onCreate. On success it saves the new token pair
 * with the current time, inserting it when none is stored and updating the stored one otherwise.
 * Both outcomes clear the shared refreshing flag and then request the account info, so the screen
 * loads either way.
 */
package o;

final class zabf$9 implements performStart.values {

    private zabf activity;
    zabf$9(zabf activity) {
        this.activity = activity;
    }

    @Override
    public final void GenericLifecycleObserver(performStart.valueOf tokenInfo) {
        restoreViewState.TokenInfo idToken = this.activity.connectionListener.ReflectiveGenericLifecycleObserver();
        // Which DatabaseManager method runs depends on whether a token row already exists.
        if (idToken == null) {
            this.activity.connectionListener.Keep(tokenInfo.GenericLifecycleObserver, tokenInfo.ReflectiveGenericLifecycleObserver, System.currentTimeMillis());
        } else {
            String accessTokenOld = idToken.accessToken;
            String idTokenOld = idToken.refreshToken;
            this.activity.connectionListener.ReflectiveGenericLifecycleObserver(tokenInfo.GenericLifecycleObserver, tokenInfo.ReflectiveGenericLifecycleObserver, System.currentTimeMillis());
        }

        // The flag is cleared before the request so a later screen can start its own refresh.
        StatusExceptionMapper.tokenRefreshing = false;
        zabf.requestAccountInfo(this.activity);
    }

    @Override
    public final void GenericLifecycleObserver() {
        StatusExceptionMapper.tokenRefreshing = false;
        zabf.requestAccountInfo(this.activity);
    }
}
