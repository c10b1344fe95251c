package o;

import java.util.Map;

/**
 * Makes the decoder a scan uses, given the hints the scan view adds (the possible-point callback).
 */
public interface maybeSignIn {
    maybeSignOut values(Map<R$styleable, ?> baseHints);
}
