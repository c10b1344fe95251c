package o;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.UUID;

/**
 * Sends events files to the analytics address (a multipart POST, one part per file, with the kit's
 * version and the app's API key in the headers); true on a 2xx answer. A non-empty protocolAndHost
 * replaces the address's scheme and host.
 */
public final class isIdTokenRequested implements zacq {
    private final Kit<?> kit;
    private final String url;
    private final zaj$zaa requests;
    private final String apiKey;

    public isIdTokenRequested(Kit<?> kit, String protocolAndHost, String url, zaj$zaa requests, String apiKey) {
        this.kit = kit;
        this.url = overrideHost(protocolAndHost, url);
        this.requests = requests;
        this.apiKey = apiKey;
    }

    private static String overrideHost(String protocolAndHost, String url) {
        if (protocolAndHost == null || protocolAndHost.length() == 0 || url == null) {
            return url;
        }
        return url.replaceFirst("^https?://[^/]+", protocolAndHost);
    }

    @Override
    public final boolean GenericLifecycleObserver(List<File> files) {
        String boundary = "-" + UUID.randomUUID();
        HttpURLConnection connection = null;
        try {
            connection = this.requests.Keep("POST", this.url);
            connection.setDoOutput(true);
            connection.setRequestProperty("User-Agent", "Crashlytics Android SDK/" + this.kit.getVersion());
            connection.setRequestProperty("X-CRASHLYTICS-API-CLIENT-TYPE", "android");
            connection.setRequestProperty("X-CRASHLYTICS-API-CLIENT-VERSION", this.kit.getVersion());
            connection.setRequestProperty("X-CRASHLYTICS-API-KEY", this.apiKey);
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            OutputStream out = connection.getOutputStream();
            try {
                for (int i = 0; i < files.size(); i++) {
                    File file = files.get(i);
                    out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"session_analytics_file_" + i
                            + "\"; filename=\"" + file.getName() + "\"\r\nContent-Type: application/vnd.crashlytics.android.events\r\n\r\n").getBytes("UTF-8"));
                    InputStream in = new FileInputStream(file);
                    try {
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    } finally {
                        zaar.GenericLifecycleObserver(in);
                    }
                    out.write("\r\n".getBytes("UTF-8"));
                }
                out.write(("--" + boundary + "--\r\n").getBytes("UTF-8"));
            } finally {
                zaar.GenericLifecycleObserver(out);
            }
            int code = connection.getResponseCode();
            TaskApiCall$Builder.valueOf().ReflectiveGenericLifecycleObserver("Answers", "Response code for analytics file send is " + code);
            return code / 100 == 2;
        } catch (IOException e) {
            TaskApiCall$Builder.valueOf().Keep("Answers");
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
