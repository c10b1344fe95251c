package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Stands in for OkHttp 3's Util, shrunk into the app under this name. Only the helpers the app's
 * HTTP code calls.
 */
public final class getUrl {
    private static final Pattern IP_ADDRESS = Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private getUrl() {
    }

    // an unmodifiable copy
    public static <T> List<T> ReflectiveGenericLifecycleObserver(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

    // the Host header for the URL: an IPv6 host in brackets, the port added when asked or not the scheme's default
    public static String ReflectiveGenericLifecycleObserver(FreezableUtils url, boolean includeDefaultPort) {
        String host = url.url.getHost();
        if (host.contains(":") && !host.startsWith("[")) {
            host = "[" + host + "]";
        }
        int port = url.url.getPort() != -1 ? url.url.getPort() : url.url.getDefaultPort();
        return includeDefaultPort || port != url.url.getDefaultPort() ? host + ":" + port : host;
    }

    // true when the host is an IPv4 or IPv6 literal
    public static boolean values(String host) {
        return IP_ADDRESS.matcher(host).matches();
    }

    // String.format in the US locale
    public static String Keep(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
