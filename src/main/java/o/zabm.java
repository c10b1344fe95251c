package o;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * One of the app's screen-less Activity shells (StatusExceptionMapper.Keep(String) names it with
 * zabk, zabj, zaab, zabo, resume and zabn); it also holds the check the account screens make
 * before they show a dialog: is the named Activity the one in front.
 */
public class zabm extends Activity {

    public static boolean GenericLifecycleObserver(Context context, String className) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info.topActivity != null) {
                return className.equals(info.topActivity.getClassName());
            }
        }
        return context instanceof Activity && !((Activity) context).isFinishing()
                && className.equals(context.getClass().getName());
    }
}
