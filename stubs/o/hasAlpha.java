package o;

/**
 * Stands in for Glide 3's RequestManagerRetriever, shrunk into the app under this name: finds the
 * request-manager fragment (o.setHeaderWidth) of an activity's fragment manager, adding one when
 * it has none.
 */
public final class hasAlpha {
    private static final String FRAGMENT_TAG = "com.bumptech.glide.manager";
    private static final hasAlpha INSTANCE = new hasAlpha();

    private hasAlpha() {
    }

    // the shared instance
    public static hasAlpha GenericLifecycleObserver() {
        return INSTANCE;
    }

    // the fragment of this fragment manager
    final setHeaderWidth GenericLifecycleObserver(FragmentActivity.FragmentManager fragmentManager) {
        setHeaderWidth current = (setHeaderWidth) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        if (current == null) {
            current = new setHeaderWidth();
            fragmentManager.add(current, FRAGMENT_TAG);
        }
        return current;
    }
}
