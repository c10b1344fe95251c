package o;

import com.tutk.IOTC.CameraListener;

/**
 * Hears the camera finish a snapshot of the playback; the player has nothing more to do then.
 */
final class dispatchTransaction$10 implements CameraListener {
    dispatchTransaction$10() {
    }

    @Override
    public final void OnSnapshotComplete() {
    }
}
