package o;

import android.app.Activity;
import android.content.Intent;

import java.lang.ref.WeakReference;

/**
 * Run on the front activity's UI thread when the store lists a newer version than the installed one (looked up by
 * StatusExceptionMapper.values() through StatusCallback): opens the notice screen with its button to the store page.
 */
public final class UpdateNoticeRunnable implements Runnable {
    private final StatusExceptionMapper mapper;

    public UpdateNoticeRunnable(StatusExceptionMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public void run() {
        WeakReference held = StatusExceptionMapper.valueOf(mapper);
        Activity activity = held == null ? null : (Activity) held.get();
        if (activity != null) {
            activity.startActivity(new Intent(activity, notifyListener.class));
        }
    }
}
