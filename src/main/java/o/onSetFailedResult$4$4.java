/*
 * Posted to the UI thread by onSetFailedResult$4 with the finished device request, whose code
 * decides between closing the activity and showing a failure dialog.
 */
package o;

final class onSetFailedResult$4$4 implements Runnable {
    private onSetFailedResult$4 outer;
    private DeviceRequestListener transition;

    onSetFailedResult$4$4(onSetFailedResult$4 var1, DeviceRequestListener var2) {
        this.outer = var1;
        this.transition = var2;
    }

    @Override
    public final void run() {
        // Code 0 finishes with result 79. Codes 4001, 4002 and 5003 each get their own message.
        // Any other code gets the generic message, which onSetFailedResult$4 also shows when a
        // request ends without a result object.
        switch(this.transition.code) {
            case 0:
                this.outer.activity.setResult(79);
                this.outer.activity.finish();
                this.outer.activity.overridePendingTransition(2130771985, 2130771986);
                break;
            case 4001:
                onSetFailedResult.showFailDialog(this.outer.activity, this.outer.activity.getString(2131690087));
                break;
            case 4002:
                onSetFailedResult.showFailDialog(this.outer.activity, this.outer.activity.getString(2131690089));
                break;
            case 5003:
                onSetFailedResult.showFailDialog(this.outer.activity, this.outer.activity.getString(2131690088));
                break;
            default:
                onSetFailedResult.showFailDialog(this.outer.activity, this.outer.activity.getString(2131690235));
        }
    }
}
