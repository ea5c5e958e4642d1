/*
 * Holds a set of lifecycle listeners and passes lifecycle changes on to them. onStart, onStop and
 * onDestroy update the stored state and notify every current listener. A newly added listener is
 * told the current state at once. Iteration runs over a snapshot, so listeners may add or remove
 * themselves during a callback.
 */
package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;
import com.bumptech.glide.util.Util;

final class LifecycleListenerSet implements ListenerLifecycle
{
    /**
     * Backed by a WeakHashMap, so listeners no longer referenced elsewhere drop out without
     * removeListener, and duplicates collapse to one entry.
     */
    private final Set<LifecycleAware> listeners;
    private boolean isStarted;
    private boolean isDestroyed;
    
    LifecycleListenerSet() {
        this.listeners = Collections.newSetFromMap(new WeakHashMap<LifecycleAware, Boolean>());
    }
    
    final void onStop() {
        this.isStarted = false;
        final Iterator<?> iterator = Util.getSnapshot(this.listeners).iterator();
        while (iterator.hasNext()) {
            ((LifecycleAware)iterator.next()).onStop();
        }
    }
    
    @Override
    public final void addListener(final LifecycleAware challenge) {
        this.listeners.add(challenge);
        // Destroyed is checked first because onDestroy leaves isStarted unchanged.
        if (this.isDestroyed) {
            challenge.onDestroy();
        }
        else if (this.isStarted) {
            challenge.onStart();
        }
        else {
            challenge.onStop();
        }
    }
    
    @Override
    public final void removeListener(final LifecycleAware challenge) {
        this.listeners.remove(challenge);
    }
    
    final void onStart() {
        this.isStarted = true;
        final Iterator<?> iterator = Util.getSnapshot(this.listeners).iterator();
        while (iterator.hasNext()) {
            ((LifecycleAware)iterator.next()).onStart();
        }
    }
    
    final void onDestroy() {
        this.isDestroyed = true;
        final Iterator<?> iterator = Util.getSnapshot(this.listeners).iterator();
        while (iterator.hasNext()) {
            ((LifecycleAware)iterator.next()).onDestroy();
        }
    }
}
