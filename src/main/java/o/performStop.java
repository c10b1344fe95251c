package o;

/**
 * Holder of the account's vendor-services request (performMultiWindowModeChanged.valueOf(String,
 * values)): keeps the cloud request service fetched at construction, like its neighbours
 * performResume and performPause. Its listener type declares no members.
 */
public final class performStop {
    public Object values$1434ddf1 = CloudService.values();

    public interface values {
    }
}
