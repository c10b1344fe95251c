package o;

import android.content.DialogInterface;

/**
 * The buttons of the Application's siren alert (looked up by StatusExceptionMapper.valueOf$2ec2b9cd through
 * performDestroy, built with the camera that raised it): OK closes the alert; Watch closes it and opens that
 * camera's live view with the siren on (StatusExceptionMapper.Keep$1da0d515), as the live view's own alert does.
 */
public final class SirenAlertListener implements onSuccess.ReflectiveGenericLifecycleObserver {
    private final StatusExceptionMapper mapper;
    private final MyCamera camera;

    public SirenAlertListener(StatusExceptionMapper mapper, MyCamera camera) {
        this.mapper = mapper;
        this.camera = camera;
    }

    @Override
    public void values(DialogInterface dialog) {
        dialog.dismiss();
    }

    @Override
    public void Keep(DialogInterface dialog) {
        dialog.dismiss();
        StatusExceptionMapper.Keep$1da0d515(mapper, camera);
    }
}
