/*
 * Decodes an image by trying a list of readers in turn and returning the first result. setHints
 * builds that list from an optional hints map, and both decode entry points rebuild it before
 * delegating to decodeWithEach. The hints and readers fields are shared state that is rewritten on
 * every such call.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class AccountPicker implements onServiceConnected {
    private Map<R$styleable, ?> hints;
    public onServiceConnected[] readers;

    /**
     * Decodes with no hints: the full default reader list is rebuilt on every call before any
     * reader is tried.
     */
    @Override
    public OptionalPendingResultImpl.getAllowEnterTransitionOverlap Keep(OptionalPendingResultImpl.findFragmentByWho image) throws IOException, ConnectionResult {
        setHints(null);
        return decodeWithEach(image);
    }

    /**
     * The map's formats and TRY_HARDER key decide which readers run and in what order.
     */
    @Override
    public OptionalPendingResultImpl.getAllowEnterTransitionOverlap values(OptionalPendingResultImpl.findFragmentByWho image, Map<R$styleable, ?> map) throws IOException, ConnectionResult {
        setHints(map);
        return decodeWithEach(image);
    }

    public void setHints(Map<R$styleable, ?> map) {
        boolean tryHarder;
        boolean oneD;
        Collection<R$id> formats;
        this.hints = map;
        // TRY_HARDER counts whenever the key is present; its value is never read.
        tryHarder = map != null && map.containsKey(R$styleable.TRY_HARDER);
        // A value under POSSIBLE_FORMATS that is not a Collection fails this cast with
        // ClassCastException.
        formats = map == null ? null : (Collection<R$id>) map.get(R$styleable.POSSIBLE_FORMATS);
        Collection<onServiceConnected> unquotedReaders = new ArrayList<>();
        if (formats != null) {
            oneD = formats.contains(R$id.UPC_A) ||
                    formats.contains(R$id.UPC_E) ||
                    formats.contains(R$id.EAN_13) ||
                    formats.contains(R$id.EAN_8) ||
                    formats.contains(R$id.CODABAR) ||
                    formats.contains(R$id.CODE_39) ||
                    formats.contains(R$id.CODE_93) ||
                    formats.contains(R$id.CODE_128) ||
                    formats.contains(R$id.ITF) ||
                    formats.contains(R$id.RSS_14) ||
                    formats.contains(R$id.RSS_EXPANDED);
            // Put 1D readers upfront in "normal" mode
            if (oneD && !tryHarder) {
                // Example: formats {QR_CODE, EAN_13} without TRY_HARDER give
                // [ensurePlayServicesAvailable, BarcodeReader]; with TRY_HARDER they give
                // [BarcodeReader, ensurePlayServicesAvailable].
                unquotedReaders.add(new ensurePlayServicesAvailable(map));
            }
            if (formats.contains(R$id.QR_CODE)) {
                unquotedReaders.add(new BarcodeReader());
            }
            if (formats.contains(R$id.DATA_MATRIX)) {
                unquotedReaders.add(new showErrorNotification());
            }
            if (formats.contains(R$id.AZTEC)) {
                unquotedReaders.add(new getErrorMessage());
            }
            if (formats.contains(R$id.PDF_417)) {
                unquotedReaders.add(new Api$ApiOptions$HasGoogleSignInAccountOptions());
            }
            if (formats.contains(R$id.MAXICODE)) {
                unquotedReaders.add(new isPlayServicesPossiblyUpdating());
            }
            // At end in "try harder" mode
            if (oneD && tryHarder) {
                unquotedReaders.add(new ensurePlayServicesAvailable(map));
            }
        }
        // Reached with no map, no POSSIBLE_FORMATS, or no matching format, such as an empty
        // collection; then every reader is used.
        if (unquotedReaders.isEmpty()) {
            if (!tryHarder) {
                unquotedReaders.add(new ensurePlayServicesAvailable(map));
            }

            unquotedReaders.add(new BarcodeReader());
            unquotedReaders.add(new showErrorNotification());
            unquotedReaders.add(new getErrorMessage());
            unquotedReaders.add(new Api$ApiOptions$HasGoogleSignInAccountOptions());
            unquotedReaders.add(new isPlayServicesPossiblyUpdating());

            if (tryHarder) {
                unquotedReaders.add(new ensurePlayServicesAvailable(map));
            }
        }
        this.readers = unquotedReaders.toArray(new onServiceConnected[unquotedReaders.size()]);
    }

    @Override
    public void GenericLifecycleObserver() {
        if (readers != null) {
            for (onServiceConnected reader : readers) {
                reader.GenericLifecycleObserver();
            }
        }
    }

    /**
     * The first reader to return wins. A getServiceWithTimeout moves on to the next reader, while
     * IOException and ConnectionResult propagate at once.
     */
    public OptionalPendingResultImpl.getAllowEnterTransitionOverlap decodeWithEach(OptionalPendingResultImpl.findFragmentByWho binaryBitmap) throws IOException, ConnectionResult {

        if (readers != null) {
            for (onServiceConnected reader : readers) {
                try {
                    return reader.values(binaryBitmap, hints);
                } catch (getServiceWithTimeout ignored) {
                }
            }
        }

        // Reached when readers is null or every reader threw getServiceWithTimeout.
        throw ConnectionResult.Keep();
    }
}
