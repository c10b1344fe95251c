/*
 * Callback interface that receives either a getClient object or a list of points.
 */
package o;

import java.util.List;

public interface GoogleApiClient {
	public abstract void ReflectiveGenericLifecycleObserver(getClient client);
	public abstract void values(List<hasResolution> points);
}
