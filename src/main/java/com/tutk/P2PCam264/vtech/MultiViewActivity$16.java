package com.tutk.P2PCam264.vtech;

import com.tutk.IOTC.Camera;

import java.util.Iterator;

import o.SignInConnectionListener;
import o.getScopeUri;
import o.performDestroy;
import o.performPictureInPictureModeChanged;
import o.setCancelToken;
import o.zabt;

/**
 * Removes the device whose UID equals uid. Keep() runs that removal on the UI thread, while
 * values() shows the failure dialog instead.
 */
final class MultiViewActivity$16 implements performPictureInPictureModeChanged.GenericLifecycleObserver, java.lang.Runnable  {

	final com.tutk.P2PCam264.vtech.MultiViewActivity owner;
	private java.lang.String uid;

	MultiViewActivity$16 (com.tutk.P2PCam264.vtech.MultiViewActivity activity , java.lang.String uid) {
		owner = activity;
		this.uid = uid;
	}

	public void Keep() {
		owner.runOnUiThread(this);
	}

	public void values() {
		owner.runOnUiThread(new MultiViewActivity$16$1(this));
	}

	public void run() {
		try {
			if (MultiViewActivity.access$6000(owner) != null) {
				MultiViewActivity.access$6000(owner).dismiss();
				MultiViewActivity.access$3500(owner, null);
			}

			getScopeUri device = null;
			Iterator<getScopeUri> iterator = setCancelToken.GenericLifecycleObserver_3.iterator();

			while (iterator.hasNext()) {
				getScopeUri item = (getScopeUri) iterator.next();
				// UIDs match ignoring case. The first match wins and null entries are skipped.
				if (item != null && item.GenericLifecycleObserver.equalsIgnoreCase(this.uid)) {
					device = item;
					break;
				}
			}

			int i = 0;

			Camera camera = null;
			while (i < setCancelToken.Keep_2.size()) {
				Camera candidate = (Camera) setCancelToken.Keep_2.get(i);
				java.lang.Object result;
				try {
					// The value returned by the reflective "dismiss" call is cast to String and
					// compared with uid ignoring case.
					result = ((Class) performDestroy.valueOf(19, (char) 0, 184)).getMethod("dismiss", null).invoke(candidate, null);
				} catch (java.lang.Throwable throwable) {
					// Reflection wraps the target's exception, so rethrowing the cause keeps its
					// original type.
					java.lang.Throwable cause = throwable.getCause();
					if (cause != null)
						throw cause;
					else
						throw throwable;
				}
				java.lang.String cameraUid = (java.lang.String) result;
				// camera stays null unless a match is found, so only a match reaches the stop
				// block.
				camera = null;
				if (cameraUid.equalsIgnoreCase(this.uid)) {
					camera = candidate;
				} else {
					i++;
					continue;
				}
				break;
			}

			if (camera != null) {
				// The camera is stopped, disconnected and unregistered from the activity even when
				// no device record matched.
				camera.stop(0);
				camera.disconnect();
				camera.unregisterIOTCListener(owner);
			}

			// Full removal needs both records. The view, map entry, both list entries and the
			// "Interval" preference go together.
			if (device != null && camera != null) {
				try {
					((Class) performDestroy.valueOf(19, (char) 0, 184)).getMethod("dismiss", null).invoke(camera, null);
				} catch (java.lang.Throwable throwable) {
					java.lang.Throwable cause = throwable.getCause();
					if (cause != null)
						throw cause;
					else
						throw throwable;
				}
				// The get must come before the remove on the next line, which drops that entry.
				MultiViewActivity.access$5800(owner).removeView((android.view.View) MultiViewActivity.access$5900(owner).get(device.getShowsDialog));
				MultiViewActivity.access$5900(owner).remove(device.getShowsDialog);
				setCancelToken.Keep_2.remove(camera);
				setCancelToken.GenericLifecycleObserver_3.remove(device);

				(new SignInConnectionListener(owner)).ReflectiveGenericLifecycleObserver(device.GenericLifecycleObserver);

				setCancelToken.Keep_2.size();
				new zabt(owner, device.GenericLifecycleObserver, 1).start();

				// The preference key is the device UID, and apply() writes it asynchronously.
				owner.getSharedPreferences("Interval", 0).edit().remove(device.GenericLifecycleObserver).apply();
				MultiViewActivity.access$6100(owner);
			} else {
				if (camera != null) {
					try {
						java.lang.reflect.Method method = ((Class) performDestroy.valueOf(19, (char) 0, 184)).getMethod("dismiss", null);
						method.invoke(camera, null);
					} catch (java.lang.Throwable throwable) {
						java.lang.Throwable cause = throwable.getCause();
						if (cause != null)
							throw cause;
						else
							throw throwable;
					}
				}

			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// Rethrows checked reflection exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
