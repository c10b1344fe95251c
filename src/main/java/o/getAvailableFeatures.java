package o;

/**
 * Arithmetic modulo 929 (the PDF417 code words) with 3 as generator: products (valueOf) through log
 * and power tables; dismissInternal is the zero polynomial.
 */
public final class getAvailableFeatures {
    private static final int MODULUS = 929;
    private final int[] exp = new int[MODULUS];
    private final int[] log = new int[MODULUS];
    public final OptionalPendingResultImpl.Polynomial dismissInternal;

    public getAvailableFeatures() {
        int x = 1;
        for (int i = 0; i < MODULUS; i++) {
            this.exp[i] = x;
            x = (x * 3) % MODULUS;
        }
        for (int i = 0; i < MODULUS - 1; i++) {
            this.log[this.exp[i]] = i;
        }
        this.dismissInternal = new OptionalPendingResultImpl.Polynomial(this, new int[] { 0 });
    }

    public final int valueOf(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return this.exp[(this.log[a] + this.log[b]) % (MODULUS - 1)];
    }
}
