package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * The Application's activity callbacks (looked up by StatusExceptionMapper.onCreate through StatusCallback): keep the
 * activity in front in the Application, so its alerts and toasts show over it, and none while the app is in the
 * background. The app's check-only shell Activities (StatusExceptionMapper.Keep(String)) show nothing and are never held.
 */
public final class ResumedActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    private final StatusExceptionMapper mapper;

    public ResumedActivityCallbacks(StatusExceptionMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (!mapper.Keep(activity.getClass().getSimpleName())) {
            StatusExceptionMapper.values(mapper, new WeakReference(activity));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WeakReference held = StatusExceptionMapper.valueOf(mapper);
        if (held != null && held.get() == activity) {
            StatusExceptionMapper.values(mapper, null);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
