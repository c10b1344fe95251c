/*
 * Async task that can wait on other tasks: it extends onReceive and keeps its dependencies,
 * readiness, priority and flags in a zabz, to which most methods delegate. Dependencies may be
 * added only while the status is PENDING. Keep(ExecutorService, params) starts the task through
 * DependencyExecutor, which wraps each runnable in a zaca whose valueOf() returns this task.
 * Ordering comes from zabv's priority comparison.
 */
package o;

import java.util.Collection;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public abstract class zabx<Params, Progress, Result> extends onReceive<Params, Progress, Result> implements zabw, zacc, zacd {
    private final zabz dependencies = new zabz();

    // runs each task through the wrapped executor inside a zaca that reports this task
    static final class DependencyExecutor<Result> implements Executor {
        private final Executor delegate;

        final zabx task;

        public DependencyExecutor(Executor executor, zabx dependentTask) {
            this.delegate = executor;
            this.task = dependentTask;
        }

        public final void execute(Runnable runnable) {
            this.delegate.execute(new zaca<Result>(runnable, null) {
                public final <T extends zabw<zacd> & zacc & zacd> T valueOf() {
                    return (T) DependencyExecutor.this.task;
                }
            });
        }
    }

    public final void ReflectiveGenericLifecycleObserver(zacd dependency) {
        if (c_() == onReceive.values.PENDING) {
            this.dependencies.Keep(dependency);
            return;
        }

        // Once the task has left PENDING, adding a dependency fails.
        throw new IllegalStateException("Must not add Dependency after task is running");
    }

    public final Collection<zacd> dismiss() {
        return this.dependencies.dismiss();
    }

    public int compareTo(Object obj) {
        // Order in a priority queue such as zabu follows the priority from
        // GenericLifecycleObserver.
        return zabv.ReflectiveGenericLifecycleObserver(this, obj);
    }

    public final boolean dismissAllowingStateLoss() {
        return this.dependencies.dismissAllowingStateLoss();
    }

    public final boolean dismissInternal() {
        return this.dependencies.dismissInternal();
    }

    public zabv GenericLifecycleObserver() {
        return this.dependencies.GenericLifecycleObserver();
    }

    public final void Keep(ExecutorService executorService, Params... paramsArr) {
        super.valueOf(new DependencyExecutor(executorService, this), paramsArr);
    }

    public final void ReflectiveGenericLifecycleObserver(Throwable th) {
        this.dependencies.ReflectiveGenericLifecycleObserver(th);
    }

    public final void values(boolean z) {
        this.dependencies.values(z);
    }

    public final void Keep(Object obj) {
        // Casts to zacd, so a non-zacd argument throws ClassCastException; otherwise it goes
        // through the same PENDING check.
        ReflectiveGenericLifecycleObserver((zacd) obj);
    }
}
