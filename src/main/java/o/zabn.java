package o;

import android.app.Activity;

/**
 * One of the app's screen-less Activity shells that StatusExceptionMapper.Keep(String) names with zabk, zabj,
 * zaab, resume and zabm; nothing of it is used beyond its name.
 */
public class zabn extends Activity {
}
