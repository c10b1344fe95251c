/*
 * Fetches and refreshes access tokens over HTTP and keeps the latest one in an instance field. The
 * constructor must run first: it gets a service object by calling a static values() method on a
 * class resolved through performDestroy.valueOf, and it sets the static strings that later calls
 * rely on, including the URL prefix Keep. requestToken checks the app id with isAllowed and asks
 * the service for a URL ending in hashKey. The refresh method sends refresh-token form pairs to
 * the service. Both pass a listener whose success path goes through parseToken, stores the result
 * and reports to a values callback.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import endEn.EndEn;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;

import org.json.JSONException;
import org.json.JSONObject;

public final class performStart {

    /**
     * Filled from EndEn in every constructor call, so the last instance built decides it for all
     * instances; it is the URL prefix for both requests and the prefix isAllowed requires.
     */
    public static String Keep;
    public static String amdKey;
    public static String getTheme;
    public static String GenericLifecycleObserver;

    /**
     * Subtracted from every shifted char in decode; it is the same for each call.
     */
    private static int decodeBase = 153;

    /**
     * Receiver for every reflective request call; it stays null if the constructor's reflective
     * lookup throws.
     */
    private Object service = null;
    /**
     * Latest token; it starts as an empty holder and is replaced only when a response parses
     * successfully.
     */
    private valueOf token;

    public performStart() {
        try {
            Object instance;
            // Reflection failures are unwrapped to their cause
            try {
                Class<?> clazz = (Class<?>) performDestroy.valueOf(20 - (ViewConfiguration.getTouchSlop() >> 8), (char) (TextUtils.indexOf("", '0', 0) + 59870), KeyEvent.getDeadChar(0, 0));
                // getMethod finds a no-argument values() and invoke(null) calls it as a static
                // method; its return value becomes the service.
                instance = clazz.getMethod("values").invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.service = instance;

            Keep = new EndEn().getTkClientD("key");
            amdKey = new EndEn().getTkClientAMD("key");

            getTheme = decode((android.os.Process.getThreadPriority(0) + 20 >> 6) + 240, new char[]{}, 40 - KeyEvent.keyCodeFromString(""), true, 7 - Drawable.resolveOpacity(0, 0)).intern();
            GenericLifecycleObserver = decode(238 - View.MeasureSpec.getMode(0), new char[]{}, 127 - TextUtils.indexOf("", '0'), false, (KeyEvent.getMaxKeyCode() >> 16) + 112).intern();
            this.token = new valueOf();
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave the constructor without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the empty holder until one of the request callbacks stores a parsed token.
     */
    public final valueOf Keep() {
        return this.token;
    }

    /**
     * Checks, in order: exact match against two static string fields read reflectively, required
     * prefix Keep, then a forbidden Keep-plus-suffix substring; the first check that matches
     * returns false. A null appId throws NullPointerException from equals, and Keep is null if no
     * constructor has run, making startsWith throw.
     */
    public static boolean isAllowed(String appId) {
        try {
            // getField reads a public field by name and get(null) works because that field is
            // static.
            if (appId.equals(((Class<?>) performDestroy.valueOf(26 - Color.argb(0, 0, 0, 0), (char) ((ViewConfiguration.getScrollFriction() > 0.0F ? 1 : (ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1)) - 1), 157 - MotionEvent.axisFromString(""))).getField("getTheme").get(null))) {
                return false;
            }
            if (appId.equals(((Class<?>) performDestroy.valueOf(26 - Color.blue(0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 158 - (AudioTrack.getMinVolume() > 0.0F ? 1 : (AudioTrack.getMinVolume() == 0.0F ? 0 : -1)))).getField("GenericLifecycleObserver").get(null))) {
                return false;
            }
            if (!appId.startsWith(Keep)) {
                return false;
            }
            if (appId.contains(Keep + decode(247 + View.MeasureSpec.makeMeasureSpec(0, 0), new char[]{}, 63 + TextUtils.indexOf("", '0', 0), false, View.MeasureSpec.makeMeasureSpec(0, 0) + 11).intern())) {
                return false;
            }
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final void requestToken(String appId, String hashKey, final values callback) {
        try {
            // A rejected id returns without calling the callback, so the caller gets neither a
            // success nor a failure notification.
            if (!isAllowed(appId)) {
                return;
            }

            // The URL is Keep, then two decoded segments, then hashKey appended exactly as given,
            // with no escaping.
            String url = Keep + decode(248 - (android.os.Process.getThreadPriority(0) + 20 >> 6), new char[]{}, 23 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), false, 2 + (ViewConfiguration.getEdgeSlop() >> 16)).intern() + decode(239 + (KeyEvent.getMaxKeyCode() >> 16), new char[]{}, 3 + (android.os.Process.myPid() >> 22), false, 2 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)).intern() + hashKey;
            final performStart outer = this;
            try {
                float length = PointF.length(0.0F, 0.0F);
                Class<?> clazz = (Class<?>) performDestroy.valueOf((length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)) + 20, (char) (TextUtils.getTrimmedLength("") + 59869), View.resolveSize(0, 0));
                // Calls the service's values(String, hasNextPage) with the URL; the outcome
                // arrives later through one of the listener's two overloads.
                clazz.getMethod("values", String.class, hasNextPage.class).invoke(this.service, url, new hasNextPage() {
                    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, IOException e) {
                        // The message is read but not passed on: every IO failure reaches the
                        // callback only as the no-argument call.
                        e.getMessage();
                        callback.GenericLifecycleObserver();
                    }

                    // A null or empty body or unparseable JSON each end in the no-argument
                    // callback; only a parsed token reaches the one-argument overload.
                    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, ImageManager$ImageReceiver response) throws EOFException, InterruptedIOException, ProtocolException, onSetConnectState {
                        String result = response.Keep.values();
                        if (result == null) {
                            callback.GenericLifecycleObserver();
                            return;
                        }

                        if (result.length() == 0) {
                            callback.GenericLifecycleObserver();
                            return;
                        }

                        valueOf token = outer.parseToken(result);
                        if (token == null) {
                            callback.GenericLifecycleObserver();
                            return;
                        }

                        // Stored before the callback runs, so a callback that calls Keep() sees
                        // the new token.
                        outer.token = token;
                        callback.GenericLifecycleObserver(outer.token);
                    }
                });
            } catch (Throwable exception) {
                Throwable cause = exception.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw exception;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Refreshes using a refresh token; unlike requestToken it skips isAllowed and always contacts
     * the service, and it handles responses the same way.
     */
    public final void GenericLifecycleObserver(String refreshTokenValue, final values callback) {
        try {
            String url = Keep + decode(247 - View.combineMeasuredStates(0, 0), new char[]{}, 13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), true, 9 - Color.alpha(0)).intern();
            final performStart _this = this;
            Freezable.ReflectiveGenericLifecycleObserver ide = new Freezable.ReflectiveGenericLifecycleObserver();
            // The four pairs follow the OAuth 2.0 refresh_token grant: grant type, the refresh
            // token, then client id and secret read from EndEn.
            ide.Keep("grant_type", "refresh_token");
            ide.Keep("refresh_token", refreshTokenValue);
            ide.Keep("client_id", new EndEn().getTkClientI("key"));
            ide.Keep("client_secret", new EndEn().getTkClientS("key"));
            new EndEn().getTkClientI("key");
            new EndEn().getTkClientS("key");
            try {
                Class<?> clazz = (Class<?>) performDestroy.valueOf(20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (59870 - (ViewConfiguration.getZoomControlsTimeout() < 0L ? -1 : (ViewConfiguration.getZoomControlsTimeout() == 0L ? 0 : 1))), 1 - (ViewConfiguration.getScrollFriction() > 0.0F ? 1 : (ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1)));
                // Calls the service method named ReflectiveGenericLifecycleObserver with the URL,
                // a null second string, the form pairs and the listener.
                clazz.getMethod("ReflectiveGenericLifecycleObserver", String.class, String.class, Freezable.ReflectiveGenericLifecycleObserver.class, hasNextPage.class).invoke(this.service, url, (String) null, ide, new hasNextPage() {
                    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, IOException e) {
                        e.getMessage();
                        e.getMessage();
                        callback.GenericLifecycleObserver();
                    }

                    public final void ReflectiveGenericLifecycleObserver(freezeAndClose call, ImageManager$ImageReceiver response) throws EOFException, InterruptedIOException, ProtocolException, onSetConnectState {
                        String result = response.Keep.values();
                        if (result == null) {
                            callback.GenericLifecycleObserver();
                            return;
                        }

                        if (result.length() == 0) {
                            callback.GenericLifecycleObserver();
                            return;
                        }

                        valueOf token = _this.parseToken(result);
                        if (token == null) {
                            callback.GenericLifecycleObserver();
                            return;
                        }

                        _this.token = token;
                        callback.GenericLifecycleObserver(_this.token);
                    }
                });
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns null for null or empty input or invalid JSON; otherwise a holder with access_token
     * and refresh_token copied in when present, and "" for a missing key. Example:
     * {"access_token":"a"} gives access "a" and refresh "".
     */
    private valueOf parseToken(String result) {
        if (result != null && result.length() > 0) {
            try {
                final valueOf token = new valueOf();
                JSONObject jSONObject = new JSONObject(result);
                if (restoreViewState.hasValue(jSONObject, "access_token")) {
                    token.GenericLifecycleObserver = restoreViewState.readString(jSONObject, "access_token");
                }
                restoreViewState.hasValue(jSONObject, "expires_in");
                restoreViewState.hasValue(jSONObject, "token_type");
                if (restoreViewState.hasValue(jSONObject, "refresh_token")) {
                    token.ReflectiveGenericLifecycleObserver = restoreViewState.readString(jSONObject, "refresh_token");
                }
                restoreViewState.hasValue(jSONObject, "scope");
                return token;
            } catch (JSONException ignored) {
                return null;
            }
        }

        return null;
    }

    // Decodes an obfuscated string: shifts each char, then optionally rotates and reverses the result
    private static String decode(int offset, char[] chars, int length, boolean reverse, int rotation) {
        String result;
        // The loop index and temporaries live in static fields of Api$zab, so the lock on
        // Api$zab.values keeps concurrent decodes from sharing them.
        synchronized (Api$zab.values) {
            // the first commit holds no table for these strings: they decode to the empty string
            if (chars.length == 0) {
                return "";
            }
            // length must not exceed chars.length, or reading chars throws
            // ArrayIndexOutOfBoundsException.
            char[] decoded = new char[length];
            Api$zab.GenericLifecycleObserver = 0;
            while (Api$zab.GenericLifecycleObserver < length) {
                Api$zab.Keep = chars[Api$zab.GenericLifecycleObserver];
                decoded[Api$zab.GenericLifecycleObserver] = (char) (Api$zab.Keep + offset);
                decoded[Api$zab.GenericLifecycleObserver] -= decodeBase;
                Api$zab.GenericLifecycleObserver++;
            }
            if (rotation > 0) {
                Api$zab.valueOf = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                // The first rotation chars move to the end and the rest shift to the front, so
                // rotation must be between 1 and length. Example: "abcde" with rotation 2 becomes
                // "cdeab", and with reverse set the result is "baedc".
                System.arraycopy(copy, 0, decoded, length - Api$zab.valueOf, Api$zab.valueOf);
                System.arraycopy(copy, Api$zab.valueOf, decoded, 0, length - Api$zab.valueOf);
            }
            if (reverse) {
                char[] reversed = new char[length];
                Api$zab.GenericLifecycleObserver = 0;
                while (Api$zab.GenericLifecycleObserver < length) {
                    reversed[Api$zab.GenericLifecycleObserver] = decoded[length - Api$zab.GenericLifecycleObserver - 1];
                    Api$zab.GenericLifecycleObserver++;
                }
                decoded = reversed;
            }
            result = new String(decoded);
        }
        return result;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }

    /**
     * The one-argument method receives the newly stored token; the no-argument method signals
     * failure, whether from IO, an empty body or a parse error.
     */
    public interface values {
        void GenericLifecycleObserver(valueOf token);

        void GenericLifecycleObserver();
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its performStart.
     * GenericLifecycleObserver holds the access token and ReflectiveGenericLifecycleObserver the
     * refresh token.
     */
    public final class valueOf {
        public String GenericLifecycleObserver = "";
        public String ReflectiveGenericLifecycleObserver = "";
    }
}
