/*
 * Ends a DataHolderNotifier request batch when its timer fires, whether or not every reply has
 * arrived. run executes on the Timer's thread and only posts work to the UI thread. There, every
 * matched camera is disconnected and the result is shown: SUCCESS if any reply had succeeded so
 * far, otherwise FAILURE.
 */
package o;

import com.tutk.IOTC.Camera;

import java.util.TimerTask;

final class DisconnectTask extends TimerTask {
    final DataHolderNotifier outer;

    DisconnectTask(DataHolderNotifier paramDataHolderNotifier) {
        this.outer = paramDataHolderNotifier;
    }

    @Override
    public final void run() {
        this.outer.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                // Skipped once the activity is finishing, so cameras are left alone and no views
                // are touched after the screen has closed.
                if (!DisconnectTask.this.outer.isFinishing()) {
                    for (int i = 0; i < DisconnectTask.this.outer.cameras.size(); i++) {
                        Camera camera = DisconnectTask.this.outer.cameras.get(i);
                        if (camera != null) {
                            camera.disconnect();
                        }
                    }
                    if (DisconnectTask.this.outer.successCount > 0) {
                        DisconnectTask.this.outer.setState(DataHolderNotifier.ResultState.SUCCESS);
                    } else {
                        DisconnectTask.this.outer.setState(DataHolderNotifier.ResultState.FAILURE);
                    }
                }
            }
        });
    }
}
