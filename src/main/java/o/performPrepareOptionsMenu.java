package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns a paged recording list body into a Page. Each instance also runs a reflective lookup when
 * it is built.
 */
public final class performPrepareOptionsMenu {

	public Object Keep$1434ddf1 = null;

	public interface ReflectiveGenericLifecycleObserver {
		public void GenericLifecycleObserver(values page);
		public void GenericLifecycleObserver();
	}

	/**
	 * Defaults are an empty list and an empty next, so a body without "next" or "result" still
	 * gives a usable Page.
	 */
	public final class values {
		public ArrayList<GenericLifecycleObserver> Keep;
		public String ReflectiveGenericLifecycleObserver;

		public values() {
			this.Keep = new ArrayList<>();
			this.ReflectiveGenericLifecycleObserver = "";
		}
	}

	/**
	 * Fields stay 0 or the empty string when their key is absent.
	 */
	public final class GenericLifecycleObserver {
		public int valueOf;
		public int values;
		public long GenericLifecycleObserver;
		public String Keep;

		public GenericLifecycleObserver() {
			this.valueOf = 0;
			this.values = 0;
			this.GenericLifecycleObserver = 0;
			this.Keep = "";
		}
	}

	/**
	 * Any failure in the lookup leaves the constructor unchecked. A wrapping throwable that has a
	 * cause is replaced by that cause, so callers see the underlying error.
	 */
	public performPrepareOptionsMenu() {
		try {
			try {
				// Resolves a generated class and keeps the result of its static values() method.
				Class<?> newInstance = (Class<?>) performDestroy.valueOf(19 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (59869 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), View.getDefaultSize(0, 0));
				this.Keep$1434ddf1 = newInstance.getMethod("values", (Class[]) null).invoke((Object) null, (Object[]) null);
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
	 * Returns null on JSONException, so callers must handle null. One malformed item anywhere
	 * drops the whole page, not just that item.
	 */
	final values parse(String str) {
		try {
			JSONObject jSONObject = new JSONObject(str);
			values page = new values();
			// The value read here is discarded. Only next and the result items reach the Page.
			if (restoreViewState.hasValue(jSONObject, "count")) {
				restoreViewState.GenericLifecycleObserver(jSONObject, "count");
			}
			if (restoreViewState.hasValue(jSONObject, "next")) {
				page.ReflectiveGenericLifecycleObserver = restoreViewState.readString(jSONObject, "next");
			}
			if (restoreViewState.hasValue(jSONObject, "previous")) {
				restoreViewState.readString(jSONObject, "previous");
			}
			if (restoreViewState.hasValue(jSONObject, "result")) {
				JSONArray jSONArray = jSONObject.getJSONArray("result");
				// An empty "result" array leaves recordings empty.
				if (jSONArray.length() > 0) {
					int i = 0;
					while (true) {
						int i2 = i;
						if (i2 >= jSONArray.length()) {
							break;
						}
						JSONObject jSONObject2 = jSONArray.getJSONObject(i2);
						GenericLifecycleObserver recording = new GenericLifecycleObserver();
						if (restoreViewState.hasValue(jSONObject2, "id")) {
							recording.valueOf = restoreViewState.GenericLifecycleObserver(jSONObject2, "id");
						}
						if (restoreViewState.hasValue(jSONObject2, "event_type")) {
							recording.values = restoreViewState.GenericLifecycleObserver(jSONObject2, "event_type");
						}
						if (restoreViewState.hasValue(jSONObject2, "device")) {
							restoreViewState.readString(jSONObject2, "device");
						}
						if (restoreViewState.hasValue(jSONObject2, "start_time")) {
							recording.GenericLifecycleObserver = restoreViewState.readLong(jSONObject2, "start_time");
						}
						if (restoreViewState.hasValue(jSONObject2, "uuid")) {
							restoreViewState.readString(jSONObject2, "uuid");
						}
						if (restoreViewState.hasValue(jSONObject2, "expires")) {
							restoreViewState.readString(jSONObject2, "expires");
						}
						if (restoreViewState.hasValue(jSONObject2, "thumbnail")) {
							recording.Keep = restoreViewState.readString(jSONObject2, "thumbnail");
						}
						if (restoreViewState.hasValue(jSONObject2, "uid")) {
							restoreViewState.readString(jSONObject2, "uid");
						}
						// event_type is read a second time and the result is discarded.
						// recording.eventType keeps the value from the earlier read.
						if (restoreViewState.hasValue(jSONObject2, "event_type")) {
							restoreViewState.readString(jSONObject2, "event_type");
						}
						// Every array element adds one Recording, in array order, even when none
						// of its keys are present.
						page.Keep.add(recording);
						i = i2 + 1;
					}
				}
			}
			return page;
		} catch (JSONException e) {
			return null;
		}
	}

	/**
	 * The unchecked cast lets a checked Throwable leave a constructor without a throws clause. The
	 * method never returns; its return type only allows the "throw rethrow(...)" form.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		throw (T) th;
	}
}
