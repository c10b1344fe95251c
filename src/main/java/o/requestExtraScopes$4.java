/*
 * Runnable that builds session metadata and a files manager for the outer object, then installs a
 * new OptionalPendingResultImpl.AnswersHandler as its dismissInternal. It reads ids and settings
 * from the outer sessionInfo and builds a TapFileNameClient over the outer filesProvider's context
 * and directory. It registers the outer object with that client, then gives the handler the outer
 * listener, context, executor, collector and config. Any exception leaves dismissInternal
 * unchanged.
 */
package o;

import android.os.Build;
import android.os.Looper;

import java.util.Map;
import java.util.UUID;

public final class requestExtraScopes$4 implements Runnable {
    private requestExtraScopes outer;

    public requestExtraScopes$4(requestExtraScopes outer) {
        this.outer = outer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            OptionalPendingResultImpl.onCreate sessionInfo = this.outer.sessionInfo;
            Map<zaba.IdKind, String> ids = sessionInfo.settings.valueOf();
            String str = sessionInfo.settings.ReflectiveGenericLifecycleObserver;
            String str2 = sessionInfo.settings.values();
            zaba idManager = sessionInfo.settings;
            Boolean bool = null;
            // bool stays null unless idManager.valueOf is true, zaaz.valueOf(idManager.Keep) is
            // false and ReflectiveGenericLifecycleObserver returns non-null info, in which case it
            // takes that info's valueOf.
            if (idManager.valueOf && !zaaz.valueOf(idManager.Keep)) {
                zaaj adInfo = idManager.ReflectiveGenericLifecycleObserver();
                if (adInfo != null) {
                    bool = adInfo.valueOf;
                }
            }
            // The OS field joins RELEASE and INCREMENTAL, each passed through zaba.Keep, with a
            // slash between them, and every run creates a fresh random UUID for the metadata.
            OptionalPendingResultImpl.SessionMetadata metadata = new OptionalPendingResultImpl.SessionMetadata(str, UUID.randomUUID().toString(), str2, bool, ids.get(zaba.IdKind.FONT_TOKEN), zaar.onCancel(sessionInfo.context), new StringBuilder().append(zaba.Keep(Build.VERSION.RELEASE)).append("/").append(zaba.Keep(Build.VERSION.INCREMENTAL)).toString(), zaba.GenericLifecycleObserver(), sessionInfo.endpoint, sessionInfo.apiKey);
            OptionalPendingResultImpl.ContextDirectory filesProvider = this.outer.filesProvider;
            // The catch below handles this exception, so calling run on the main thread installs
            // no handler.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                throw new IllegalStateException("AnswersFilesManagerProvider cannot be called on the main thread");
            }
            TapFileNameClient filesManager = new TapFileNameClient(filesProvider.context, new GoogleSignInOptions$Builder(), new onSignOutComplete(), new zaco(filesProvider.context, filesProvider.directory.valueOf(), "session_analytics.tap", "session_analytics_to_send"));
            if (this.outer != null) {
                filesManager.Keep.add(this.outer);
            }
            this.outer.dismissInternal = new OptionalPendingResultImpl.AnswersHandler(this.outer.listener, this.outer.context, this.outer.values, filesManager, this.outer.collector, metadata, this.outer.config);
        } catch (Exception e) {
            TaskApiCall$Builder.valueOf().Keep("Answers");
        }
    }
}
