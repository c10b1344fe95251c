// Stands in for Fabric's AdvertisingInfo (io.fabric.sdk.android.services.common.AdvertisingInfo), shrunk into the
// app under this name: the device's advertising id and whether the user limits ad tracking (valueOf).
package o;

public final class zaaj {
    public final String Keep;
    public final boolean valueOf;

    zaaj(String advertisingId, boolean limitAdTrackingEnabled) {
        this.Keep = advertisingId;
        this.valueOf = limitAdTrackingEnabled;
    }
}
