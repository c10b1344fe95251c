package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the header type of a GIF image (valueOf) that the GIF decoder (resize) draws from.
 */
public final class setMenuVisibility {
    private setMenuVisibility() {
    }

    /**
     * The header of a GIF image: canvas size onAttach x dismissAllowingStateLoss, global colour table getDialog,
     * background colour index GenericLifecycleObserver and colour ReflectiveGenericLifecycleObserver, and its
     * frames (valueOf, values of them).
     */
    public static final class valueOf {
        public int[] getDialog;
        public int GenericLifecycleObserver;
        public int ReflectiveGenericLifecycleObserver;
        public int onAttach;
        public int dismissAllowingStateLoss;
        public int values;
        public List<restoreViewState.getShowsDialog> valueOf = new ArrayList<>();
    }
}
