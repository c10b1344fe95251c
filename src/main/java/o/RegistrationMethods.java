/*
 * Four helpers share one outer name: three nested classes build camera request payloads, packing
 * ints little-endian with Packet.intToByteArray_Little into fixed-size zero-filled arrays, and
 * dismiss repairs Reed-Solomon codewords in place. Repair runs in a fixed order: syndromes are
 * computed first and end the work when all are zero, then the extended Euclidean algorithm yields
 * the error locator and evaluator polynomials, Chien search turns the locator's roots into error
 * locations, and Forney's formula gives each location's magnitude. Each stage throws
 * showErrorDialogFragment when its input cannot lead to a repair.
 */
package o;

import com.tutk.IOTC.Packet;

/**
 * Helpers grouped under one name: payload builders for camera requests and the Reed-Solomon
 * decoder of the QR reader.
 */
public final class RegistrationMethods {
    private RegistrationMethods() {
    }

    /**
     * Payload of the time-sync request (1815) sent to a newly added camera.
     */
    public static final class values {
        private values() {
        }

        /**
         * 16 bytes: UTC seconds, offset from GMT in minutes (daylight saving included), the
         * time-zone index (-1 when unknown) and the weekday 0 (Sunday) to 6 at byte 12.
         */
        public static byte[] GenericLifecycleObserver(int utcSeconds, int gmtOffsetMinutes, int zoneIndex, byte dayOfWeek) {
            // Bytes 13 to 15 stay zero. A gmtOffsetMinutes of 480 (0x1E0) lands as E0 01 00 00 in
            // bytes 4 to 7.
            byte[] out = new byte[16];
            System.arraycopy(Packet.intToByteArray_Little(utcSeconds), 0, out, 0, 4);
            System.arraycopy(Packet.intToByteArray_Little(gmtOffsetMinutes), 0, out, 4, 4);
            System.arraycopy(Packet.intToByteArray_Little(zoneIndex), 0, out, 8, 4);
            out[12] = dayOfWeek;
            return out;
        }
    }

    /**
     * Payload of the live-view notice (1817): 0 when a live view of the camera starts, 1 when it
     * stops.
     */
    public static final class ReflectiveGenericLifecycleObserver {
        private ReflectiveGenericLifecycleObserver() {
        }

        /**
         * 8 bytes: 0, then the state at byte 4.
         */
        public static byte[] GenericLifecycleObserver(int state) {
            byte[] out = new byte[8];
            // Bytes 0 to 3 keep the array's zero fill, so state 1 gives 00 00 00 00 01 00 00 00.
            System.arraycopy(Packet.intToByteArray_Little(state), 0, out, 4, 4);
            return out;
        }
    }

    /**
     * Payload of the set-nickname request (1825) that gives the camera the name the app shows.
     */
    public static final class Keep {
        private Keep() {
        }

        /**
         * 36 bytes: 0, then the name in UTF-8 at byte 4, at most 32 bytes.
         */
        public static byte[] GenericLifecycleObserver(String nickname) {
            byte[] out = new byte[36];
            // A null nickname sends 36 zero bytes.
            if (nickname != null) {
                byte[] name = nickname.getBytes(java.nio.charset.StandardCharsets.UTF_8);
                // A 40-byte name keeps its first 32 bytes. A shorter name leaves the rest of the
                // array zero.
                System.arraycopy(name, 0, out, 4, Math.min(name.length, 32));
            }
            return out;
        }
    }

    /**
     * Reed-Solomon decoder: corrects codewords in place, given how many of them are
     * error-correction codewords.
     */
    public static final class dismiss {
        /**
         * Galois field that supplies every exp, log, inverse and multiply below. Its generator
         * base sets the power of the first syndrome.
         */
        private final isUserResolvableError field;

        public dismiss(isUserResolvableError field) {
            this.field = field;
        }

        /**
         * received holds data then error-correction codewords; up to twoS / 2 wrong ones are
         * repaired.
         */
        public final void valueOf(int[] received, int twoS) throws showErrorDialogFragment {
            // received[0] is the highest-degree coefficient, which is why an error of degree d is
            // fixed at index received.length - 1 - d below.
            isUserResolvableError.Poly poly = new isUserResolvableError.Poly(this.field, received);
            int[] syndromeCoefficients = new int[twoS];
            boolean noError = true;
            for (int i = 0; i < twoS; i++) {
                int eval = poly.evaluateAt(this.field.exp(i + this.field.getGeneratorBase()));
                // Syndrome i is the codeword evaluated at exp(i + generatorBase). It is stored in
                // reverse, so the last syndrome becomes the leading coefficient.
                syndromeCoefficients[syndromeCoefficients.length - 1 - i] = eval;
                if (eval != 0) {
                    noError = false;
                }
            }
            // All syndromes zero means the codeword is already consistent and is left unchanged.
            if (noError) {
                return;
            }
            isUserResolvableError.Poly syndrome = new isUserResolvableError.Poly(this.field, syndromeCoefficients);
            // Euclid runs between x^twoS and the syndrome polynomial and stops once the
            // remainder's degree drops below twoS / 2.
            isUserResolvableError.Poly[] sigmaOmega = runEuclideanAlgorithm(this.field.buildMonomial(twoS, 1), syndrome, twoS);
            isUserResolvableError.Poly sigma = sigmaOmega[0];
            isUserResolvableError.Poly omega = sigmaOmega[1];
            int[] errorLocations = findErrorLocations(sigma);
            int[] errorMagnitudes = findErrorMagnitudes(omega, errorLocations);
            for (int i = 0; i < errorLocations.length; i++) {
                // log of the location gives the error's degree. With 26 codewords, log 3 fixes
                // index 22. A degree past the array's end gives a negative index and throws.
                int position = received.length - 1 - this.field.log(errorLocations[i]);
                if (position < 0) {
                    throw new showErrorDialogFragment("Bad error location");
                }
                received[position] = isUserResolvableError.addOrSubtract(received[position], errorMagnitudes[i]);
            }
        }

        private isUserResolvableError.Poly[] runEuclideanAlgorithm(isUserResolvableError.Poly a, isUserResolvableError.Poly b,
                int R) throws showErrorDialogFragment {
            // The higher-degree polynomial must be the dividend.
            if (a.getDegree() < b.getDegree()) {
                isUserResolvableError.Poly temp = a;
                a = b;
                b = temp;
            }
            isUserResolvableError.Poly rLast = a;
            isUserResolvableError.Poly r = b;
            isUserResolvableError.Poly tLast = this.field.getZero();
            isUserResolvableError.Poly t = this.field.getOne();
            // Runs until r's degree is below R / 2.
            while (r.getDegree() >= R / 2) {
                isUserResolvableError.Poly rLastLast = rLast;
                isUserResolvableError.Poly tLastLast = tLast;
                rLast = r;
                tLast = t;
                // A zero remainder before the degree bound is reached leaves nothing to divide by.
                if (rLast.isZero()) {
                    throw new showErrorDialogFragment("r_{i-1} was zero");
                }
                r = rLastLast;
                isUserResolvableError.Poly q = this.field.getZero();
                int denominatorLeadingTerm = rLast.getCoefficient(rLast.getDegree());
                int dltInverse = this.field.inverse(denominatorLeadingTerm);
                // Long division of rLastLast by rLast: each pass cancels r's leading term and adds
                // that step's monomial to the quotient q.
                while (r.getDegree() >= rLast.getDegree() && !r.isZero()) {
                    int degreeDiff = r.getDegree() - rLast.getDegree();
                    int scale = this.field.multiply(r.getCoefficient(r.getDegree()), dltInverse);
                    q = q.addOrSubtract(this.field.buildMonomial(degreeDiff, scale));
                    r = r.addOrSubtract(rLast.multiplyByMonomial(degreeDiff, scale));
                }
                // t is the Bezout coefficient of the syndrome side, and at the end it becomes the
                // unnormalised error locator.
                t = q.multiply(tLast).addOrSubtract(tLastLast);
                if (r.getDegree() >= rLast.getDegree()) {
                    throw new IllegalStateException("Division algorithm failed to reduce polynomial?");
                }
            }
            // Scaling by the inverse of t(0) makes sigma(0) equal 1. A zero constant term cannot
            // be scaled this way.
            int sigmaTildeAtZero = t.getCoefficient(0);
            if (sigmaTildeAtZero == 0) {
                throw new showErrorDialogFragment("sigmaTilde(0) was zero");
            }
            int inverse = this.field.inverse(sigmaTildeAtZero);
            isUserResolvableError.Poly sigma = t.multiply(inverse);
            isUserResolvableError.Poly omega = r.multiply(inverse);
            return new isUserResolvableError.Poly[]{sigma, omega};
        }

        private int[] findErrorLocations(isUserResolvableError.Poly errorLocator) throws showErrorDialogFragment {
            int numErrors = errorLocator.getDegree();
            if (numErrors == 1) {
                // For sigma = c·x + 1, the single root is 1/c and its inverse, the location, is c
                // itself, so no search is needed.
                return new int[]{errorLocator.getCoefficient(1)};
            }
            int[] result = new int[numErrors];
            int e = 0;
            // Chien search: every field element is tried as a root.
            for (int i = 1; i < this.field.getSize() && e < numErrors; i++) {
                if (errorLocator.evaluateAt(i) == 0) {
                    // Each root i contributes the location inverse(i). The loop stops once
                    // numErrors roots are found.
                    result[e] = this.field.inverse(i);
                    e++;
                }
            }
            // Fewer roots than the locator's degree means the errors cannot be placed.
            if (e != numErrors) {
                throw new showErrorDialogFragment("Error locator degree does not match number of roots");
            }
            return result;
        }

        private int[] findErrorMagnitudes(isUserResolvableError.Poly errorEvaluator, int[] errorLocations) {
            // Forney's formula.
            int s = errorLocations.length;
            int[] result = new int[s];
            for (int i = 0; i < s; i++) {
                int xiInverse = this.field.inverse(errorLocations[i]);
                int denominator = 1;
                for (int j = 0; j < s; j++) {
                    if (i != j) {
                        int term = this.field.multiply(errorLocations[j], xiInverse);
                        // Flips the lowest bit, so 6 becomes 7 and 7 becomes 6. This forms the 1 +
                        // X_j / X_i factor of the denominator.
                        int termPlus1 = (term & 0x1) == 0 ? term | 1 : term & ~1;
                        denominator = this.field.multiply(denominator, termPlus1);
                    }
                }
                // Magnitude is omega(X_i^-1) divided by the product of those factors.
                result[i] = this.field.multiply(errorEvaluator.evaluateAt(xiInverse), this.field.inverse(denominator));
                if (this.field.getGeneratorBase() != 0) {
                    // When syndromes start at a nonzero power, one more factor of X_i^-1 is
                    // needed.
                    result[i] = this.field.multiply(result[i], xiInverse);
                }
            }
            return result;
        }
    }
}
