package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a contract list into restoreViewState.ContractInfo entries.
 */
public final class performSaveInstanceState {

	public Object Keep$1434ddf1 = null;

	public interface values {
		public void GenericLifecycleObserver(restoreViewState.ContractInfo[] contractArr, int i);
		public void Keep();
	}

	public performSaveInstanceState() {
		try {
			// A getDialog is built and dropped before the lookup runs. Lookup failures are
			// rethrown unchecked.
			new restoreViewState.ContractInfo();
			try {
				// Resolves a generated class and keeps the result of its static values() method.
				long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
				Class<?> newInstance = (Class<?>) performDestroy.valueOf(21 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) (59868 - TextUtils.indexOf("", '0')), ViewConfiguration.getTapTimeout() >> 16);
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
	 * Never returns null. On a failed "code" check, an empty result or a JSON error, it returns a
	 * one-element array holding null. Callers must null-check the elements, not just the array.
	 */
	static restoreViewState.ContractInfo[] parse(String str) {
		try {
			JSONObject jSONObject = new JSONObject(str);
			if (!restoreViewState.hasValue(jSONObject, "code")) {
				return new restoreViewState.ContractInfo[1];
			}
			JSONArray jSONArray = jSONObject.getJSONArray("result");
			if (jSONArray.length() <= 0) {
				return new restoreViewState.ContractInfo[1];
			}
			// One entry per input element, in order. A malformed element throws and replaces the
			// whole array with the [null] form.
			restoreViewState.ContractInfo[] getdialogArr = new restoreViewState.ContractInfo[jSONArray.length()];
			int i = 0;
			while (true) {
				int i2 = i;
				if (i2 >= getdialogArr.length) {
					return getdialogArr;
				}
				JSONObject jSONObject2 = jSONArray.getJSONObject(i2);
				restoreViewState.ContractInfo getdialog = new restoreViewState.ContractInfo();
				// Only device and contract are stored. The remaining fields are read and
				// discarded.
				if (restoreViewState.hasValue(jSONObject2, "device")) {
					getdialog.device = restoreViewState.readString(jSONObject2, "device");
				}
				if (restoreViewState.hasValue(jSONObject2, "contract")) {
					getdialog.contract = restoreViewState.GenericLifecycleObserver(jSONObject2, "contract");
				}
				if (restoreViewState.hasValue(jSONObject2, "id")) {
					restoreViewState.GenericLifecycleObserver(jSONObject2, "id");
				}
				if (restoreViewState.hasValue(jSONObject2, "product_id")) {
					restoreViewState.GenericLifecycleObserver(jSONObject2, "product_id");
				}
				if (restoreViewState.hasValue(jSONObject2, "status")) {
					restoreViewState.GenericLifecycleObserver(jSONObject2, "status");
				}
				if (restoreViewState.hasValue(jSONObject2, "nickname")) {
					restoreViewState.readString(jSONObject2, "nickname");
				}
				if (restoreViewState.hasValue(jSONObject2, "start_time")) {
					restoreViewState.readLong(jSONObject2, "start_time");
				}
				if (restoreViewState.hasValue(jSONObject2, "end_time")) {
					restoreViewState.readLong(jSONObject2, "end_time");
				}
				if (restoreViewState.hasValue(jSONObject2, "keep_rec_days")) {
					restoreViewState.GenericLifecycleObserver(jSONObject2, "keep_rec_days");
				}
				getdialogArr[i2] = getdialog;
				i = i2 + 1;
			}
		} catch (JSONException e) {
			return new restoreViewState.ContractInfo[1];
		}
	}

	/**
	 * The unchecked cast lets a checked Throwable leave without a throws clause. It never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		throw (T) th;
	}
}
