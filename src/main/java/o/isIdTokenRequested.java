package o;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Sends events files to the analytics address (a multipart POST, one part per file, with the kit's
 * version and the app's API key in the headers); true on a 2xx answer. A non-empty protocolAndHost
 * replaces the address's scheme and host.
 */
public final class isIdTokenRequested extends zzd implements zacq {
    private final String apiKey;

    public isIdTokenRequested(Kit<?> kit, String protocolAndHost, String url, zaj$zaa requests, String apiKey) {
        super(kit, protocolAndHost, url, requests, zacs.POST);
        this.apiKey = apiKey;
    }

    @Override
    public final boolean GenericLifecycleObserver(List<File> files) {
        Map<String, File> parts = new LinkedHashMap<>();
        for (int i = 0; i < files.size(); i++) {
            parts.put("session_analytics_file_" + i, files.get(i));
        }
        return send(this.apiKey, Collections.<String, String>emptyMap(), Collections.<String, String>emptyMap(), parts);
    }

    @Override
    protected String partType() {
        return "application/vnd.crashlytics.android.events";
    }

    @Override
    protected void logResult(int code) {
        TaskApiCall$Builder.valueOf().ReflectiveGenericLifecycleObserver("Answers", "Response code for analytics file send is " + code);
    }

    @Override
    protected void logFailure() {
        TaskApiCall$Builder.valueOf().Keep("Answers");
    }
}
