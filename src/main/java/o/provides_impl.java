/*
 * Tracks TaskController instances in a weakly held set and a strongly held set, alongside a pause
 * flag, and removes and clears them on request.
 */
package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

public final class provides_impl {
    /**
     * Entries vanish once nothing else holds the TaskController, so the count in toString can drop
     * without any call to cancel.
     */
    public final Set<TaskController> rawsupportedEnter = Collections.newSetFromMap(new WeakHashMap<>());
    public boolean isPaused;
    public final Set<TaskController> sourcesRate = new HashSet<>();

    public final boolean cancel(TaskController taskController) {
        boolean z = true;
        if (taskController == null) {
            // A null argument counts as success and touches neither set.
            return true;
        }
        boolean remove = this.rawsupportedEnter.remove(taskController);
        // Both sets are always checked, because the weak-set removal runs first and the strong-set
        // removal is the left operand. clear runs once if either set held the controller; for
        // example, one present only in sourcesRate returns true and is cleared once.
        if (!this.sourcesRate.remove(taskController) && !remove) {
            z = false;
        }
        if (z) {
            taskController.clear();
        }
        return z;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        sb.append("{numRequests=");
        sb.append(this.rawsupportedEnter.size());
        sb.append(", isPaused=");
        sb.append(this.isPaused);
        sb.append("}");
        return sb.toString();
    }
}
