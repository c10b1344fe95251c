package o;

import android.app.Activity;

/**
 * The screen a camera row of GoogleApiManager$zaa opens, with extras "model_name" and "uid"
 * (request 0). The app holds nothing more of it.
 */
public class zabd extends Activity {
}
