/*
 * Adding and reading dependencies share the object's lock, and the met check walks a copied list,
 * stopping at the first unfinished dependency; an empty list counts as met.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for Fabric's PriorityTask (see zacc): a task's dependencies, priority (NORMAL),
 * finished flag and error; its dependencies are met once each of them is finished.
 */
public class zabz implements zabw<zacd>, zacc, zacd {
    private final List<zacd> dependencies = new ArrayList<>();
    private final AtomicBoolean finished = new AtomicBoolean(false);
    private final AtomicReference<Throwable> error = new AtomicReference<>(null);

    @Override
    public synchronized Collection<zacd> dismiss() {
        return Collections.unmodifiableCollection(new ArrayList<>(dependencies));
    }

    @Override
    public synchronized void Keep(zacd dependency) {
        dependencies.add(dependency);
    }

    @Override
    public boolean dismissAllowingStateLoss() {
        for (zacd dependency : dismiss()) {
            if (!dependency.dismissInternal()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean dismissInternal() {
        return finished.get();
    }

    @Override
    public void values(boolean finished) {
        this.finished.set(finished);
    }

    @Override
    public void ReflectiveGenericLifecycleObserver(Throwable error) {
        this.error.set(error);
    }

    @Override
    public zabv GenericLifecycleObserver() {
        return zabv.NORMAL;
    }

    @Override
    public int compareTo(Object other) {
        return zabv.ReflectiveGenericLifecycleObserver(this, other);
    }
}
