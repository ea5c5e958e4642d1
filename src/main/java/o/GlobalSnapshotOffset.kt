/*
 * Reports a list's visible index range widened by offset on each side and clamped to valid
 * indices, plus item counts and a refresh hook.
 */
package o

import app.CollectionUtils

public class GlobalSnapshotOffset(
    private val listState: ImmutableList,
    private val offset: Int,
) : AudioEncoderState {
    override fun getFirstIndex(): Int {
        // First visible 2 with offset 5 gives max(0, -3) = 0.
        return maxOf(
            0,
            listState.scrollPosition.firstIndex.getIntValue() - offset,
        )
    }

    override fun hasItems(): Boolean {
        return (
            !listState.layout.getValue().getVisibleItems().isEmpty()
        )
    }

    override fun getItemCount(): Int {
        return listState.layout.getValue().getTotalCount()
    }

    override fun getLastIndex(): Int {
        // With 10 items, last visible 8 and offset 5, this gives min(9, 13) = 9.
        return minOf(
            listState.layout.getValue().getTotalCount() - 1,
            CollectionUtils.last(
                listState.layout.getValue().getVisibleItems(),
            ).getIndex() + offset,
        )
    }

    override fun refresh() {
        // Does nothing when no updater is set.
        listState.updater?.update()
    }
}
