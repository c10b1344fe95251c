/*
 * Unchecked exception that wraps an IOException and keeps it in ioCause. A helper attaches one
 * IOException to another as suppressed, using Throwable.addSuppressed looked up reflectively once
 * at class load.
 */
package o;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class AccountType extends RuntimeException {
    private static final Method addSuppressedMethod;

    static {
        Method addSuppressedMethodTmp = null;
        try {
            addSuppressedMethodTmp = Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class);
        } catch (Exception ignored) {
            // addSuppressed is unavailable on this runtime
        }
        addSuppressedMethod = addSuppressedMethodTmp;
    }
    public IOException ioCause;

    public AccountType(IOException ioe) {
        super(ioe);
        this.ioCause = ioe;
    }

    /**
     * Does nothing if the lookup failed; failures of the reflective call are swallowed, leaving
     * ioe1 unchanged.
     */
    static void addSuppressed(IOException ioe1, IOException ioe2) {
        if (addSuppressedMethod != null) {
            try {
                addSuppressedMethod.invoke(ioe1, ioe2);
            } catch (InvocationTargetException | IllegalAccessException ignored) {
            }
        }
    }
}
