package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/**
 * Stands in for OkHttp 3's OkHttpClient, shrunk into the app under this name. Runs a request over
 * the platform's HttpURLConnection; https hosts are checked with the app's own hostname verifier
 * (o.removeListener, OkHttp's OkHostnameVerifier) as OkHttp does.
 */
public final class ImageManager {
    private static final int TIMEOUT_MS = 10000;

    public ImageManager() {
    }

    final ImageManager$ImageReceiver execute(ImageManager$OnImageLoadedListener request) throws IOException {
        return exchange((HttpURLConnection) request.getDialog.url.openConnection(), request);
    }

    // sends the request over the opened connection and reads the whole response
    final ImageManager$ImageReceiver exchange(HttpURLConnection connection, ImageManager$OnImageLoadedListener request) throws IOException {
        try {
            if (connection instanceof HttpsURLConnection) {
                ((HttpsURLConnection) connection).setHostnameVerifier(removeListener.Keep);
            }
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setInstanceFollowRedirects(true);
            connection.setRequestMethod(request.Keep);
            String[] headers = request.ReflectiveGenericLifecycleObserver_3.valueOf;
            for (int i = 0; i < headers.length; i += 2) {
                connection.addRequestProperty(headers[i], headers[i + 1]);
            }
            onReceiveResult body = request.values;
            if (body != null) {
                SingleRefDataBufferIterator contentType = body.GenericLifecycleObserver();
                if (contentType != null && request.valueOf("Content-Type") == null) {
                    connection.setRequestProperty("Content-Type", contentType.toString());
                }
                BaseGmsClient$zzc buffer = new BaseGmsClient$zzc();
                body.GenericLifecycleObserver(buffer);
                byte[] bytes = buffer.readByteArray();
                connection.setDoOutput(true);
                connection.setFixedLengthStreamingMode(bytes.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int code = connection.getResponseCode();
            freeze.GenericLifecycleObserver responseHeaders = new freeze.GenericLifecycleObserver();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() == null) {
                    continue;
                }
                for (String value : header.getValue()) {
                    responseHeaders.Keep.add(header.getKey());
                    responseHeaders.Keep.add(value);
                }
            }
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] chunk = new byte[8192];
                    int n;
                    while ((n = stream.read(chunk)) != -1) {
                        bytes.write(chunk, 0, n);
                    }
                }
            }
            return new ImageManager$ImageReceiver(request, code, new freeze(responseHeaders), bytes.toByteArray());
        } finally {
            connection.disconnect();
        }
    }
}
