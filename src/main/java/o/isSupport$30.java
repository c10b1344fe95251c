/*
 * Background thread that asks the owner's camera to start recording and, only when that returns
 * true, clears the camera listener, applies snapshot settings with the stored message, then sends
 * empty message 0.
 */
package o;

final class isSupport$30 extends Thread {
    private String message;
    private isSupport support;

    isSupport$30(isSupport owner, String str) {
        this.support = owner;
        this.message = str;
    }

    public final void run() {
        if (isSupport.onCancel$1cd44d70(this.support).startRecording(this.support.GenericLifecycleObserver, true)) {
            isSupport.onCancel$1cd44d70(this.support).SetCameraListener(null);
            isSupport.onCancel$1cd44d70(this.support).setSnapshot(this.support.isStateSaved, this.support.onPictureInPictureModeChanged, this.message);
            this.support.getId.sendEmptyMessage(0);
        }
    }
}
