/*
 * Runs a Feistel-style block cipher on one block passed as two 32-bit halves, using round keys S
 * and four byte-indexed tables T.
 */
package o;

public final class BlockCipherCore {

    public static void ReflectiveGenericLifecycleObserver(
            int inLeft,
            int inRight,
            boolean forEncryption,
            int ROUNDS,
            int[] S,
            int[][] T,
            int[] out) {

        int left = inLeft;
        int right = inRight;

        // S needs at least ROUNDS + 2 entries. Decryption runs the same loop over S in reversed
        // order, and S is reversed back afterwards.
        if (! forEncryption) {
            reverseArray(S);
        }

        for (int i = 0; i < ROUNDS; i++) {
            int result = left ^ S[i];
            left = right ^ f(result, T);
            right = result;
        }

        int o1 = left ^ S[S.length - 2];
        int o2 = right ^ S[S.length - 1];

        if (! forEncryption) {
            reverseArray(S);
        }

        out[0] = o2;
        out[1] = o1;
    }

    private static void reverseArray(int[] array) {
        for (int i = 0; i < array.length / 2; i++) {
            int tmp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = tmp;
        }
    }

    /**
     * Splits the input into four bytes, high byte first, each indexing one 256-entry table; Java
     * precedence computes ((T0 + T1) ^ T2) + T3, wrapping mod 2^32.
     */
    private static int f(int in, int[][] T) {
        return (T[0][in >>> 24] + T[1][(in >>> 16) & 255] ^ T[2][(in >>> 8) & 255]) + T[3][in & 255];
    }

}
