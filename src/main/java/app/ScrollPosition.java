/*
 * Holds a list scroll position as observable Compose int states for index and offset, and passes
 * every index change to an ItemRangeTracker. setPosition validates the index and then writes both
 * values. resolveIndex looks the stored key up again, so the position follows an item whose index
 * has moved.
 */
package app;

import o.onRequestPermissionsResult;

public final class ScrollPosition {
    final androidx.compose.runtime.MutableIntState index;
    final androidx.compose.runtime.MutableIntState offset;
    Object value;
    boolean animationFactory;
    final ItemRangeTracker scrollState;

    final void setPosition(int newIndex, int newOffset) {
        // Rejects negative indexes; for example, -1 throws with "Index should be non-negative
        // (-1)". The offset is not checked.
        if (!(((float)newIndex >= 0.0f ? 1 : 0) != 0)) {
            String message = new StringBuilder().append("Index should be non-negative (").append(newIndex).append(')').toString();
            throw new IllegalArgumentException(message.toString());
        }
        this.index.setIntValue(newIndex);
        // The tracker receives every new index, both here and in resolveIndex.
        this.scrollState.update(newIndex);
        this.offset.setIntValue(newOffset);
    }

    // Looks up the current index of the stored key and moves the position there if it changed.
    public final int resolveIndex(ItemProvider itemProvider, int currentIndex) {
        onRequestPermissionsResult.checkNotNull(itemProvider, "");
        int resolvedIndex = ItemKeys.findIndexByKey(itemProvider, this.value, currentIndex);
        if (currentIndex != resolvedIndex) {
            this.index.setIntValue(resolvedIndex);
            this.scrollState.update(resolvedIndex);
        }
        return resolvedIndex;
    }

    public ScrollPosition() {
        this(0, 0);
    }

    public ScrollPosition(int newIndex, int newOffset) {
        this.index = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(newIndex);
        this.offset = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(newOffset);
        this.scrollState = new ItemRangeTracker(newIndex, 30, 100);
    }
}
