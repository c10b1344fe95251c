package o;

/**
 * An animation from what an image view (AdvertisingIdClient$zza) shows to a new resource: whether it took over
 * showing the resource (true) or the view should set it at once (false).
 */
public interface getAdvertisingIdInfo {
    boolean valueOf(Object current, AdvertisingIdClient$zza target);
}
