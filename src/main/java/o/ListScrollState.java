/*
 * Adapts a LazyListState to the AudioEncoderState interface. It reports an index window around the
 * list's current position, widened on both sides by a fixed offset, along with item counts from
 * the layout info, and it disposes a pending Disposable. Every value is read from the list state
 * on each call, so nothing here is cached.
 */
package o;

import app.CollectionUtils;
import java.util.Collection;

public final class ListScrollState implements AudioEncoderState {
    private final LazyListState listState;
    private final int offset;

    @Override // o.AudioEncoderState
    public final int getMinIndex() {
        LazyListState lazyListState = this.listState;
        // Example: with index 10 and offset 3 this gives 7; with index 2 it is clamped to 0 rather
        // than -1.
        return Math.max(0, lazyListState.scrollPosition.indexState.getIntValue() - this.offset);
    }

    @Override // o.AudioEncoderState
    public final boolean hasItems() {
        // true ^ x is logical negation, so this is true when fetch() returns a non-empty
        // collection.
        return true ^ ((Collection) this.listState.layoutInfo.getValue().fetch()).isEmpty();
    }

    @Override // o.AudioEncoderState
    public final int getItemCount() {
        return this.listState.layoutInfo.getValue().size();
    }

    @Override // o.AudioEncoderState
    public final int getMaxIndex() {
        LazyListState lazyListState = this.listState;
        // Takes the index of the first entry in fetch() plus the offset, capped at size() - 1; for
        // example index 10, offset 3 and size 12 give min(11, 13) = 11.
        return Math.min(lazyListState.layoutInfo.getValue().size() - 1, ((FlowItemInfo) CollectionUtils.first(lazyListState.layoutInfo.getValue().fetch())).getIndex() + this.offset);
    }

    @Override // o.AudioEncoderState
    public final void dispose() {
        Disposable value = (Disposable) this.listState.pendingDisposable.getValue();
        if (value != null) {
            value.dispose();
        }
    }

    public ListScrollState(LazyListState lazyListState, int offset) {
        onRequestPermissionsResult.checkNotNull(lazyListState, "");
        this.listState = lazyListState;
        this.offset = offset;
    }
}
