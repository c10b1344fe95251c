package o;

import android.app.Activity;

/**
 * A fragment: the lifecycle calls its subclasses (setHeaderWidth) pass on to it, and what a
 * transaction (Builder) adds.
 */
public class onDestroyView {
    private Activity activity;

    public void onAttach(Activity activity) {
        this.activity = activity;
    }

    public void onDetach() {
        this.activity = null;
    }

    // the activity this fragment is attached to, or null
    public final FragmentActivity getActivity() {
        return (FragmentActivity) activity;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onLowMemory() {
    }
}
