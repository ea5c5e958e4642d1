/*
 * Tracks a set of objects by identity and fires onFirstTracked when the set becomes non-empty and
 * onLastUntracked when it becomes empty again.
 */
package app;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public abstract class ReadySetTracker<T> {
    /**
     * Membership uses reference identity, not equals, so equal but distinct objects are tracked
     * separately.
     */
    final Set<T> tracked = Collections.newSetFromMap(new IdentityHashMap());

    protected abstract void onFirstTracked();

    protected abstract void onLastUntracked();

    /**
     * The size is taken before the change, so adding an object that is already present, or
     * removing one that is absent, fires no callback.
     */
    public final void setTracked(T t, boolean z) {
        int size = this.tracked.size();
        if (z) {
            this.tracked.add(t);
            if (size != 0) {
                return;
            }
            onFirstTracked();
        } else if (this.tracked.remove(t) && size == 1) {
            onLastUntracked();
        }
    }

    /**
     * Returns true as soon as any argument is tracked by identity; with no arguments, it returns
     * false.
     */
    public final boolean isAnyTracked(Object... objArr) {
        for (Object item : objArr) {
            if (this.tracked.contains(item)) {
                return true;
            }
        }
        return false;
    }
}
