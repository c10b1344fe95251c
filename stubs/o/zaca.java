/*
 * Forwards each dependency, priority, state and ordering call to the object valueOf() returns,
 * keeping no such state in the future itself.
 */
package o;

import java.util.Collection;
import java.util.concurrent.FutureTask;

/**
 * Stands in for Fabric's PriorityFutureTask (see zacc): a runnable as a future that takes its
 * dependencies, priority and state from the task valueOf() names.
 */
public abstract class zaca<V> extends FutureTask<V> implements zabw<zacd>, zacc, zacd {

    public zaca(Runnable runnable, V result) {
        super(runnable, result);
    }

    public abstract <T extends zabw<zacd> & zacc & zacd> T valueOf();

    @Override
    public void Keep(zacd dependency) {
        ((zabw<zacd>) valueOf()).Keep(dependency);
    }

    @Override
    public Collection<zacd> dismiss() {
        return ((zabw<zacd>) valueOf()).dismiss();
    }

    @Override
    public boolean dismissAllowingStateLoss() {
        return ((zabw<zacd>) valueOf()).dismissAllowingStateLoss();
    }

    @Override
    public zabv GenericLifecycleObserver() {
        return ((zacc) valueOf()).GenericLifecycleObserver();
    }

    @Override
    public boolean dismissInternal() {
        return ((zacd) valueOf()).dismissInternal();
    }

    @Override
    public void values(boolean finished) {
        ((zacd) valueOf()).values(finished);
    }

    @Override
    public void ReflectiveGenericLifecycleObserver(Throwable error) {
        ((zacd) valueOf()).ReflectiveGenericLifecycleObserver(error);
    }

    @Override
    public int compareTo(Object other) {
        return ((zacc) valueOf()).compareTo(other);
    }
}
