package o;

/**
 * Listener of a device request to the cloud (register a camera, performMultiWindowModeChanged
 * .valueOf): the request's callback hands it the parsed reply (values(JSONObject), then
 * valueOf(this)) or a failure (GenericLifecycleObserver(message, code)); subclasses get the
 * reply, whose "code" stands in the field code, or the failure.
 */
public abstract class DeviceRequestListener {
    // the reply's code, -1 until a reply with a code arrived
    public int code = -1;

    public abstract void values(DeviceRequestListener reply);

    public abstract void values(String message, int code);

    // reads the reply
    public final void values(org.json.JSONObject reply) {
        if (restoreViewState.hasValue(reply, "code")) {
            this.code = restoreViewState.GenericLifecycleObserver(reply, "code");
        }
    }

    // hands the reply on
    public final void valueOf(DeviceRequestListener reply) {
        values(reply);
    }

    // hands a failure on
    public final void GenericLifecycleObserver(String message, int code) {
        values(message, code);
    }
}
