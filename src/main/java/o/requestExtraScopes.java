/*
 * Forwards analytics calls to a swappable handler held in dismissInternal.
 * GenericLifecycleObserver and valueOf run their calls as tasks on the ScheduledExecutorService
 * kept in values. Each task reads dismissInternal only when it runs, so it reaches whichever
 * handler is installed at that moment. requestExtraScopes$4 installs the AnswersHandler, and run()
 * swaps in a fresh default. Every exception, whether from submitting or from the handler, is
 * caught and passed to TaskApiCall$Builder.valueOf().Keep("Answers").
 */
package o;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class requestExtraScopes implements zack, Runnable {
    /**
     * Starts as a setAutoResolveMissingFeatures.values instance, which run() also reinstalls, and
     * executor tasks read it when they run, so replacing it affects every task not yet started.
     */
    zacr dismissInternal = new setAutoResolveMissingFeatures.values();
    final Context context;
    final OptionalPendingResultImpl.FirebaseHolder config;
    final OptionalPendingResultImpl.ContextDirectory filesProvider;
    final Kit<?> listener;
    public final ScheduledExecutorService values;
    final zaj$zaa collector;
    final OptionalPendingResultImpl.onCreate sessionInfo;

    public requestExtraScopes(Kit<?> listener2, Context context2, OptionalPendingResultImpl.ContextDirectory filesProvider2, OptionalPendingResultImpl.onCreate transformMap, zaj$zaa onAddMeasure, ScheduledExecutorService executorService, OptionalPendingResultImpl.FirebaseHolder samplingStrategy) {
        this.listener = listener2;
        this.context = context2;
        this.filesProvider = filesProvider2;
        this.sessionInfo = transformMap;
        this.collector = onAddMeasure;
        this.values = executorService;
        this.config = samplingStrategy;
    }

    @Override // o.zack
    public final void GenericLifecycleObserver() {
        try {
            this.values.submit(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    try {
                        requestExtraScopes.this.dismissInternal.GenericLifecycleObserver();
                    } catch (Exception e) {
                        TaskApiCall$Builder.valueOf().Keep("Answers");
                    }
                }
            });
        } catch (Exception e) {
            TaskApiCall$Builder.valueOf().Keep("Answers");
        }
    }

    /**
     * Records event through dismissInternal.values and, when flush is true, calls
     * ReflectiveGenericLifecycleObserver in the same task, so the flush always follows the record.
     * With sync true, the caller blocks on get() until the task finishes or get throws.
     */
    public final void valueOf(final getScopeArray.valueOf event, boolean sync, final boolean flush) {
        Runnable task = new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                try {
                    requestExtraScopes.this.dismissInternal.values(event);
                    if (flush) {
                        requestExtraScopes.this.dismissInternal.ReflectiveGenericLifecycleObserver();
                    }
                } catch (Exception e) {
                    TaskApiCall$Builder.valueOf().Keep("Answers");
                }
            }
        };
        if (sync) {
            try {
                this.values.submit(task).get();
            } catch (Exception e) {
                TaskApiCall$Builder.valueOf().Keep("Answers");
            }
        } else {
            try {
                this.values.submit(task);
            } catch (Exception e) {
                TaskApiCall$Builder.valueOf().Keep("Answers");
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            // The new default goes in before Keep runs on the previous handler, so tasks reading
            // dismissInternal meanwhile see the replacement rather than the handler Keep is called
            // on.
            zacr previous = this.dismissInternal;
            this.dismissInternal = new setAutoResolveMissingFeatures.values();
            previous.Keep();
        } catch (Exception e) {
            TaskApiCall$Builder.valueOf().Keep("Answers");
        }
    }
}
