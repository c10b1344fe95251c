package o;

final class checkGoogleAppId$2 implements performStart.values {
    private checkGoogleAppId activity;

    checkGoogleAppId$2(checkGoogleAppId activity) {
        this.activity = activity;
    }

    public final void GenericLifecycleObserver(performStart.valueOf result) {
        checkGoogleAppId current = this.activity;
        // The SignInConnectionListener is created lazily on the first result and reused
        // afterwards.
        if (current.connectionListener == null) {
            current.connectionListener = new SignInConnectionListener(current);
        }
        restoreViewState.GenericLifecycleObserver state = this.activity.connectionListener.ReflectiveGenericLifecycleObserver();
        // With no stored state Keep is called, otherwise ReflectiveGenericLifecycleObserver. Both
        // get the result's two fields and the current time in ms.
        if (state == null) {
            this.activity.connectionListener.Keep(result.GenericLifecycleObserver, result.ReflectiveGenericLifecycleObserver, System.currentTimeMillis());
        } else {
            String first = state.GenericLifecycleObserver;
            String second = state.values;
            this.activity.connectionListener.ReflectiveGenericLifecycleObserver(result.GenericLifecycleObserver, result.ReflectiveGenericLifecycleObserver, System.currentTimeMillis());
        }
        // Both callbacks clear StatusExceptionMapper.values before calling the activity's
        // loadVideo.
        StatusExceptionMapper.values = false;
        this.activity.loadVideo();
    }

    public final void GenericLifecycleObserver() {
        StatusExceptionMapper.values = false;
        this.activity.loadVideo();
    }
}
