/*
 * Priority queue of tasks that hands out only tasks whose dependencies are met. Every read (take,
 * poll, timed poll, peek) goes through takeInternal, which loops: a ready head is returned, and a
 * head that is not ready is moved to a pending list before the next head is tried. Parked tasks
 * stay there until valueOf() rechecks them and puts the ready ones back. Size, toArray, drainTo,
 * remove, removeAll, contains and clear cover both the heap and the pending list under one
 * ReentrantLock, so their results include parked tasks.
 */
package o;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public final class zabu<E extends zabw & zacd & zacc> extends PriorityBlockingQueue {
    /**
     * Guards the pending list and every move between it and the heap.
     */
    private final ReentrantLock lock = new ReentrantLock();
    /**
     * Tasks taken off the heap while not ready, kept in arrival order.
     */
    private Queue<E> pending = new LinkedList<>();

    // parks a task whose dependencies are not met yet
    private boolean moveToPending(int action, E e) {

        try {
            this.lock.lock();
            // Rechecked under the lock: if ready now, a polled task (actions 0, 2, 3) goes back to
            // the heap; for peek (1) it never left the heap.
            if (e.dismissAllowingStateLoss()) {
                return action == 1 || super.offer(e);
            }
            // Peek leaves the head in the heap, so it is taken out here before parking.
            if (action == 1) {
                super.remove(e);
            }
            return this.pending.offer(e);
        } finally {

            this.lock.unlock();
        }
    }

    /**
     * Joins two arrays into a new one of the first array's component type; lengths 2 and 3 give 5
     * elements, tArr first.
     */
    private <T> T[] concat(T[] tArr, T[] tArr2) {
        int length = tArr.length;
        int length2 = tArr2.length;

        Object newInstance = Array.newInstance(tArr.getClass().getComponentType(), length + length2);
        System.arraycopy(tArr, 0, newInstance, 0, length);
        System.arraycopy(tArr2, 0, newInstance, length, length2);

        return (T[]) newInstance;
    }

    // action: 0 take, 1 peek, 2 poll, 3 timed poll
    private E takeInternal(int action, Long timeout, TimeUnit timeUnit) throws InterruptedException {
        zabw dependent;
        // Loops until a ready task or null. With only unready tasks, take parks them and blocks
        // again; valueOf's offer wakes it.
        while (true) {

            if (action != 0) {
                if (action == 1) {
                    dependent = (zabw) super.peek();
                } else if (action == 2) {
                    dependent = (zabw) super.poll();
                } else if (action != 3) {
                    dependent = null;
                } else {
                    dependent = (zabw) super.poll(timeout.longValue(), timeUnit);
                }
            } else {
                dependent = (zabw) super.take();
            }
            // Null means an empty heap for peek or poll, an elapsed timeout for the timed poll, or
            // an unknown action.
            if (dependent == null) {

                return null;
            } else if (dependent.dismissAllowingStateLoss()) {

                return (E) dependent;
            } else {
                moveToPending(action, (E) dependent);
            }
        }
    }

    public final Object poll(long j, TimeUnit timeUnit) throws InterruptedException {
        return takeInternal(3, Long.valueOf(j), timeUnit);
    }

    public final Object take() throws InterruptedException {
        return takeInternal(0, null, null);
    }

    // moves every parked task whose dependencies are now met back into the queue
    public final void valueOf() {
        this.lock.lock();
        try {

            Iterator<E> it = this.pending.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                zabw dependent = it.next();
                if (dependent.dismissAllowingStateLoss()) {
                    // Offering to the heap also wakes a blocked take.
                    super.offer((E) dependent);
                    it.remove();
                }
            }
        } finally {
            this.lock.unlock();
        }
    }

    private E peekNow() {
        try {
            // Peek does not block, so the interrupted branch only satisfies the checked exception.
            return takeInternal(1, null, null);
        } catch (InterruptedException unused) {

            return null;
        }
    }

    private E pollNow() {

        try {
            return takeInternal(2, null, null);
        } catch (InterruptedException unused) {

            return null;
        }
    }

    public final Object peek() {


        return peekNow();
    }

    public final Object poll() {

        return pollNow();
    }

    public final int size() {
        this.lock.lock();
        try {

            // Parked tasks count toward the size.
            int size = this.pending.size();
            int size2 = super.size();

            return size + size2;
        } finally {
            this.lock.unlock();
        }
    }

    public final Object[] toArray(Object[] objArr) {
        this.lock.lock();
        try {

            // Zero-length array typed like the argument, so objArr's contents are never filled;
            // heap elements come first, then pending ones.
            Object[] empty = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), 0);
            return concat(super.toArray(empty), this.pending.toArray(empty));
        } finally {
            this.lock.unlock();
        }
    }

    public final Object[] toArray() {
        this.lock.lock();
        try {

            return concat(super.toArray(), this.pending.toArray());
        } finally {
            this.lock.unlock();
        }
    }

    public final int drainTo(Collection collection, int i) {
        this.lock.lock();
        try {
            int drainTo = super.drainTo(collection, i);
            // The heap is drained first, and pending tasks fill the rest up to i; with i = 5 and 3
            // from the heap, at most 2 pending tasks are added.
            while (!this.pending.isEmpty() && drainTo < i) {
                collection.add(this.pending.poll());
                drainTo++;
            }

            return drainTo;
        } finally {
            this.lock.unlock();
        }
    }

    public final int drainTo(Collection collection) {
        this.lock.lock();
        try {
            int drainTo = super.drainTo(collection);
            // Counted before draining, so the total includes every parked task.
            int size = this.pending.size();
            while (!this.pending.isEmpty()) {
                collection.add(this.pending.poll());
            }

            return drainTo + size;
        } finally {
            this.lock.unlock();
        }
    }

    public final boolean remove(Object obj) {
        this.lock.lock();
        try {

            // Pending is searched only if the heap did not hold the object.
            return super.remove(obj) || this.pending.remove(obj);
        } finally {
            this.lock.unlock();
        }
    }

    public final boolean removeAll(Collection collection) {
        this.lock.lock();
        try {
            boolean removeAll = super.removeAll(collection);

            // Non-short-circuit | so pending is always processed, even when the heap changed.
            return this.pending.removeAll(collection) | removeAll;
        } finally {
            this.lock.unlock();
        }
    }

    public final boolean contains(Object obj) {
        this.lock.lock();
        try {

            return super.contains(obj) || this.pending.contains(obj);
        } finally {
            this.lock.unlock();
        }
    }

    public final void clear() {
        this.lock.lock();
        try {
            this.pending.clear();
            super.clear();
        } finally {
            this.lock.unlock();
        }
    }
}
