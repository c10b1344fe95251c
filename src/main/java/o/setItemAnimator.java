package o;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * One write lock per disk cache key, held while a writer writes that key. The caller takes the lock record out
 * of the map (GenericLifecycleObserver) or from the pool (values) and counts itself in under this object's
 * monitor; valueOf(key) counts it out, returns an unused record to the pool and unlocks.
 */
public final class setItemAnimator {
    public final Map<snapshot, ReflectiveGenericLifecycleObserver> GenericLifecycleObserver = new HashMap<>();
    public final Keep values = new Keep();

    public static final class ReflectiveGenericLifecycleObserver {
        public final Lock ReflectiveGenericLifecycleObserver = new ReentrantLock();
        public int GenericLifecycleObserver;
    }

    /** Releases the lock of the key taken by the caller. */
    public final void valueOf(snapshot key) {
        ReflectiveGenericLifecycleObserver writeLock;
        synchronized (this) {
            writeLock = GenericLifecycleObserver.get(key);
            if (writeLock == null || writeLock.GenericLifecycleObserver < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, key: " + key);
            }
            writeLock.GenericLifecycleObserver--;
            if (writeLock.GenericLifecycleObserver == 0) {
                GenericLifecycleObserver.remove(key);
                values.values(writeLock);
            }
        }
        writeLock.ReflectiveGenericLifecycleObserver.unlock();
    }

    /** Up to ten unused lock records for reuse. */
    public static final class Keep {
        private final Queue<ReflectiveGenericLifecycleObserver> pool = new ArrayDeque<>();

        public final ReflectiveGenericLifecycleObserver GenericLifecycleObserver() {
            ReflectiveGenericLifecycleObserver result;
            synchronized (pool) {
                result = pool.poll();
            }
            return result == null ? new ReflectiveGenericLifecycleObserver() : result;
        }

        final void values(ReflectiveGenericLifecycleObserver writeLock) {
            synchronized (pool) {
                if (pool.size() < 10) {
                    pool.offer(writeLock);
                }
            }
        }
    }
}
