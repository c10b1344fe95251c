/*
 * Fills in default HTTP headers (body framing, Host, Connection, Accept-Encoding, Cookie,
 * User-Agent) on a copy of the chain's request and passes that copy down the chain. It then stores
 * cookies from the reply, and rewrites the body of a gzip reply to a gzip request it made itself.
 * The response it returns carries the caller's original request, not the rewritten one.
 */
package o;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Asserts implements freezeIterable {
    /**
     * Supplies cookies for the outgoing request and receives cookies from the response.
     */
    private final getPrimaryDataMarkerColumn cookieJar;

    public Asserts(getPrimaryDataMarkerColumn cookieJar) {
        this.cookieJar = cookieJar;
    }

    @Override // o.freezeIterable
    public final ImageManager$ImageReceiver valueOf(freezeIterable.valueOf chain) throws IOException {
        boolean transparentGzip;
        ImageManager$OnImageLoadedListener request = chain.valueOf();
        ImageManager$OnImageLoadedListener.valueOf builder = new ImageManager$OnImageLoadedListener.valueOf(request);
        // Body framing headers are derived only when the request has a body.
        onReceiveResult body = request.values;
        if (body != null) {
            SingleRefDataBufferIterator contentType = body.GenericLifecycleObserver();
            if (contentType != null) {
                builder.Keep.ReflectiveGenericLifecycleObserver("Content-Type", contentType.toString());
            }
            // A length of -1 means unknown, which switches from Content-Length to chunked
            // Transfer-Encoding. The other header is passed to valueOf, so the two cases stay
            // exclusive.
            long contentLength = body.ReflectiveGenericLifecycleObserver();
            if (contentLength != -1) {
                builder.Keep.ReflectiveGenericLifecycleObserver("Content-Length", Long.toString(contentLength));
                builder.Keep.valueOf("Transfer-Encoding");
            } else {
                builder.Keep.ReflectiveGenericLifecycleObserver("Transfer-Encoding", "chunked");
                builder.Keep.valueOf("Content-Length");
            }
        }
        // Host, Connection and Accept-Encoding are added only when the caller has not set them.
        if (request.ReflectiveGenericLifecycleObserver_3.GenericLifecycleObserver("Host") == null) {
            builder.Keep.ReflectiveGenericLifecycleObserver("Host", getUrl.ReflectiveGenericLifecycleObserver(request.getDialog, false));
        }
        if (request.ReflectiveGenericLifecycleObserver_3.GenericLifecycleObserver("Connection") == null) {
            builder.Keep.ReflectiveGenericLifecycleObserver("Connection", "Keep-Alive");
        }
        // gzip is requested only when the caller set neither Accept-Encoding nor Range.
        // transparentGzip records this, so only replies to this interceptor's own request are
        // rewritten below.
        if (request.ReflectiveGenericLifecycleObserver_3.GenericLifecycleObserver("Accept-Encoding") == null && request.ReflectiveGenericLifecycleObserver_3.GenericLifecycleObserver("Range") == null) {
            transparentGzip = true;
            builder.Keep.ReflectiveGenericLifecycleObserver("Accept-Encoding", "gzip");
        } else {
            transparentGzip = false;
        }
        List<withRow> cookies = this.cookieJar.values(request.getDialog);
        // Cookies are joined as name=value pairs separated by "; ", for example a=1; b=2.
        if (!cookies.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            int size = cookies.size();
            for (int i = 0; i < size; i++) {
                if (i > 0) {
                    sb.append("; ");
                }
                withRow cookie = cookies.get(i);
                sb.append(cookie.GenericLifecycleObserver);
                sb.append('=');
                sb.append(cookie.ReflectiveGenericLifecycleObserver);
            }
            builder.GenericLifecycleObserver("Cookie", sb.toString());
        }
        if (request.valueOf("User-Agent") == null) {
            builder.GenericLifecycleObserver("User-Agent", "okhttp/3.6.0");
        }
        // The request copy must carry the field checked here; otherwise an IllegalStateException
        // with the message "url == null" is thrown.
        if (builder.GenericLifecycleObserver != null) {
            ImageManager$ImageReceiver networkResponse = chain.valueOf(new ImageManager$OnImageLoadedListener(builder));
            // Cookies from the network response headers go to the jar before the response is
            // rebuilt.
            AuthAccountRequest.GenericLifecycleObserver(this.cookieJar, request.getDialog, networkResponse.dismissAllowingStateLoss);
            ImageManager$ImageReceiver.Keep responseBuilder = new ImageManager$ImageReceiver.Keep(networkResponse);
            // The rebuilt response reports the caller's original request.
            responseBuilder.onCancel = request;
            // Rewriting needs all three conditions: gzip was requested here, the reply's
            // Content-Encoding says gzip in any case, and the status and headers show that the
            // response has a body.
            if (transparentGzip && "gzip".equalsIgnoreCase(networkResponse.GenericLifecycleObserver("Content-Encoding")) && AuthAccountRequest.GenericLifecycleObserver(networkResponse)) {
                BinderWrapper gzipSource = new BinderWrapper(networkResponse.Keep.valueOf());
                freeze networkHeaders = networkResponse.dismissAllowingStateLoss;
                freeze.GenericLifecycleObserver headersBuilder = new freeze.GenericLifecycleObserver();
                Collections.addAll(headersBuilder.Keep, networkHeaders.valueOf);
                // Content-Encoding and Content-Length are passed to valueOf on a copy of the
                // headers, because both describe the encoded bytes rather than what the new body
                // yields.
                freeze.GenericLifecycleObserver strippedBuilder = headersBuilder.valueOf("Content-Encoding").valueOf("Content-Length");
                freeze strippedHeaders = new freeze(strippedBuilder);
                freeze.GenericLifecycleObserver responseHeadersBuilder = new freeze.GenericLifecycleObserver();
                Collections.addAll(responseHeadersBuilder.Keep, strippedHeaders.valueOf);
                responseBuilder.valueOf = responseHeadersBuilder;
                // The new body pairs the stripped headers with a source read through BinderWrapper
                // over the original body source.
                responseBuilder.ReflectiveGenericLifecycleObserver = new getPolicyAction(strippedHeaders, ClientIdentity.values(gzipSource));
            }
            return responseBuilder.ReflectiveGenericLifecycleObserver();
        }
        throw new IllegalStateException("url == null");
    }
}
