/*
 * Checks that a TLS peer's first certificate matches the host name being connected to. Names
 * accepted by getUrl.values go to an exact, case-insensitive match against IP-address alternative
 * names. Other names go to DNS-name matching that allows a single wildcard first label. The
 * subject common name is used only when the certificate lists no DNS names, and is found by
 * scanning the distinguished name with a BaseGmsClient$ConnectionProgressReportCallbacks cursor.
 * An SSLException while reading the session yields false.
 */
package o;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.security.auth.x500.X500Principal;

public final class removeListener implements HostnameVerifier {
    /**
     * Shared instance, and the private constructor means no other instances are made.
     */
    public static final removeListener Keep = new removeListener();

    private removeListener() {}

    @Override
    public final boolean verify(String remoteHostname, SSLSession sslSession) {
        try {
            // Only the first certificate of the peer chain is checked.
            X509Certificate certificate = (X509Certificate) sslSession.getPeerCertificates()[0];
            if (getUrl.values(remoteHostname)) {
                return this.verifyIpAddress(remoteHostname, certificate);
            }
            return this.verifyHostname(remoteHostname, certificate);
        } catch (SSLException e) {
            return false;
        }
    }

    /**
     * Combines IP-address names (general name type 7) and DNS names (type 2), with IP names first.
     */
    public static List<String> ReflectiveGenericLifecycleObserver(X509Certificate x509Certificate) {
        List<String> altIpa = removeListener.getSubjectAltNames(x509Certificate, 7);
        List<String> altDns = removeListener.getSubjectAltNames(x509Certificate, 2);
        ArrayList<String> names = new ArrayList<String>(altIpa.size() + altDns.size());
        names.addAll(altIpa);
        names.addAll(altDns);
        return names;
    }

    private static List<String> getSubjectAltNames(X509Certificate x509Certificate, int type) {
        ArrayList<String> list = new ArrayList<String>();
        try {
            // Each entry is a list of an Integer type and a value. Entries shorter than two, of
            // another type or with a null value are skipped.
            Collection<List<?>> collection = x509Certificate.getSubjectAlternativeNames();
            if (collection == null) {
                // A certificate with no alternative names, or one that fails to parse, gives an
                // empty list rather than null.
                return Collections.emptyList();
            }
            Iterator<List<?>> iterator = collection.iterator();
            do {
                if (!iterator.hasNext()) {
                    break;
                }
                List<?> entry = iterator.next();
                if (entry == null || entry.size() < 2) {
                    continue;
                }
                Integer entryType = (Integer) entry.get(0);
                if (entryType == null || entryType != type) {
                    continue;
                }
                String name = (String) entry.get(1);
                if (name == null) continue;
                list.add(name);
            } while (true);
            return list;
        } catch (CertificateParsingException certificateParsingException) {
            return Collections.emptyList();
        }
    }

    private boolean verifyHostname(String hostname, X509Certificate x509Certificate) {
        // Lower-cased with a fixed locale so the match does not depend on the default locale, and
        // matches lower-cases the pattern the same way.
        hostname = hostname.toLowerCase(Locale.US);
        boolean hasDnsNames = false;
        Iterator<String> iterator = removeListener.getSubjectAltNames(x509Certificate, 2).iterator();
        while (iterator.hasNext()) {
            if (removeListener.matches(hostname, iterator.next())) {
                return true;
            }
            // Set only after a DNS name fails to match, so the presence of any DNS name stops the
            // common-name fallback.
            hasDnsNames = true;
        }
        // The subject's common name is only consulted when there are no DNS names.
        if (!hasDnsNames) {
            X500Principal principal = x509Certificate.getSubjectX500Principal();
            String cnValue = removeListener.findCommonName(new BaseGmsClient$ConnectionProgressReportCallbacks(principal));
            if (cnValue != null) {
                return removeListener.matches(hostname, cnValue);
            }
        }
        return false;
    }

    // Walks the distinguished name and returns the value of its "cn" attribute, or null if there is none.
    private static String findCommonName(BaseGmsClient$ConnectionProgressReportCallbacks parser) {
        // Resets the cursor: the read position, the value start and end, and the trailing-space
        // mark are zeroed, and the DN is copied into a char array that value reading rewrites in
        // place.
        parser.getDialog = 0;
        parser.valueOf = 0;
        parser.values = 0;
        parser.GenericLifecycleObserver = 0;
        parser.Keep = parser.ReflectiveGenericLifecycleObserver.toCharArray();
        // parser.values() reads the next attribute type, and null here means the DN yields no
        // type, so there is no common name.
        String attributeType = parser.values();
        if (attributeType == null) {
            return null;
        }
        while (parser.getDialog != parser.dismissAllowingStateLoss) {
            char c = parser.Keep[parser.getDialog];
            String attributeValue;
            // The next character picks the value form: quoted, '#'-prefixed, empty when a
            // separator follows at once, or plain with escapes.
            if (c == '"') {
                attributeValue = parser.valueOf();
            } else if (c == '#') {
                attributeValue = parser.GenericLifecycleObserver();
            } else if (c == '+' || c == ',' || c == ';') {
                attributeValue = "";
            } else {
                attributeValue = removeListener.readEscapedValue(parser);
            }
            // The first cn in scan order wins, so for the DN text "cn=a.example.com,o=x" the
            // result is a.example.com.
            if ("cn".equalsIgnoreCase(attributeType)) {
                return attributeValue;
            }
            int position = parser.getDialog;
            // Running out of input after a value that is not cn ends the search with null.
            if (position >= parser.dismissAllowingStateLoss) {
                return null;
            }
            char separator = parser.Keep[position];
            // Any character other than a separator after a value makes the DN malformed, which
            // throws instead of returning false.
            if (separator != ',' && separator != ';' && separator != '+') {
                throw new IllegalStateException("Malformed DN: " + parser.ReflectiveGenericLifecycleObserver);
            }
            parser.getDialog++;
            attributeType = parser.values();
            if (attributeType == null) {
                throw new IllegalStateException("Malformed DN: " + parser.ReflectiveGenericLifecycleObserver);
            }
        }
        return null;
    }

    // Reads an unquoted attribute value, resolving escapes and dropping trailing spaces.
    private static String readEscapedValue(BaseGmsClient$ConnectionProgressReportCallbacks parser) {
        // Value characters are compacted in place: valueOf marks the start, values the write end,
        // and getDialog the read position, which can run ahead of values after escapes.
        parser.valueOf = parser.getDialog;
        parser.values = parser.getDialog;
        while (true) {
            int position = parser.getDialog;
            char[] chars = parser.Keep;
            if (position >= parser.dismissAllowingStateLoss) {
                return new String(chars, parser.valueOf, parser.values - parser.valueOf);
            }
            char c = chars[position];
            // A run of spaces is copied, but GenericLifecycleObserver records where it began, and
            // if the run ends the value the result stops there. For "ab  ,x" the write end is 2
            // when the run starts, ',' follows the run, and "ab" is returned.
            if (c == ' ') {
                int end = parser.values;
                parser.GenericLifecycleObserver = end;
                parser.getDialog = position + 1;
                parser.values = end + 1;
                chars[end] = ' ';
                while (parser.getDialog < parser.dismissAllowingStateLoss && parser.Keep[parser.getDialog] == ' ') {
                    parser.Keep[parser.values++] = ' ';
                    parser.getDialog++;
                }
                position = parser.getDialog;
                // If more value text follows, the spaces stay in the value and scanning continues.
                if (position == parser.dismissAllowingStateLoss || parser.Keep[position] == ','
                        || parser.Keep[position] == '+' || parser.Keep[position] == ';') {
                    return new String(parser.Keep, parser.valueOf, parser.GenericLifecycleObserver - parser.valueOf);
                }
            } else if (c == ';' || c == '+' || c == ',') {
                return new String(chars, parser.valueOf, parser.values - parser.valueOf);
            } else if (c == '\\') {
                // The escape is decoded by parser.ReflectiveGenericLifecycleObserver(), and the
                // read position then moves one place further.
                chars[parser.values++] = parser.ReflectiveGenericLifecycleObserver();
                parser.getDialog++;
            } else {
                chars[parser.values++] = c;
                parser.getDialog = position + 1;
            }
        }
    }

    private boolean verifyIpAddress(String ipAddress, X509Certificate x509Certificate) {
        Iterator<String> iterator = removeListener.getSubjectAltNames(x509Certificate, 7).iterator();
        while (iterator.hasNext()) {
            // IP names are compared as plain strings, ignoring case, with no normalizing of
            // address forms.
            if (!ipAddress.equalsIgnoreCase(iterator.next())) continue;
            return true;
        }
        return false;
    }

    private static boolean matches(String hostname, String pattern) {
        // Null or empty names, a leading dot and a trailing double dot are refused, for the host
        // here and for the pattern below.
        if (hostname == null || hostname.length() == 0 || hostname.startsWith(".") || hostname.endsWith("..")) {
            return false;
        }
        if (pattern == null || pattern.length() == 0 || pattern.startsWith(".") || pattern.endsWith("..")) {
            return false;
        }
        // Both sides get a trailing dot, so "a.com" and "a.com." compare equal.
        if (!hostname.endsWith(".")) {
            hostname = hostname + '.';
        }
        if (!pattern.endsWith(".")) {
            pattern = pattern + '.';
        }
        pattern = pattern.toLowerCase(Locale.US);
        if (!pattern.contains("*")) {
            return hostname.equals(pattern);
        }
        // A wildcard is accepted only as the whole first label, a "*." prefix with no other '*',
        // so "f*.com" and "a.*.com" never match.
        if (!pattern.startsWith("*.") || pattern.indexOf(42, 1) != -1) {
            return false;
        }
        if (hostname.length() < pattern.length()) {
            return false;
        }
        // A bare "*." pattern, which "*" becomes after the dot is added, is refused rather than
        // matching every single-label name.
        if ("*.".equals(pattern)) {
            return false;
        }
        // Dropping the star leaves the suffix with its leading dot, so "*.example.com." becomes
        // ".example.com.".
        pattern = pattern.substring(1);
        if (!hostname.endsWith(pattern)) {
            return false;
        }
        // The wildcard may only cover a single label.
        int n = hostname.length() - pattern.length();
        // n is the length of the part the star covers, and a dot inside it means more than one
        // label. "a.b.example.com." against ".example.com." gives n = 3 with a dot at index 1, so
        // there is no match.
        if (n > 0 && hostname.lastIndexOf('.', n - 1) != -1) {
            return false;
        }
        return true;
    }

}
