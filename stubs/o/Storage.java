// Stands in for Crashlytics' NativeCreateReportSpiCall (com.crashlytics.android.core), shrunk into the app under
// this name: sends a native crash report (OptionalPendingResultImpl.NamedReport: the API key and the report) to the
// report address, its id as "report[identifier]" and each of its files as "report[<file name>]"; true when the
// server took it.
package o;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Storage extends zzd implements setHostedDomain {
    public Storage(Kit<?> kit, String protocolAndHost, String url, zaj$zaa requests) {
        super(kit, protocolAndHost, url, requests, zacs.POST);
    }

    @Override
    public final boolean GenericLifecycleObserver(OptionalPendingResultImpl.NamedReport call) {
        Map<String, File> files = new LinkedHashMap<>();
        for (File file : call.report.GenericLifecycleObserver()) {
            files.put("report[" + file.getName() + "]", file);
        }
        return send(call.name, Collections.<String, String>emptyMap(), Collections.singletonMap("report[identifier]", call.report.ReflectiveGenericLifecycleObserver()), files);
    }
}
