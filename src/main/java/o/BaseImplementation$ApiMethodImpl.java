package o;

import android.app.Activity;
import android.os.Bundle;

import com.tutk.P2PCam264.R;

/**
 * The call box screen the side menus open (no extras, no result); nothing in the first commit
 * tells more of it than its title.
 */
public class BaseImplementation$ApiMethodImpl extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_box);
    }
}
