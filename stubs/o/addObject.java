// Stands in for Crashlytics' DefaultCreateReportSpiCall (com.crashlytics.android.core), shrunk into the app under
// this name: sends a Java crash report (OptionalPendingResultImpl.NamedReport: the API key and the report) to the
// report address, its id as "report[identifier]" and its files as "report[file]" ("report[file<i>]" when more
// than one), with the report's own headers; true when the server took it.
package o;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public final class addObject extends zzd implements setHostedDomain {
    public addObject(Kit<?> kit, String protocolAndHost, String url, zaj$zaa requests) {
        super(kit, protocolAndHost, url, requests, zacs.POST);
    }

    @Override
    public final boolean GenericLifecycleObserver(OptionalPendingResultImpl.NamedReport call) {
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("report[identifier]", call.report.ReflectiveGenericLifecycleObserver());
        Map<String, File> files = new LinkedHashMap<>();
        File[] all = call.report.GenericLifecycleObserver();
        if (all.length == 1) {
            files.put("report[file]", all[0]);
        } else {
            for (int i = 0; i < all.length; i++) {
                files.put("report[file" + i + "]", all[i]);
            }
        }
        return send(call.name, call.report.Keep(), fields, files);
    }
}
