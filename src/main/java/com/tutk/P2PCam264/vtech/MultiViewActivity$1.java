package com.tutk.P2PCam264.vtech;

import o.performDestroy;
import o.setCancelToken;

/**
 * Stops display on every camera in Keep_2 and detaches its monitor. Null entries are skipped, and
 * an empty list does nothing.
 */
final class MultiViewActivity$1 implements java.lang.Runnable {

	public void run() {
		try {
			if (setCancelToken.Keep_2.size() > 0) {
				for (int i = 0; i < setCancelToken.Keep_2.size(); i++) {
					com.tutk.IOTC.Camera camera = (com.tutk.IOTC.Camera) setCancelToken.Keep_2.get(i);
					if (camera != null) {
						// The camera class is resolved at runtime and its fields are read reflectively
						java.lang.reflect.Field field = ((Class) performDestroy.valueOf(19, (char) 0, 184)).getField("onDetach");
						// stopShow(0) runs only when the camera's "onDetach" flag is true.
						boolean flag = field.getBoolean(camera);
						if (flag)
							camera.stopShow(0);

						field = ((Class) performDestroy.valueOf(19, (char) 0, 184)).getField("onStart");
						Object monitorObject = field.get(camera);
						// The "onStart" field is read a second time and cast to Monitor, so a
						// non-null value must be a Monitor.
						if (monitorObject != null) {
							field = ((Class) performDestroy.valueOf(19, (char) 0, 184)).getField("onStart");
							com.tutk.IOTC.Monitor monitor = (com.tutk.IOTC.Monitor) field.get(camera);
							monitor.deattachCamera();
						}

					}
				}

			}
		} catch (Throwable throwable) {
			// Any exception, checked or not, leaves run unchanged.
			throw rethrow(throwable);
		}
	}

	// Rethrows checked reflection exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
