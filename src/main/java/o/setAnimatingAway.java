package o;

import android.app.Activity;

/**
 * Base Activity of the app's screens (splash, event list, players, gallery). The screens use only Activity's own
 * members through it.
 */
public class setAnimatingAway extends Activity {
}
