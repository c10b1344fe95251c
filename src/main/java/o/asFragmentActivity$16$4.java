/*
 * Reconnects the activity's camera and queues its start-up requests. It connects to devUid and
 * starts channel 0 with the stored view account and password. It then enables output on channel 0
 * and sends four requests on channel 0: device info (816), supported streams (808), audio-out
 * format for channel 0 (810) and time zone (928).
 */
package o;

import com.tutk.IOTC.AVIOCTRLDEFs;

final class asFragmentActivity$16$4 implements Runnable {
    /**
     * The parent listener is kept only to reach its activity field.
     */
    private asFragmentActivity$16 owner;

    asFragmentActivity$16$4(asFragmentActivity$16 parent) {
        this.owner = parent;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Connect and start run before any sendIOCtrl call, so channel 0 is open when the requests
        // are queued.
        asFragmentActivity.onActivityCreated$63db9084(this.owner.activity).connect(this.owner.activity.devUid);
        asFragmentActivity.onActivityCreated$63db9084(this.owner.activity).start(0, this.owner.activity.deviceInfo.viewAccount, this.owner.activity.deviceInfo.viewPassword);
        asFragmentActivity.onActivityCreated$63db9084(this.owner.activity).TK_setOutputData(0, true, true, true);
        asFragmentActivity.onActivityCreated$63db9084(this.owner.activity).sendIOCtrl(0, 816, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());
        asFragmentActivity.onActivityCreated$63db9084(this.owner.activity).sendIOCtrl(0, 808, AVIOCTRLDEFs.SMsgAVIoctrlGetSupportStreamReq.parseContent());
        asFragmentActivity.onActivityCreated$63db9084(this.owner.activity).sendIOCtrl(0, 810, AVIOCTRLDEFs.SMsgAVIoctrlGetAudioOutFormatReq.parseContent(0));
        asFragmentActivity.onActivityCreated$63db9084(this.owner.activity).sendIOCtrl(0, 928, AVIOCTRLDEFs.SMsgAVIoctrlTimeZone.parseContent());
    }
}
