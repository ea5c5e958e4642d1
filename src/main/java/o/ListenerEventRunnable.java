/*
 * Delivers one event to each listener entry in a set. For each entry whose IntercomRootActivity
 * flag is false, it may record the capacity value in the entry's builder, then sets illegalZbc and
 * passes the entry's heightsRetried to the shared callback.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerEventRunnable implements Runnable {
    public final CopyOnWriteArraySet listeners;
    public final int capacity;
    public final provideSurface.dispatchDisplayHint callback;

    public ListenerEventRunnable(CopyOnWriteArraySet copyOnWriteArraySet, int i, provideSurface.dispatchDisplayHint callback) {
        this.listeners = copyOnWriteArraySet;
        this.capacity = i;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // CopyOnWriteArraySet iterators walk a snapshot, so this loop does not see entries added
        // or removed while it runs.
        Iterator iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            provideSurface.cancel boxing = (provideSurface.cancel) iterator.next();
            if (!boxing.IntercomRootActivity) {
                int i = this.capacity;
                // -1 means there is no value to record, but such entries still get illegalZbc set
                // and still reach the callback.
                if (i != -1) {
                    setFormat24Hour.Builder dominantCodeSpan = boxing.legacyGradient;
                    // Appending is allowed only while rootedInference is false. Once it is set,
                    // the run stops with IllegalStateException and later entries are skipped.
                    if (!dominantCodeSpan.rootedInference) {
                        dominantCodeSpan.problematicDescendants.append(i, true);
                    } else {
                        throw new IllegalStateException();
                    }
                }
                // Set before the callback runs, so the callback already sees illegalZbc as true.
                boxing.illegalZbc = true;
                this.callback.invoke(boxing.heightsRetried);
            }
        }
    }
}
