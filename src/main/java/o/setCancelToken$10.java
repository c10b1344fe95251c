/*
 * Account listener owned by setCancelToken. The accounts callback passes the result code and array
 * to setCancelToken$10$3 on the UI thread, and values(String, int) ignores its input.
 */
package o;

final class setCancelToken$10 implements performPause.values {
    final setCancelToken owner;

    setCancelToken$10(setCancelToken setcanceltoken) {
        this.owner = setcanceltoken;
    }

    public final void values(String str, int i) {
    }

    public final void valueOf(restoreViewState.UserInfo[] accounts, int i) {
        this.owner.runOnUiThread(new setCancelToken$10$3(this, i, accounts));
    }
}
