// Stands in for Fabric's AbstractSpiCall (io.fabric.sdk.android.services.common), shrunk into the app under this
// name: a call to the crash reporter's server at a given address (a non-empty protocolAndHost replaces its scheme
// and host) with a given method (zacs), opened through the kit's request factory (zaj$zaa); send() posts fields
// and files as multipart form data and is true on a 2xx answer.
package o;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.UUID;

public abstract class zzd {
    protected final Kit<?> kit;
    protected final String url;
    protected final zaj$zaa requests;
    protected final zacs method;

    public zzd(Kit<?> kit, String protocolAndHost, String url, zaj$zaa requests, zacs method) {
        this.kit = kit;
        this.url = protocolAndHost == null || protocolAndHost.isEmpty() || url == null ? url : url.replaceFirst("^https?://[^/]+", protocolAndHost);
        this.requests = requests;
        this.method = method;
    }

    protected final boolean send(String apiKey, Map<String, String> headers, Map<String, String> fields, Map<String, File> files) {
        String boundary = "-" + UUID.randomUUID();
        HttpURLConnection connection = null;
        try {
            connection = this.requests.Keep(this.method.name(), this.url);
            connection.setDoOutput(true);
            connection.setRequestProperty("User-Agent", "Crashlytics Android SDK/" + this.kit.getVersion());
            connection.setRequestProperty("X-CRASHLYTICS-API-CLIENT-TYPE", "android");
            connection.setRequestProperty("X-CRASHLYTICS-API-CLIENT-VERSION", this.kit.getVersion());
            connection.setRequestProperty("X-CRASHLYTICS-API-KEY", apiKey);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            OutputStream out = connection.getOutputStream();
            try {
                for (Map.Entry<String, String> field : fields.entrySet()) {
                    out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field.getKey() + "\"\r\n\r\n"
                            + field.getValue() + "\r\n").getBytes("UTF-8"));
                }
                for (Map.Entry<String, File> part : files.entrySet()) {
                    File file = part.getValue();
                    out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + part.getKey() + "\"; filename=\""
                            + file.getName() + "\"\r\nContent-Type: " + partType() + "\r\n\r\n").getBytes("UTF-8"));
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
            logResult(code);
            return code / 100 == 2;
        } catch (IOException e) {
            logFailure();
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** The content type of each file part. */
    protected String partType() {
        return "application/octet-stream";
    }

    protected void logResult(int code) {
        TaskApiCall$Builder.valueOf().ReflectiveGenericLifecycleObserver("CrashlyticsCore", "Result was: " + code);
    }

    protected void logFailure() {
        TaskApiCall$Builder.valueOf().Keep("CrashlyticsCore");
    }
}
