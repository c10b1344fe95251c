// Stands in for Fabric's SystemCurrentTimeProvider (io.fabric.sdk.android.services.common), shrunk into the app
// under this name: the clock (zaat) of the event files, the system time in milliseconds.
package o;

public final class onSignOutComplete implements zaat {
    @Override
    public final long Keep() {
        return System.currentTimeMillis();
    }
}
