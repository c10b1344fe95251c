package o;

/**
 * Stands in for OkHttp 3's Request, shrunk into the app under this name: method, URL, headers and
 * an optional body.
 */
public final class ImageManager$OnImageLoadedListener {
    public final FreezableUtils getDialog;
    public final String Keep;
    public final freeze ReflectiveGenericLifecycleObserver_3;
    public final onReceiveResult values;

    public ImageManager$OnImageLoadedListener(valueOf builder) {
        this.getDialog = builder.GenericLifecycleObserver;
        this.Keep = builder.method;
        this.ReflectiveGenericLifecycleObserver_3 = new freeze(builder.Keep);
        this.values = builder.body;
    }

    public final String valueOf(String name) {
        return ReflectiveGenericLifecycleObserver_3.GenericLifecycleObserver(name);
    }

    /** Stands in for Request.Builder. */
    public static class valueOf {
        public FreezableUtils GenericLifecycleObserver;
        public freeze.GenericLifecycleObserver Keep;
        String method;
        onReceiveResult body;

        public valueOf() {
            this.method = "GET";
            this.Keep = new freeze.GenericLifecycleObserver();
        }

        public valueOf(ImageManager$OnImageLoadedListener request) {
            this.GenericLifecycleObserver = request.getDialog;
            this.method = request.Keep;
            this.body = request.values;
            this.Keep = new freeze.GenericLifecycleObserver().copyOf(request.ReflectiveGenericLifecycleObserver_3);
        }

        // sets the URL; a relative or non-http URL is refused
        public final valueOf Keep(String url) {
            if (url == null) {
                throw new NullPointerException("url == null");
            }
            FreezableUtils parsed = FreezableUtils.parse(url);
            if (parsed == null) {
                throw new IllegalArgumentException("unexpected url: " + url);
            }
            this.GenericLifecycleObserver = parsed;
            return this;
        }

        // sets a header, replacing earlier values
        public final valueOf values(String name, String value) {
            Keep.ReflectiveGenericLifecycleObserver(name, value);
            return this;
        }

        // adds a header value
        public final valueOf GenericLifecycleObserver(String name, String value) {
            freeze.GenericLifecycleObserver.values(name, value);
            Keep.Keep.add(name);
            Keep.Keep.add(value.trim());
            return this;
        }

        // removes a header
        public final valueOf ReflectiveGenericLifecycleObserver(String name) {
            Keep.valueOf(name);
            return this;
        }

        public final valueOf valueOf(String method, onReceiveResult body) {
            if (method == null) {
                throw new NullPointerException("method == null");
            }
            if (method.length() == 0) {
                throw new IllegalArgumentException("method.length() == 0");
            }
            this.method = method;
            this.body = body;
            return this;
        }
    }
}
