package o;

/**
 * Error correction of MaxiCode codewords (Reed-Solomon over GF(64)). The primary message is one
 * block; the secondary message is corrected as its even and its odd codewords separately.
 */
public final class verifyGooglePlayServicesIsAvailable {
    private static final int ALL = 0;

    private final RegistrationMethods.dismiss rsDecoder = new RegistrationMethods.dismiss(isUserResolvableError.MAXICODE_FIELD_64);

    /**
     * Corrects dataCodewords + ecCodewords codewords from start on: all of them (mode 0), or only
     * the even (mode 1) or odd (mode 2) positions.
     */
    public final void Keep(byte[] codewordBytes, int start, int dataCodewords, int ecCodewords, int mode) throws R$color {
        int codewords = dataCodewords + ecCodewords;
        int divisor = mode == ALL ? 1 : 2;
        int[] codewordsInts = new int[codewords / divisor];
        for (int i = 0; i < codewords; i++) {
            if (mode == ALL || i % 2 == mode - 1) {
                codewordsInts[i / divisor] = codewordBytes[i + start] & 0xFF;
            }
        }
        try {
            this.rsDecoder.valueOf(codewordsInts, ecCodewords / divisor);
        } catch (showErrorDialogFragment e) {
            throw R$color.GenericLifecycleObserver();
        }
        for (int i = 0; i < dataCodewords; i++) {
            if (mode == ALL || i % 2 == mode - 1) {
                codewordBytes[i + start] = (byte) codewordsInts[i / divisor];
            }
        }
    }
}
