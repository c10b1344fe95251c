/*
 * Callback for the account info request. On success it fills the screen from the first returned
 * entry, hashes the account email and compares it with the stored hash, then logs the outcome and
 * stores the new hash. On failure it only closes the progress dialog, or, once the activity is
 * finishing, keeps the message and code for traceEvent. All UI work is posted to the UI thread.
 */
package o;

final class zabf$13 implements performPause.values, Runnable {

    final zabf activity;
    zabf$13(final zabf activity) {
        this.activity = activity;
    }

    @Override
    public final void valueOf(final restoreViewState.UserInfo[] objects, final int code) {
        // Both arguments are final so the posted runnable can read them after this callback
        // returns.
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                if (activity.progressDialog != null && activity.progressDialog.isShowing()) {
                    activity.progressDialog.dismiss();
                }

                // Only code 1 with at least one entry touches the screen; a null or empty array
                // leaves the fields as they were.
                if (code == 1 && objects != null && objects.length > 0) {
                    activity.emailLabel.setText(objects[0].email);
                    // The edit field and originalEmail both get the nickname, so the back handlers
                    // send an update only when the user changes this text.
                    activity.emailField.setText(objects[0].nickname);
                    // accountType keeps the uid; every later email update sends it back.
                    activity.accountType = objects[0].uid;
                    activity.originalEmail = objects[0].nickname;
                    String newEmail = objects[0].email;

                    // The new hash comes from OptionalPendingResultImpl and is compared
                    // case-insensitively with the stored hash, which defaults to an empty string.
                    String newEmailHashName = OptionalPendingResultImpl.GenericLifecycleObserver(newEmail);
                    if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
                        ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(activity);
                    }
                    String oldEmailHashName = (String) ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null)
                            .GenericLifecycleObserver("Vtech_datahashAccountName", "");

                    if (!oldEmailHashName.isEmpty() && oldEmailHashName.equalsIgnoreCase(newEmailHashName))
                    { zabf.traceEvent(activity, zabf.TraceEvent.OnACCOUNTS_EMAIL, "orgAcc="+oldEmailHashName.substring(0,6)+" keep");}
                    else{

                        // An empty stored hash becomes "yesnull" so substring(0, 6) has enough
                        // characters; it is logged as "yesnul".
                        oldEmailHashName = oldEmailHashName.isEmpty() ? "yesnull":oldEmailHashName;
                        zabf.traceEvent(activity, zabf.TraceEvent.OnACCOUNTS_EMAIL, "orgAcc="+oldEmailHashName.substring(0,6)+" nowAcc="+newEmailHashName.substring(0,6));
                    }

                    // The new hash is stored on every successful load, so the next load compares
                    // against this account.
                    if (((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf == null) {
                        ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null).valueOf = new GoogleApiAvailability.ReflectiveGenericLifecycleObserver(activity);
                    }
                    ((GoogleApiAvailability.ReflectiveGenericLifecycleObserver) null)
                            .values("Vtech_datahashAccountName", newEmailHashName);

                }

            }
        });
    }

    @Override
    public final void values(String msg, int code) {
        // While the activity is alive the failure only dismisses the dialog through run(); msg and
        // code are kept only on the finishing path, where traceEvent reads them.
        if (!this.activity.isFinishing()) {
            this.activity.runOnUiThread(this);
        } else {
            this.activity.dismissAccount = msg;
            this.activity.dismissCode = code;
            zabf.traceEvent(this.activity, zabf.TraceEvent.GETACCOUNTS_OnFail_ActyIsFinishing, "");
        }
    }

    @Override
    public final void run() {
        if (this.activity.progressDialog != null && this.activity.progressDialog.isShowing()) {
            this.activity.progressDialog.dismiss();
        }
    }
}
