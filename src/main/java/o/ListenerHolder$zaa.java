package o;

/**
 * Model names by the model-type number a camera reports in its device information (bytes 6-7 of the
 * feature block). The screens keep the model name from the device information when this gives none.
 */
public final class ListenerHolder$zaa {
    private ListenerHolder$zaa() {
    }

    /** The model name of this model type, or null when the number names no model known here. */
    public static String values(int modelType) {
        return null;
    }
}
