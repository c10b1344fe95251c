package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads an action list but only ever returns its first entry.
 */
public final class performResume {

	public Object values$1434ddf1 = null;

	public interface GenericLifecycleObserver {
	}

	public performResume() {
		try {
			try {
				// Resolves a generated class and keeps the result of its static values() method.
				float maxVolume = AudioTrack.getMaxVolume();
				Class<?> newInstance = (Class<?>) performDestroy.valueOf((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19, (char) (TextUtils.indexOf("", '0', 0) + 59870), View.resolveSize(0, 0));
				this.values$1434ddf1 = newInstance.getMethod("values", (Class[]) null).invoke((Object) null, (Object[]) null);
			} catch (Throwable th) {
				Throwable cause = th.getCause();
				if (cause != null) {
					throw cause;
				}
				throw th;
			}
		} catch (Throwable th2) {
			throw rethrow(th2);
		}
	}

	/**
	 * Returns null when the "code" check fails, when "result" is empty, or on a JSON error. Every
	 * element is still visited, so a malformed later element nulls the result too.
	 */
	static restoreViewState.values parse(String str) {
		try {
			JSONObject jSONObject = new JSONObject(str);
			if (!restoreViewState.hasValue(jSONObject, "code")) {
				return null;
			}
			JSONArray jSONArray = jSONObject.getJSONArray("result");
			if (jSONArray.length() <= 0) {
				return null;
			}
			// Array sized to the input. For example, three elements fill slots 0 to 2, and only
			// slot 0 is returned.
			restoreViewState.values[] valuesArr = new restoreViewState.values[jSONArray.length()];
			int i = 0;
			while (true) {
				int i2 = i;
				if (i2 >= valuesArr.length) {
					return valuesArr[0];
				}
				JSONObject jSONObject2 = jSONArray.getJSONObject(i2);
				restoreViewState.values valuesVar = new restoreViewState.values();
				// action and url are read, but nothing is stored into valuesVar.
				if (restoreViewState.hasValue(jSONObject2, "action")) {
					restoreViewState.readString(jSONObject2, "action");
				}
				if (restoreViewState.hasValue(jSONObject2, "url")) {
					restoreViewState.readString(jSONObject2, "url");
				}
				valuesArr[i2] = valuesVar;
				i = i2 + 1;
			}
		} catch (JSONException e) {
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		throw (T) th;
	}
}
