package o;

import android.telephony.cdma.CdmaCellLocation;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a product description into a restoreViewState.ProductInfo.
 */
public final class performReallyStop {

	public Object values$1434ddf1 = null;

	public interface ReflectiveGenericLifecycleObserver {
		public void values(restoreViewState.ProductInfo keep, int i);
		public void Keep();
	}

	/**
	 * The throwaway ProductInfo instance is built before the lookup. Lookup failures are unwrapped and
	 * rethrown unchecked, as in the other parsers.
	 */
	public performReallyStop() {
		try {
			new restoreViewState.ProductInfo();
			try {
				// Resolves a generated class and keeps the result of its static values() method.
				double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
				long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
				long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
				Class<?> newInstance = (Class<?>) performDestroy.valueOf((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 20, (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 59870), 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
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
	 * Returns null when the "code" check fails or on any JSONException.
	 */
	static restoreViewState.ProductInfo parse(String str) {
		try {
			JSONObject jSONObject = new JSONObject(str);
			if (!restoreViewState.hasValue(jSONObject, "code")) {
				return null;
			}
			// getJSONObject throws when "result" is missing or not an object, and the catch turns
			// that into null.
			JSONObject jSONObject2 = jSONObject.getJSONObject("result");
			restoreViewState.ProductInfo keep = new restoreViewState.ProductInfo();
			if (restoreViewState.hasValue(jSONObject2, "product")) {
				// A "product" value that is not an object throws here and nulls the whole parse.
				restoreViewState.GenericLifecycleObserver(jSONObject2.getJSONObject("product"), "product_id");
			}
			if (restoreViewState.hasValue(jSONObject2, "payment")) {
				restoreViewState.GenericLifecycleObserver(jSONObject2, "payment");
			}
			if (restoreViewState.hasValue(jSONObject2, "short_info")) {
				restoreViewState.readString(jSONObject2, "short_info");
			}
			if (restoreViewState.hasValue(jSONObject2, "state")) {
				// Only state and record_type are stored. The other reads here discard their
				// values.
				keep.state = restoreViewState.GenericLifecycleObserver(jSONObject2, "state");
			}
			if (restoreViewState.hasValue(jSONObject2, "info")) {
				JSONObject jSONObject3 = jSONObject2.getJSONObject("info");
				if (restoreViewState.hasValue(jSONObject3, "description")) {
					restoreViewState.readString(jSONObject3, "description");
				}
				if (restoreViewState.hasValue(jSONObject3, "id")) {
					restoreViewState.readString(jSONObject3, "id");
				}
				if (restoreViewState.hasValue(jSONObject3, "expires")) {
					restoreViewState.readString(jSONObject3, "expires");
				}
				if (restoreViewState.hasValue(jSONObject3, "contract_id")) {
					restoreViewState.GenericLifecycleObserver(jSONObject3, "contract_id");
				}
				if (restoreViewState.hasValue(jSONObject3, "plan_id")) {
					restoreViewState.GenericLifecycleObserver(jSONObject3, "plan_id");
				}
			}
			// record_type comes from result.product.info, not from the result.info read above.
			// Both checks come first because getJSONObject throws on a missing key.
			if (restoreViewState.hasValue(jSONObject2, "product") && restoreViewState.hasValue(jSONObject2.getJSONObject("product"), "info")) {
				JSONObject jSONObject4 = jSONObject2.getJSONObject("product").getJSONObject("info");
				if (restoreViewState.hasValue(jSONObject4, "record_type")) {
					keep.recordType = restoreViewState.readString(jSONObject4, "record_type");
				}
			}
			return keep;
		} catch (JSONException e) {
			return null;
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
