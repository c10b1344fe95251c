package o;

import java.util.Collections;
import java.util.List;

/**
 * Stands in for OkHttp 3's CookieJar, shrunk into the app under this name: where a client keeps
 * cookies. Keep is the jar that keeps none.
 */
public interface getPrimaryDataMarkerColumn {
    getPrimaryDataMarkerColumn Keep = new getPrimaryDataMarkerColumn() {
        @Override
        public void Keep(FreezableUtils url, List<withRow> cookies) {
        }

        @Override
        public List<withRow> values(FreezableUtils url) {
            return Collections.emptyList();
        }
    };

    // keeps the cookies of a response
    void Keep(FreezableUtils url, List<withRow> cookies);

    // the cookies for a request
    List<withRow> values(FreezableUtils url);
}
