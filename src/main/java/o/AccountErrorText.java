package o;

import android.content.Context;

import com.tutk.P2PCam264.R;

/**
 * Text for a failed account request (sign-in, password change, resend of the verification
 * e-mail): -1 means no answer came from the cloud, which the network-error text tells; any code
 * the cloud answered with gets the screen's own text.
 */
public final class AccountErrorText {
    private AccountErrorText() {
    }

    public static String forCode(Context context, int code, String defaultText) {
        if (code == -1) {
            return context.getString(R.string.error_network);
        }
        return defaultText;
    }
}
