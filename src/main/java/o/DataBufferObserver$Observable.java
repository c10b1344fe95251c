/*
 * zzd subclass that always passes zacs.PUT as the fifth constructor argument and forwards the rest
 * unchanged.
 */
package o;

public final class DataBufferObserver$Observable extends zzd {
    public DataBufferObserver$Observable(Kit<?> zaag, String str, String str2, zaj$zaa zaa) {
        super(zaag, str, str2, zaa, zacs.PUT);
    }
}
