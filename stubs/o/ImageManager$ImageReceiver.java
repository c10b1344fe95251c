package o;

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

    // the last value of the header, or null
    public final String GenericLifecycleObserver(String name) {
        return dismissAllowingStateLoss.GenericLifecycleObserver(name);
    }

    /** Stands in for OkHttp 3's ResponseBody. */
    public static final class Body {
        private final byte[] bytes;

        Body(byte[] bytes) {
            this.bytes = bytes;
        }

        // the body as UTF-8 text
        public final String values() {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }
}
