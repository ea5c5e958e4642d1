/*
 * Iterator over a setUserVisibleHint's map and list. The map iterator is created lazily on the
 * first hasNext or next call and then reused. remaining starts at the list size and is decremented
 * before indexing, so a list of 3 yields indices 2, 1, 0. If the list shrinks below remaining,
 * hasNext ignores it. remove always throws.
 */
package o;

import java.util.Iterator;
import java.util.Map;

// Yields the map's entries first, then the list's entries from last to first.
final class maybeReportErrorResultCodeCreate implements Iterator {
    private Iterator<Map.Entry<Object, Object>> workaroundsDetection;
    private final setUserVisibleHint spotName;
    private int remaining;

    maybeReportErrorResultCodeCreate(setUserVisibleHint forcedDetection) {
        this.spotName = forcedDetection;
        this.remaining = this.spotName.ignoredExecutable.size();
    }

    private final Iterator<Map.Entry<Object, Object>> setRequiresRecompose() {
        if(this.workaroundsDetection == null) {
            this.workaroundsDetection = setUserVisibleHint.entryMap(this.spotName).entrySet().iterator();
        }

        return this.workaroundsDetection;
    }

    @Override
    public final boolean hasNext() {
        return this.remaining > 0 && this.remaining <= this.spotName.ignoredExecutable.size() || this.setRequiresRecompose().hasNext();
    }

    @Override
    public final Object next() {
        return this.setRequiresRecompose().hasNext() ? this.setRequiresRecompose().next() : (Map.Entry)this.spotName.ignoredExecutable.get(--this.remaining);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
