package o;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * Opens the HTTP requests of the crash reporter's kits (method and address given).
 */
public interface zaj$zaa {
    HttpURLConnection Keep(String method, String url) throws IOException;
}
