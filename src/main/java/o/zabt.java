/*
 * Background thread that sends one HTTPS GET to a push service, choosing the command from the mode
 * and action set by its constructor. run() first builds a language code from the locale and reads
 * a device id and app version from DatabaseManager, then appends query parameters for the chosen
 * command. Mode 2 registers the client, mode 1 removes (action 1) or creates (action 2) a uid
 * mapping, mode 3 syncs, and mode 4 syncs mappings with a JSON list built from
 * setCancelToken.cameraList. Replies are read and dropped, and I/O errors are swallowed, so run()
 * reports nothing to the caller. Any other mode, or mode 1 with another action, sends no request.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class zabt extends Thread {
    private String uid = "";
    private String alias = "";
    private Activity activity = null;
    private Context context = null;
    /**
     * Every request is a GET to this endpoint with a cmd query parameter and the other values
     * appended as they are.
     */
    private String baseUrl = "https://push.iotcplatform.com:7380/tpns";
    /**
     * Stays 0 unless a constructor sets it; run() acts only on 1 to 4.
     */
    private int mode = 0;
    private int action = 0;

    /**
     * Sets up an action-1 request that removes the mapping for uid; the int argument is ignored,
     * and context and activity refer to the same object.
     */
    public zabt(Activity activity, String uid, int unused) {
        this.activity = activity;
        this.context = activity;

        String token = DatabaseManager.pushToken;
        this.mode = 1;
        this.action = 1;
        this.uid = uid;
    }

    /**
     * Sets only the mode, so action stays 0 and uid and alias stay empty; a mode-1 thread built
     * here sends nothing.
     */
    public zabt(Context context, int mode) {
        this.context = context;

        String token = DatabaseManager.pushToken;
        this.mode = mode;
    }

    /**
     * Mode 1 with a caller-chosen action: 2 maps uid under alias, 1 removes the mapping.
     */
    public zabt(Context context, String uid, String alias, int action) {
        this.context = context;

        String token = DatabaseManager.pushToken;
        this.mode = 1;
        this.action = action;
        this.uid = uid;
        this.alias = alias;
    }

    public final void run() {
        Locale locale = this.context.getResources().getConfiguration().locale;
        String language = locale.getLanguage();

        // French locales are sent unchanged
        String lang = language + "_" + locale.getCountry();
        // Every other locale is reduced: if its language_country text contains "es" it becomes
        // "es", otherwise "enUS"; for example es_MX gives "es" and de_DE gives "enUS".
        if (!"fr_FR".equals(lang) && !"fr_CA".equals(lang)) {
            lang = lang.contains("es") ? "es" : "enUS";
        }

        // Device id and app version fall back to the activity when context is null.
        String udid = this.context != null ? DatabaseManager.values(this.context) : DatabaseManager.values(this.activity);
        Context context = this.context;
        String appVersion = context != null ? DatabaseManager.getAppVersion(context) : DatabaseManager.getAppVersion(this.activity);

        StringBuilder sb;
        // Client registration: push token, package id, device id, language, OS version, app
        // version and model are appended raw to the query.
        if (this.mode == 2) {
            String url = this.baseUrl;
            String token = DatabaseManager.pushToken;
            String appId = DatabaseManager.appPackageName;
            String osVersion = DatabaseManager.Keep();
            String model = DatabaseManager.values();
            sb = new StringBuilder();
            sb.append(url);
            sb.append("?cmd=client&token=");
            sb.append(token);
            sb.append("&appid=");
            sb.append(appId);
            sb.append("&dev=0&udid=");
            sb.append(udid);
            sb.append("&os=android&lang=");
            sb.append(lang);
            sb.append("&osver=");
            sb.append(osVersion);
            sb.append("&appver=");
            sb.append(appVersion);
            sb.append("&model=");
            sb.append(model);
            // The reply is drained and ignored.
            requestQuietly(sb.toString());

            DatabaseManager.Keep();
            DatabaseManager.values();
        } else if (this.mode == 1) {
            String url = this.baseUrl;
            if (this.action == 1) {
                // Asks the server to drop the uid-to-device mapping; the whole reply is read.
                url = url + "?cmd=rm_mapping&appid=" + DatabaseManager.appPackageName + "&uid=" + this.uid + "&udid=" + udid + "&os=android";

                requestAndCheck(url);
            } else if (this.action == 2) {
                int interval = 0;
                // Per-uid interval level saved in the Interval preferences; 0 when absent, which
                // gives interval 0.
                int level = this.context.getSharedPreferences("Interval", 0).getInt(this.uid, 0);

                // the low three bits pick the interval, stored values of 8 and above shorten it by a minute
                int offset = level >= 8 ? 60 : 0;

                // Worked values: level 3 gives 300, level 11 (8 + 3) gives 300 - 60 = 240, level 9
                // gives 60 - 60 = 0; low bits 0, 6 and 7 give 0.
                switch (level & 7) {
                    case 0:
                        break;
                    case 1:
                        interval = 60 - offset;
                        break;
                    case 2:
                        interval = 180 - offset;
                        break;
                    case 3:
                        interval = 300 - offset;
                        break;
                    case 4:
                        interval = 600 - offset;
                        break;
                    case 5:
                        interval = 1800 - offset;
                        break;
                }

                try {
                    // Replaces the alias field itself with its UTF-8 URL encoding; if the encoding
                    // throws, the alias is sent unencoded.
                    this.alias = URLEncoder.encode(this.alias, "utf-8");
                } catch (UnsupportedEncodingException unused) {
                }

                String appId = DatabaseManager.appPackageName;
                // uid and udid go in unencoded; interval is the value worked out above.
                requestQuietly(url + "?cmd=mapping&appid=" + DatabaseManager.appPackageName + "&uid=" + this.uid + "&udid=" + udid + "&os=android&interval=" + interval + "&alias=" + this.alias);
            }
        } else if (this.mode == 3) {
            // Sync request carrying the token, package id and device id.
            requestQuietly(this.baseUrl + "?cmd=sync&token=" + DatabaseManager.pushToken + "&appid=" + DatabaseManager.appPackageName + "&udid=" + udid + "&os=android");
        } else if (this.mode == 4) {
            // buildMapJson returns null only when cameraList is empty; then mapsync is sent
            // without a map parameter. Otherwise the list is built a second time for the URL.
            if (buildMapJson() == null) {
                requestQuietly(this.baseUrl + "?cmd=mapsync&token=" + DatabaseManager.pushToken + "&appid=" + DatabaseManager.appPackageName + "&udid=" + udid + "&os=android");
                return;
            }

            requestQuietly(this.baseUrl + "?cmd=mapsync&token=" + DatabaseManager.pushToken + "&appid=" + DatabaseManager.appPackageName + "&udid=" + udid + "&os=android&" + "map=" + buildMapJson());
        }
    }

    /**
     * Opens a GET with a 3000 ms connect timeout, reads the reply line by line and drops it. Any
     * IOException ends the request quietly; the reader and connection are closed in finally. A
     * null URL sends nothing.
     */
    private static void requestQuietly(String str) {
        if (str != null) {
            HttpsURLConnection httpsURLConnection = null;
            BufferedReader bufferedReader = null;
            try {
                httpsURLConnection = (HttpsURLConnection) new URL(str).openConnection();
                httpsURLConnection.setConnectTimeout(3000);
                httpsURLConnection.setRequestMethod("GET");
                bufferedReader = new BufferedReader(new InputStreamReader(httpsURLConnection.getInputStream()));
                while (bufferedReader.readLine() != null) {
                }
            } catch (IOException unused) {
            } finally {
                try {
                    if (bufferedReader != null) {
                        bufferedReader.close();
                    }
                    if (httpsURLConnection != null) {
                        httpsURLConnection.disconnect();
                    }
                } catch (IOException unused) {
                }
            }
        }
    }

    /**
     * Same request as requestQuietly, but it keeps the reply body with a newline after each line.
     */
    private static void requestAndCheck(String str) {
        StringBuilder sb = new StringBuilder();
        if (str != null) {
            HttpsURLConnection httpsURLConnection = null;
            BufferedReader bufferedReader = null;
            try {
                httpsURLConnection = (HttpsURLConnection) new URL(str).openConnection();
                httpsURLConnection.setConnectTimeout(3000);
                httpsURLConnection.setRequestMethod("GET");
                bufferedReader = new BufferedReader(new InputStreamReader(httpsURLConnection.getInputStream()));
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                    sb.append("\n");
                }
            } catch (IOException unused) {
            } finally {
                try {
                    if (bufferedReader != null) {
                        bufferedReader.close();
                    }
                    if (httpsURLConnection != null) {
                        httpsURLConnection.disconnect();
                    }
                } catch (IOException unused) {
                }
            }
        }
        // the outcome of this check is not used
        sb.toString().contains("200");
    }

    /**
     * One JSON object per element of setCancelToken.cameraList, holding uid, Alias and interval.
     * Returns null when the list is empty. Otherwise the array text goes through
     * getRealClientClassName and is rebuilt as a String, both steps using the default charset.
     */
    private String buildMapJson() {
        JSONArray array = new JSONArray();
        if (setCancelToken.cameraList.size() <= 0) {
            return null;
        }
        // Each camera is read three times through reflection: dismiss() gives the preferences key,
        // GenericLifecycleObserver() the alias, and dismiss() again the uid value.
        for (int i = 0; i < setCancelToken.cameraList.size(); i++) {
            JSONObject entry = new JSONObject();
            SharedPreferences preferences = this.context.getSharedPreferences("Interval", 0);

            // the entry class is resolved at runtime and its getters are called by name
            String key;
            try {
                // performDestroy.valueOf, given three computed arguments, returns the Class whose
                // no-argument dismiss() is invoked on the camera.
                key = (String) ((Class) performDestroy.valueOf((ViewConfiguration.getWindowTouchSlop() >> 8) + 19,
                        (char) KeyEvent.getDeadChar(0, 0), 184 - ExpandableListView.getPackedPositionGroup(0L)))
                        .getMethod("dismiss", (Class[]) null).invoke(setCancelToken.cameraList.get(i), (Object[]) null);
            } catch (Throwable th) {
                // Reflection wraps the getter's own exception; its cause is rethrown unchecked, or
                // the throwable itself when there is no cause.
                Throwable cause = th.getCause();
                throw sneakyThrow(cause != null ? cause : th);
            }

            // A missing key gives -1: -1 & 7 = 7 and -1 < 8, so interval stays 0.
            int level = preferences.getInt(key, -1);
            int offset = level >= 8 ? 60 : 0;
            int interval = 0;
            switch (level & 7) {
                case 1:
                    interval = 60 - offset;
                    break;
                case 2:
                    interval = 180 - offset;
                    break;
                case 3:
                    interval = 300 - offset;
                    break;
                case 4:
                    interval = 600 - offset;
                    break;
                case 5:
                    interval = 1800 - offset;
                    break;
            }

            String str;
            try {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                str = (String) ((Class) performDestroy.valueOf((zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1) + 18,
                        (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                        AndroidCharacter.getMirror('0') + 136)).getMethod("GenericLifecycleObserver", (Class[]) null)
                        .invoke(setCancelToken.cameraList.get(i), (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                throw sneakyThrow(cause != null ? cause : th);
            }

            try {
                ((Class) performDestroy.valueOf(KeyEvent.keyCodeFromString("") + 19,
                        (char) (KeyEvent.getMaxKeyCode() >> 16),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 184)).getMethod("dismiss", (Class[]) null)
                        .invoke(setCancelToken.cameraList.get(i), (Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                throw sneakyThrow(cause != null ? cause : th);
            }

            try {
                // The alias is URL-encoded as UTF-8; on failure the raw text is kept.
                str = URLEncoder.encode(str, "utf-8");
            } catch (UnsupportedEncodingException unused) {
            }
            try {
                Object uid;
                try {
                    // The uid value is the dismiss() result stored as is, not turned into a
                    // String.
                    uid = ((Class) performDestroy.valueOf(KeyEvent.normalizeMetaState(0) + 19,
                            (char) Gravity.getAbsoluteGravity(0, 0), View.MeasureSpec.getMode(0) + 184))
                            .getMethod("dismiss", (Class[]) null).invoke(setCancelToken.cameraList.get(i), (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    throw sneakyThrow(cause != null ? cause : th);
                }
                entry.put("uid", uid);
                entry.put("Alias", str);
                // interval is stored as text, for example "240".
                entry.put("interval", interval + "");
            } catch (JSONException unused2) {
            }
            // The entry is added even when a put failed, holding only the keys set before the
            // failure.
            array.put(entry);
        }
        return new String(getRealClientClassName.ReflectiveGenericLifecycleObserver(array.toString().getBytes()));
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
