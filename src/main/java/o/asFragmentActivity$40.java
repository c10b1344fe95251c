/*
 * Receives the two outcomes of an account request for the activity: a result code, or an error
 * string. Any code other than 1 is saved in accountFailure and reported through access$3800. Every
 * coded result, success included, then goes to asFragmentActivity$40$4 on the UI thread.
 */
package o;

final class asFragmentActivity$40 implements performPause.values {
    final asFragmentActivity activity;

    asFragmentActivity$40(asFragmentActivity asFragmentActivity) {
        this.activity = asFragmentActivity;
    }

    public final void valueOf(restoreViewState.UserInfo[] ds, int i) throws IllegalAccessException, NoSuchFieldException {
        if (1 != i) {
            this.activity.accountFailure = "fail code=" + i;
            asFragmentActivity.access$3800(this.activity, asFragmentActivity.ReflectiveGenericLifecycleObserver.VS3METHOD_GETACCOUNTS_ONACCOUNTS_FAIL);
        }
        this.activity.runOnUiThread(new asFragmentActivity$40$4(this, i));
    }

    /**
     * On the error path, code 5 with "timeout" becomes "fail code=5 err=timeout", and nothing is
     * posted to the UI thread.
     */
    public final void values(String str, int i) throws IllegalAccessException, NoSuchFieldException {
        this.activity.accountFailure = "fail code=" + i + " err=" + str;
        asFragmentActivity.access$3800(this.activity, asFragmentActivity.ReflectiveGenericLifecycleObserver.VS3METHOD_GETACCOUNTS_ONFAIL);
    }

}
