/*
 * Handles the two outcomes of a performStart request for GoogleApiManager$5's activity. On success
 * it opens a DatabaseManager on the activity and checks for stored tokens. It saves the result's
 * two fields together with GoogleApiManager.Keep's value, using Keep when nothing is stored and
 * ReflectiveGenericLifecycleObserver otherwise. It then returns RESULT_OK and finishes. The other
 * callback only calls access$3600.
 */
package o;

import android.app.Activity;

final class GoogleApiManager$5$1 implements performStart.values {
    private GoogleApiManager$5 parent;

    GoogleApiManager$5$1(GoogleApiManager$5 googleApiManager$5) {
        this.parent = googleApiManager$5;
    }

    @Override // o.performStart.values
    public final void GenericLifecycleObserver(performStart.valueOf valueof) {
        GoogleApiManager.access$3600(this.parent.this$0);
        GoogleApiManager.access$3600(this.parent.this$0);
        DatabaseManager signInConnectionListener = new DatabaseManager(this.parent.this$0);
        long value = GoogleApiManager.Keep(this.parent.this$0);
        restoreViewState.TokenInfo retrieveTokens = signInConnectionListener.ReflectiveGenericLifecycleObserver();
        if (retrieveTokens == null) {
            signInConnectionListener.Keep(valueof.GenericLifecycleObserver, valueof.ReflectiveGenericLifecycleObserver, value);
        } else {
            // The token strings read here go no further; only the null check chooses the branch.
            String str3 = retrieveTokens.accessToken;
            String str4 = retrieveTokens.refreshToken;
            signInConnectionListener.ReflectiveGenericLifecycleObserver(valueof.GenericLifecycleObserver, valueof.ReflectiveGenericLifecycleObserver, value);
        }
        // RESULT_OK is set before finish() so the activity that started this one receives it.
        this.parent.this$0.setResult(Activity.RESULT_OK);
        this.parent.this$0.finish();
    }

    @Override // o.performStart.values
    public final void GenericLifecycleObserver() {
        GoogleApiManager.access$3600(this.parent.this$0);
    }
}
