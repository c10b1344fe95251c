package o;

import javax.security.auth.x500.X500Principal;

/**
 * Stands in for OkHttp 3's DistinguishedNameParser, shrunk into the app under this name: reads
 * attribute types and values out of an RFC 2253 distinguished name. The app's hostname verifier
 * (o.removeListener) drives the cursors itself.
 */
public final class BaseGmsClient$ConnectionProgressReportCallbacks {
    public final String ReflectiveGenericLifecycleObserver;
    public final int dismissAllowingStateLoss;
    // read position, value start, value end, trailing-space start
    public int getDialog;
    public int valueOf;
    public int values;
    public int GenericLifecycleObserver;
    public char[] Keep;

    public BaseGmsClient$ConnectionProgressReportCallbacks(X500Principal principal) {
        this.ReflectiveGenericLifecycleObserver = principal.getName(X500Principal.RFC2253);
        this.dismissAllowingStateLoss = ReflectiveGenericLifecycleObserver.length();
    }

    // the next attribute type, or null at the end
    public final String values() {
        while (getDialog < dismissAllowingStateLoss && Keep[getDialog] == ' ') {
            getDialog++;
        }
        if (getDialog == dismissAllowingStateLoss) {
            return null;
        }
        valueOf = getDialog;
        getDialog++;
        while (getDialog < dismissAllowingStateLoss && Keep[getDialog] != '=' && Keep[getDialog] != ' ') {
            getDialog++;
        }
        if (getDialog >= dismissAllowingStateLoss) {
            throw new IllegalStateException("Unexpected end of DN: " + ReflectiveGenericLifecycleObserver);
        }
        values = getDialog;
        if (Keep[getDialog] == ' ') {
            while (getDialog < dismissAllowingStateLoss && Keep[getDialog] != '=' && Keep[getDialog] == ' ') {
                getDialog++;
            }
            if (Keep[getDialog] != '=' || getDialog == dismissAllowingStateLoss) {
                throw new IllegalStateException("Unexpected end of DN: " + ReflectiveGenericLifecycleObserver);
            }
        }
        getDialog++;
        while (getDialog < dismissAllowingStateLoss && Keep[getDialog] == ' ') {
            getDialog++;
        }
        // "oid." or "OID." prefixes are dropped
        if (values - valueOf > 4 && Keep[valueOf + 3] == '.'
                && (Keep[valueOf] == 'O' || Keep[valueOf] == 'o')
                && (Keep[valueOf + 1] == 'I' || Keep[valueOf + 1] == 'i')
                && (Keep[valueOf + 2] == 'D' || Keep[valueOf + 2] == 'd')) {
            valueOf += 4;
        }
        return new String(Keep, valueOf, values - valueOf);
    }

    // a quoted attribute value
    public final String valueOf() {
        getDialog++;
        valueOf = getDialog;
        values = valueOf;
        while (true) {
            if (getDialog == dismissAllowingStateLoss) {
                throw new IllegalStateException("Unexpected end of DN: " + ReflectiveGenericLifecycleObserver);
            }
            if (Keep[getDialog] == '"') {
                getDialog++;
                break;
            } else if (Keep[getDialog] == '\\') {
                Keep[values] = ReflectiveGenericLifecycleObserver();
            } else {
                Keep[values] = Keep[getDialog];
            }
            getDialog++;
            values++;
        }
        while (getDialog < dismissAllowingStateLoss && Keep[getDialog] == ' ') {
            getDialog++;
        }
        return new String(Keep, valueOf, values - valueOf);
    }

    // a '#'-prefixed hex attribute value, as written
    public final String GenericLifecycleObserver() {
        if (getDialog + 4 >= dismissAllowingStateLoss) {
            throw new IllegalStateException("Unexpected end of DN: " + ReflectiveGenericLifecycleObserver);
        }
        valueOf = getDialog;
        getDialog++;
        while (getDialog != dismissAllowingStateLoss && Keep[getDialog] != '+' && Keep[getDialog] != ','
                && Keep[getDialog] != ';' && Keep[getDialog] != ' ') {
            if (Keep[getDialog] >= 'A' && Keep[getDialog] <= 'F') {
                Keep[getDialog] += 32;
            }
            getDialog++;
        }
        values = getDialog;
        while (getDialog < dismissAllowingStateLoss && Keep[getDialog] == ' ') {
            getDialog++;
        }
        int hexLen = values - valueOf;
        if (hexLen < 5 || (hexLen & 1) == 0) {
            throw new IllegalStateException("Unexpected end of DN: " + ReflectiveGenericLifecycleObserver);
        }
        return new String(Keep, valueOf, hexLen);
    }

    // the character after a backslash at the read position
    public final char ReflectiveGenericLifecycleObserver() {
        getDialog++;
        if (getDialog == dismissAllowingStateLoss) {
            throw new IllegalStateException("Unexpected end of DN: " + ReflectiveGenericLifecycleObserver);
        }
        char c = Keep[getDialog];
        switch (c) {
            case '"': case '\\': case ',': case '=': case '+': case '<': case '>':
            case '#': case ';': case ' ': case '*': case '%': case '_':
                return c;
            default:
                // an escaped hex byte; only single-byte characters are read here
                int hi = Character.digit(c, 16);
                int lo = getDialog + 1 < dismissAllowingStateLoss ? Character.digit(Keep[getDialog + 1], 16) : -1;
                if (hi == -1 || lo == -1) {
                    throw new IllegalStateException("Malformed DN: " + ReflectiveGenericLifecycleObserver);
                }
                getDialog++;
                return (char) ((hi << 4) + lo);
        }
    }
}
