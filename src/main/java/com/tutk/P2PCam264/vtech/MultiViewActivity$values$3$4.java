package com.tutk.P2PCam264.vtech;

import com.tutk.IOTC.AVIOCTRLDEFs;

/**
 * Reconnects one second after state 6 disconnected the camera. It runs connect, start(0, ...) and
 * output setup, then sends the 0x330 device info request.
 */
final class MultiViewActivity$values$3$4 implements java.lang.Runnable {

	final MultiViewActivity$values$3 outer;

	MultiViewActivity$values$3$4(MultiViewActivity$values$3 outer) {

		this.outer = outer;
	}

	@Override
	public void run() {

		outer.owner.values$4c7f583f.connect(outer.owner.GenericLifecycleObserver.GenericLifecycleObserver);
		outer.owner.values$4c7f583f.start(0, outer.owner.GenericLifecycleObserver.dismissAllowingStateLoss, outer.owner.GenericLifecycleObserver.dismissInternal);
		outer.owner.values$4c7f583f.TK_setOutputData(0, true, true, true);
		outer.owner.values$4c7f583f.sendIOCtrl(0, 0x330, AVIOCTRLDEFs.SMsgAVIoctrlDeviceInfoReq.parseContent());

	}


}
