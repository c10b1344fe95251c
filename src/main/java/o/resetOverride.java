/*
 * Gets a JSON object, and puts a JSON message under a callback id.
 */
package o;

import org.json.JSONObject;

public interface resetOverride {
    JSONObject getJson();

    void putJson(long pCallbackId, JSONObject pMessage);
}
