package o;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The account service the app looks up at run time (restoreViewState.valueOf builds the JSON and
 * calls these by name): sign-in, sign-in after registration, resend of the verification e-mail,
 * password change, password reset and registration, each a JSON POST to the cloud below
 * performStart.Keep. The outcome goes to a values callback: valueOf with the token record on
 * success (HTTP 200), Keep with the server's message and code otherwise; -1 when no answer came.
 */
public final class performLowMemory {

    public interface values {
        void Keep(String message, int code);

        void valueOf(restoreViewState.TokenInfo result, int code);
    }

    public performLowMemory() {
    }

    // sign-in: email, password
    public final void values(String data, values callback) {
        post("/account/login/", data, callback);
    }

    // sign-in right after registration: email, password
    public final void Keep(String data, values callback) {
        post("/account/login/", data, callback);
    }

    // resend the verification e-mail: email
    public final void valueOf(String data, values callback) {
        post("/account/verification/", data, callback);
    }

    // password change: email, old_password, new_password
    public final void ReflectiveGenericLifecycleObserver(String data, values callback) {
        post("/account/password/", data, callback);
    }

    // password reset mail: email
    public final void GenericLifecycleObserver(String data, values callback) {
        post("/account/password/reset/", data, callback);
    }

    // registration: email, password, username
    public final void dismissInternal(String data, values callback) {
        post("/account/register/", data, callback);
    }

    private static void post(String path, String data, final values callback) {
        CloudService.values().ReflectiveGenericLifecycleObserver(performStart.Keep + path, null, data, new hasNextPage() {
            @Override
            public void ReflectiveGenericLifecycleObserver(freezeAndClose call, IOException e) {
                callback.Keep(e.getMessage(), -1);
            }

            @Override
            public void ReflectiveGenericLifecycleObserver(freezeAndClose call, ImageManager$ImageReceiver response) {
                String body = response.Keep.values();
                if (response.ReflectiveGenericLifecycleObserver != 200) {
                    int code = restoreViewState.GenericLifecycleObserver(body);
                    callback.Keep(restoreViewState.parseMessage(body), code == 400 ? response.ReflectiveGenericLifecycleObserver : code);
                    return;
                }
                restoreViewState.TokenInfo token = new restoreViewState.TokenInfo();
                try {
                    JSONObject json = new JSONObject(body);
                    // only a sign-in answers with tokens; the other requests answer with a code
                    if (path.equals("/account/login/")
                            && (json.optString("access_token").isEmpty() || json.optString("refresh_token").isEmpty())) {
                        throw new JSONException("access_token or refresh_token missing");
                    }
                    token.accessToken = restoreViewState.readString(json, "access_token");
                    token.refreshToken = restoreViewState.readString(json, "refresh_token");
                } catch (JSONException e) {
                    callback.Keep(e.getMessage(), response.ReflectiveGenericLifecycleObserver);
                    return;
                }
                token.time = System.currentTimeMillis();
                callback.valueOf(token, 200);
            }
        });
    }
}
