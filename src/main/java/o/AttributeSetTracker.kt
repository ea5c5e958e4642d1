/*
 * Marks the tracker started after TrackerUtils.prepare() runs, and keeps its listeners in a hash
 * set.
 */
package o

import java.util.HashSet

class AttributeSetTracker : TrackingSource, TrackingTarget {
    private val listeners: MutableSet<TrackerListener> = HashSet()

    private var started = false

    fun start() {
        TrackerUtils.prepare()

        started = true

        for (listener in listeners) {
        }
    }
}
