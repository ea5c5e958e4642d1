/*
 * Tracks added zeros in a highest-first queue and caches its maximum in currentMax, or
 * Integer.MIN_VALUE when the queue is empty; both methods change state under one private lock.
 */
package util;

import o.onRequestPermissionsResult;

import java.util.Collections;
import java.util.PriorityQueue;

@Deprecated
public final class PriorityTracker {
    private final PriorityQueue<Integer> queue = new PriorityQueue<>(10, Collections.reverseOrder());
    private final Object lock = new Object();
    private int currentMax = Integer.MIN_VALUE;

    public final void removeZero() {
        synchronized (lock) {
            // Removes one 0 if present; if other zeros remain, the maximum stays 0.
            queue.remove(Integer.valueOf(0));
            // Reverse-ordered queue, so the head is the highest remaining value.
            currentMax = queue.isEmpty()
                    ? Integer.MIN_VALUE
                    : onRequestPermissionsResult.checkNotNull(queue.peek()).intValue();
            lock.notifyAll();
        }
    }

    public final void addZero() {
        synchronized (lock) {
            queue.add(0);
            // Only zeros are added, so MIN_VALUE becomes 0 and 0 stays 0.
            currentMax = Math.max(currentMax, 0);
        }
    }
}
