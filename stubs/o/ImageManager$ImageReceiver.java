package o;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stands in for OkHttp 3's Response, shrunk into the app under this name: status, headers and the
 * whole body, read when the response arrived.
 */
public final class ImageManager$ImageReceiver {
    public final ImageManager$OnImageLoadedListener onCancel;
    public final int ReflectiveGenericLifecycleObserver;
    public final freeze dismissAllowingStateLoss;
    public final Body Keep;

    ImageManager$ImageReceiver(ImageManager$OnImageLoadedListener request, int code, freeze headers, byte[] body) {
        this.onCancel = request;
        this.ReflectiveGenericLifecycleObserver = code;
        this.dismissAllowingStateLoss = headers;
        this.Keep = new Body(body);
    }

    private ImageManager$ImageReceiver(Keep builder) {
        this.onCancel = builder.onCancel;
        this.ReflectiveGenericLifecycleObserver = builder.code;
        this.dismissAllowingStateLoss = new freeze(builder.valueOf);
        this.Keep = builder.ReflectiveGenericLifecycleObserver;
    }

    // the last value of the header, or null
    public final String GenericLifecycleObserver(String name) {
        return dismissAllowingStateLoss.GenericLifecycleObserver(name);
    }

    /** Stands in for OkHttp 3's ResponseBody. */
    public static class Body {
        private final byte[] bytes;

        Body(byte[] bytes) {
            this.bytes = bytes;
        }

        // the body as UTF-8 text
        public final String values() {
            return new String(bytes, StandardCharsets.UTF_8);
        }

        // the body as a stream (ResponseBody.source)
        public final InputStream valueOf() {
            return new ByteArrayInputStream(bytes);
        }
    }

    /** Stands in for OkHttp 3's Response.Builder: a response with some parts replaced. */
    public static final class Keep {
        public ImageManager$OnImageLoadedListener onCancel;
        int code;
        public freeze.GenericLifecycleObserver valueOf;
        public Body ReflectiveGenericLifecycleObserver;

        public Keep(ImageManager$ImageReceiver response) {
            this.onCancel = response.onCancel;
            this.code = response.ReflectiveGenericLifecycleObserver;
            this.valueOf = new freeze.GenericLifecycleObserver().copyOf(response.dismissAllowingStateLoss);
            this.ReflectiveGenericLifecycleObserver = response.Keep;
        }

        // the response
        public final ImageManager$ImageReceiver ReflectiveGenericLifecycleObserver() {
            return new ImageManager$ImageReceiver(this);
        }
    }
}
