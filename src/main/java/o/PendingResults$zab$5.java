package o;

import android.widget.CompoundButton;

import com.tutk.IOTC.Camera;
import com.tutk.IOTC.Packet;

/**
 * Second switch of the alarm and time settings: sends request 1949 (int 0, then 1 for on or 0 for off), the
 * setting that request 1947 reads. The camera answers with reply 1950.
 */
final class PendingResults$zab$5 implements CompoundButton.OnCheckedChangeListener {
    private final PendingResults$zab activity;

    PendingResults$zab$5(PendingResults$zab activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Camera camera = PendingResults$zab.values$78865137(this.activity);
        byte[] request = new byte[8];
        System.arraycopy(Packet.intToByteArray_Little(0), 0, request, 0, 4);
        System.arraycopy(Packet.intToByteArray_Little(isChecked ? 1 : 0), 0, request, 4, 4);
        camera.sendIOCtrl(0, 1949, request);
    }
}
