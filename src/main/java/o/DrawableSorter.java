/*
 * Keeps a sorter's working state: a generation counter, insertion-ordered object sets, a sortKey
 * lookup that starts as IndexLookup.EMPTY, and several LayoutItem lists. Static helpers act on the
 * children of a layer whose data is an InboxEmptyState. applyOffsets records in each one's
 * lastOffset where it sits after the layer moves by dy. reportDisplayHints compares that stored
 * offset with the child's current offset, asks the state to animate by the difference, and then
 * stores the current offset.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DrawableSorter {
    int generation;
    final Set<Object> seenObjects = new LinkedHashSet();
    IndexLookup sortKey = IndexLookup.EMPTY;
    final LinkedHashSet<Object> uniqueObjects = new LinkedHashSet();
    final List<LayoutItem> drawables = new ArrayList();
    final List<LayoutItem> pending = new ArrayList();
    final List<LayoutItem> ordered = new ArrayList();
    final List<LayoutItem> tracks = new ArrayList();

    /**
     * Returns true as soon as any child's data is an InboxEmptyState; a layer with no children, or
     * with none that match, gives false.
     */
    static final boolean hasInboxEmptyState(LayoutItem layer) {
        int i = 0;
        int count = layer.children.size();

        InboxEmptyState state;
        Object value;
        do {
            if (i >= count) {
                return false;
            }

            Object anchorNode = layer.children.get(i).getData();
            if (anchorNode instanceof InboxEmptyState) {
                state = (InboxEmptyState) anchorNode;
            } else {
                state = null;
            }

            value = state;
            ++i;
        } while(value == null);

        return true;
    }

    static final void applyOffsets(LayoutItem layer, int dy) {
        int i = 0;
        // offsets hold an x/y pair per child; the first child's pair is the reference position
        int[] offsets = layer.offsets;
        // Each pair is packed into a long with x in the high 32 bits and y in the low 32. Masking
        // y keeps a negative y from overwriting the bits of x.
        long oldX = PackedOffset.from((long)offsets[0] << 32 | (long)offsets[1] & 4294967295L);
        boolean vertical = layer.vertical;
        long newX;
        // The layer's orientation decides which coordinate argument of PackedOffset.copy receives
        // dy.
        if (vertical) {
            newX = PackedOffset.copy(oldX, 0, dy, 1);
        } else {
            newX = PackedOffset.copy(oldX, dy, 0, 2);
        }

        int count = layer.children.size();

        while(i < count) {
            Object anchorNode = layer.children.get(i).getData();
            InboxEmptyState state;
            if (anchorNode instanceof InboxEmptyState) {
                state = (InboxEmptyState) anchorNode;
            } else {
                state = null;
            }

            if (state != null) {
                long current = PackedOffset.from((long) layer.offsets[i * 2] << 32 | (long) layer.offsets[i * 2 + 1] & 4294967295L);
                // position relative to the reference, moved onto the shifted reference
                long diff = PackedOffset.from((long) (PackedOffset.getX(current) - PackedOffset.getX(oldX)) << 32 | (long) (PackedOffset.getY(current) - PackedOffset.getY(oldX)) & 4294967295L);
                // Reference (10,20), child (10,50) and new reference (10,5) give diff (0,30), so
                // (10,35) is stored.
                long computed = PackedOffset.from((long) (PackedOffset.getX(newX) + PackedOffset.getX(diff)) << 32 | (long) (PackedOffset.getY(newX) + PackedOffset.getY(diff)) & 4294967295L);
                state.lastOffset = computed;
            }

            ++i;
        }

    }

    static final void reportDisplayHints(LayoutItem layer) {

        int count = layer.children.size();

        for(int i = 0; i < count; ++i) {
            Object anchorNode = layer.children.get(i).getData();
            InboxEmptyState state;
            if (anchorNode instanceof InboxEmptyState) {
                state = (InboxEmptyState) anchorNode;
            } else {
                state = null;
            }

            if (state != null) {
                long current = PackedOffset.from((long) layer.offsets[i * 2] << 32 | (long) layer.offsets[i * 2 + 1] & 4294967295L);
                long previous = state.lastOffset;
                // only animate when a previous position is known and it has changed
                if (!PackedOffset.areEqual(previous, InboxEmptyState.unsetOffset()) && !PackedOffset.areEqual(previous, current)) {
                    // Previous (0,30) and current (0,10) give animateBy with (0,-20).
                    long diff = PackedOffset.from((long) (PackedOffset.getX(current) - PackedOffset.getX(previous)) << 32 | 4294967295L & (long) (PackedOffset.getY(current) - PackedOffset.getY(previous)));
                    state.animateBy(diff);
                }

                // Stored whether or not an animation ran, so the next call compares against this
                // position.
                state.lastOffset = current;
            }
        }

    }
}
