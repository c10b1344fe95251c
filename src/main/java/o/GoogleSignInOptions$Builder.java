/*
 * Turns one analytics event into UTF-8 JSON bytes, with the session metadata fields laid flat
 * beside the event's timestamp, type and optional maps. The class has no fields, so one instance
 * can encode any number of events.
 */
package o;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns an analytics event into the bytes of one line of the events file: a JSON object with the
 * session's fields and the event's (valueOf).
 */
public final class GoogleSignInOptions$Builder {

    /**
     * The keys are filled in a fixed order. Each map is wrapped in a nested JSONObject built from
     * that map's entries. A map that is null is left out rather than written as null.
     */
    public final byte[] valueOf(getScopeArray event) throws IOException {
        try {
            JSONObject json = new JSONObject();
            OptionalPendingResultImpl.SessionMetadata session = event.sessionMetadata;
            json.put("appBundleId", session.appBundleId);
            json.put("executionId", session.executionId);
            json.put("installationId", session.installationId);
            json.put("limitAdTrackingEnabled", session.limitAdTrackingEnabled);
            json.put("betaDeviceToken", session.betaDeviceToken);
            json.put("buildId", session.buildId);
            json.put("osVersion", session.osVersion);
            json.put("deviceModel", session.deviceModel);
            json.put("appVersionCode", session.appVersionCode);
            json.put("appVersionName", session.appVersionName);
            json.put("timestamp", event.timestamp);
            json.put("type", event.type.toString());
            if (event.details != null) {
                json.put("details", new JSONObject(event.details));
            }
            json.put("customType", event.customType);
            if (event.customAttributes != null) {
                json.put("customAttributes", new JSONObject(event.customAttributes));
            }
            json.put("predefinedType", event.predefinedType);
            if (event.predefinedAttributes != null) {
                json.put("predefinedAttributes", new JSONObject(event.predefinedAttributes));
            }
            // The bytes are UTF-8 JSON text with no line terminator added here.
            return json.toString().getBytes("UTF-8");
        } catch (JSONException e) {
            // A JSONException is rethrown as an IOException carrying only its message, so callers
            // handle a single checked exception type.
            throw new IOException(e.getMessage());
        }
    }
}
