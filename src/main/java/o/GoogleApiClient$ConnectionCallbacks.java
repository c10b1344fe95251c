/*
 * Holds an integer id, a listener and a fresh useDefaultAccount, each set once by the constructor.
 */
package o;

public final class GoogleApiClient$ConnectionCallbacks {

	int GenericLifecycleObserver;
	
	public unregisterConnectionFailedListener valueOf;
	public setGravityForPopups Keep;
	
	public GoogleApiClient$ConnectionCallbacks(int id, unregisterConnectionFailedListener listener) {
		this.Keep = new useDefaultAccount();
		this.GenericLifecycleObserver = id;
		this.valueOf = listener;
	}
	
}
