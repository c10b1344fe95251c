/*
 * Builds exponent and log tables once per field, so that multiply, inverse and log become table
 * lookups. Poly relies on these for its sums, products and evaluation. A field is fixed by its
 * primitive polynomial, a size that must be a power of two, and a generator base that is only
 * stored for callers. The three shared fields are built at class load. Each Poly keeps its field,
 * and only polynomials over the same field should be combined.
 */
package o;

/**
 * Arithmetic in a Galois field GF(size) built from a primitive polynomial, as the Reed-Solomon
 * codes of the 2D barcodes use it. Addition and subtraction are both XOR.
 */
public final class isUserResolvableError {
    /** x^8 + x^4 + x^3 + x^2 + 1, the QR-code field. */
    public static final isUserResolvableError QR_CODE_FIELD_256 = new isUserResolvableError(0x011D, 256, 0);
    /** x^8 + x^5 + x^3 + x^2 + 1, the Data Matrix field. */
    public static final isUserResolvableError dismissAllowingStateLoss = new isUserResolvableError(0x012D, 256, 1);
    /** x^6 + x + 1, the MaxiCode field. */
    public static final isUserResolvableError MAXICODE_FIELD_64 = new isUserResolvableError(0x43, 64, 1);

    /**
     * expTable[i] is 2 to the power i. logTable is its inverse for nonzero values.
     */
    private final int[] expTable;
    private final int[] logTable;
    private final Poly zero;
    private final Poly one;
    private final int size;
    private final int primitive;
    private final int generatorBase;

    public isUserResolvableError(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            // Doubling is multiplying by x. On reaching size, the XOR with the primitive
            // polynomial reduces the value. For example, in GF(64) with 0x43, 32 doubles to 64,
            // and 64 XOR 67 is 3, so expTable[6] is 3.
            x *= 2;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        // Stops at size - 2, because expTable[size - 1] wraps back to 1 and would otherwise
        // overwrite logTable[1]. logTable[0] is never read, since log rejects 0.
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zero = new Poly(this, new int[]{0});
        this.one = new Poly(this, new int[]{1});
    }

    Poly getZero() {
        return this.zero;
    }

    Poly getOne() {
        return this.one;
    }

    /** The polynomial coefficient * x^degree. */
    Poly buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return this.zero;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new Poly(this, coefficients);
    }

    static int addOrSubtract(int a, int b) {
        return a ^ b;
    }

    /** 2 to the power a. */
    int exp(int a) {
        // a must lie from 0 to size - 1. No reduction is done here.
        return this.expTable[a];
    }

    int log(int a) {
        if (a == 0) {
            throw new IllegalArgumentException();
        }
        return this.logTable[a];
    }

    int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // Uses 2 to the power (size - 1 - log a), because 2 to the power (size - 1) is 1. For
        // example, 1 maps to expTable[size - 1], which is 1.
        return this.expTable[this.size - this.logTable[a] - 1];
    }

    int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        // Exponents repeat every size - 1 steps. For example, in GF(64), 32 times 4 adds logs 5
        // and 2 to get expTable[7], which is 6.
        return this.expTable[(this.logTable[a] + this.logTable[b]) % (this.size - 1)];
    }

    int getSize() {
        return this.size;
    }

    int getGeneratorBase() {
        return this.generatorBase;
    }

    @Override
    public String toString() {
        return "GF(0x" + Integer.toHexString(this.primitive) + ',' + this.size + ')';
    }

    /**
     * A polynomial over the field. Coefficients run from the highest degree down; leading zeros
     * are dropped, so only the zero polynomial starts with 0.
     */
    static final class Poly {
        private final isUserResolvableError field;
        private final int[] coefficients;

        /**
         * When no leading zeros need trimming, the caller's array is kept as it is, so it must not
         * be changed afterwards. An all-zero array becomes [0].
         */
        Poly(isUserResolvableError field, int[] coefficients) {
            if (coefficients.length == 0) {
                throw new IllegalArgumentException();
            }
            this.field = field;
            int coefficientsLength = coefficients.length;
            if (coefficientsLength > 1 && coefficients[0] == 0) {
                int firstNonZero = 1;
                while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
                    firstNonZero++;
                }
                if (firstNonZero == coefficientsLength) {
                    this.coefficients = new int[]{0};
                } else {
                    this.coefficients = new int[coefficientsLength - firstNonZero];
                    System.arraycopy(coefficients, firstNonZero, this.coefficients, 0, this.coefficients.length);
                }
            } else {
                this.coefficients = coefficients;
            }
        }

        int getDegree() {
            return this.coefficients.length - 1;
        }

        boolean isZero() {
            return this.coefficients[0] == 0;
        }

        /** Coefficient of x^degree. */
        int getCoefficient(int degree) {
            // Indexes from the end, so [5, 0, 3] gives 3 for degree 0. A degree above getDegree
            // throws.
            return this.coefficients[this.coefficients.length - 1 - degree];
        }

        /**
         * 0 gives the constant term. 1 gives the XOR of all coefficients, since every power of 1
         * is 1. Any other value uses Horner's rule from the highest coefficient down.
         */
        int evaluateAt(int a) {
            if (a == 0) {
                return getCoefficient(0);
            }
            if (a == 1) {
                int result = 0;
                for (int coefficient : this.coefficients) {
                    result = isUserResolvableError.addOrSubtract(result, coefficient);
                }
                return result;
            }
            int result = this.coefficients[0];
            for (int i = 1; i < this.coefficients.length; i++) {
                result = isUserResolvableError.addOrSubtract(this.field.multiply(a, result), this.coefficients[i]);
            }
            return result;
        }

        Poly addOrSubtract(Poly other) {
            // A zero operand returns the other Poly itself, not a copy.
            if (isZero()) {
                return other;
            }
            if (other.isZero()) {
                return this;
            }
            int[] smallerCoefficients = this.coefficients;
            int[] largerCoefficients = other.coefficients;
            if (smallerCoefficients.length > largerCoefficients.length) {
                int[] temp = smallerCoefficients;
                smallerCoefficients = largerCoefficients;
                largerCoefficients = temp;
            }
            int[] sumDiff = new int[largerCoefficients.length];
            int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
            // The shorter array lines up with the low-degree end. The extra high terms are copied
            // unchanged, and the constructor trims any leading terms that cancel.
            System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
            for (int i = lengthDiff; i < largerCoefficients.length; i++) {
                sumDiff[i] = isUserResolvableError.addOrSubtract(smallerCoefficients[i - lengthDiff], largerCoefficients[i]);
            }
            return new Poly(this.field, sumDiff);
        }

        Poly multiply(Poly other) {
            if (isZero() || other.isZero()) {
                return this.field.getZero();
            }
            int[] aCoefficients = this.coefficients;
            int[] bCoefficients = other.coefficients;
            int[] product = new int[aCoefficients.length + bCoefficients.length - 1];
            for (int i = 0; i < aCoefficients.length; i++) {
                int aCoeff = aCoefficients[i];
                for (int j = 0; j < bCoefficients.length; j++) {
                    // The term at i + j collects every product of coefficient pairs whose degrees
                    // add up to that power.
                    product[i + j] = isUserResolvableError.addOrSubtract(product[i + j], this.field.multiply(aCoeff, bCoefficients[j]));
                }
            }
            return new Poly(this.field, product);
        }

        Poly multiply(int scalar) {
            if (scalar == 0) {
                return this.field.getZero();
            }
            if (scalar == 1) {
                // Multiplying by 1 returns this same instance.
                return this;
            }
            int[] product = new int[this.coefficients.length];
            for (int i = 0; i < this.coefficients.length; i++) {
                product[i] = this.field.multiply(this.coefficients[i], scalar);
            }
            return new Poly(this.field, product);
        }

        Poly multiplyByMonomial(int degree, int coefficient) {
            if (degree < 0) {
                throw new IllegalArgumentException();
            }
            if (coefficient == 0) {
                return this.field.getZero();
            }
            // The trailing degree zeros left in the longer array shift every term up by degree.
            int[] product = new int[this.coefficients.length + degree];
            for (int i = 0; i < this.coefficients.length; i++) {
                product[i] = this.field.multiply(this.coefficients[i], coefficient);
            }
            return new Poly(this.field, product);
        }
    }
}
