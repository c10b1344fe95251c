package o;

/**
 * RSS Expanded decoder for a GTIN followed by a weight (AI 310x or 320x): the subclass writes the
 * weight's application identifier and may correct the stored weight value.
 */
public abstract class getIntent extends KeepForSdkWithFieldsAndMethods {
    private static final int HEADER_SIZE = 4 + 1;
    private static final int WEIGHT_SIZE = 15;

    protected getIntent(checkApiAvailability information) {
        super(information);
    }

    /** Appends the weight's application identifier, e.g. "(3103)". */
    protected abstract void ReflectiveGenericLifecycleObserver(StringBuilder buf, int weight);

    /** The weight as it is written, from the stored value. */
    protected abstract int ReflectiveGenericLifecycleObserver(int weight);

    @Override
    public final String ReflectiveGenericLifecycleObserver() throws ConnectionResult {
        if (GenericLifecycleObserver().ReflectiveGenericLifecycleObserver != HEADER_SIZE + gtinSize() + WEIGHT_SIZE) {
            throw ConnectionResult.Keep();
        }
        StringBuilder buf = new StringBuilder();
        valueOf(buf, HEADER_SIZE);
        int originalWeightNumeric = values().GenericLifecycleObserver(HEADER_SIZE + gtinSize(), WEIGHT_SIZE);
        ReflectiveGenericLifecycleObserver(buf, originalWeightNumeric);
        int weightNumeric = ReflectiveGenericLifecycleObserver(originalWeightNumeric);
        // The weight is written with six digits.
        int currentDivisor = 100000;
        for (int i = 0; i < 5; i++) {
            if (weightNumeric / currentDivisor == 0) {
                buf.append('0');
            }
            currentDivisor /= 10;
        }
        buf.append(weightNumeric);
        return buf.toString();
    }
}
