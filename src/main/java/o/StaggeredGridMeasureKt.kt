/*
 * Builds the remembered measure lambda for a staggered grid, recreated only when one of the
 * remember keys changes. Each pass checks the constraints, gets lane slots and stores them with
 * the orientation and span provider in StaggeredGridState. It then resolves main- and cross-axis
 * paddings for orientation, reverse layout and layout direction, and runs StaggeredGridMeasurer.
 * Finally it writes the result back into the state: the leftover scroll delta, the scroll flags,
 * the layout info, stale prefetches and the saved scroll position. Because it mutates that shared
 * state, the lambda is meant to run as the measure pass of the one state it was remembered with.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.Snapshot

@Composable
fun rememberStaggeredGridMeasurePolicy(
    state: StaggeredGridState,
    itemProviderLambda: () -> StaggeredItemProvider,
    contentPadding: ContentPaddingValues,
    reverseLayout: Boolean,
    orientation: ScrollOrientation,
    mainAxisSpacing: Float,
    crossAxisSpacing: Float,
    slots: (DensityScope, SizeConstraints) -> LaneSlots
): (GridMeasureScope, SizeConstraints) -> GridMeasureResult {
    return remember(
        state,
        itemProviderLambda,
        contentPadding,
        reverseLayout,
        orientation,
        DpUnit.box(mainAxisSpacing),
        DpUnit.box(crossAxisSpacing),
        slots
    ) {
        { scope: GridMeasureScope, constraints: SizeConstraints ->
            val constraintsValue: Long = constraints.value
            // Runs before any size is read, so every value derived below comes from constraints
            // already checked for this orientation.
            ScrollConstraintChecks.checkScrollableConstraints(constraintsValue, orientation)
            val laneSlots: LaneSlots = slots(scope, SizeConstraints.box(constraintsValue))
            val isVertical: Boolean = orientation == ScrollOrientation.Vertical
            val itemProvider: StaggeredItemProvider = itemProviderLambda()
            // Stored on the state before measuring, so anything reading state during
            // StaggeredGridMeasurer.measure sees this pass's lanes, orientation and span provider.
            state.laneSlots = laneSlots
            state.isVertical = isVertical
            state.spanProvider = itemProvider.getSpanProvider()

            val beforeDirection: ContentDirection = scope.getLayoutDirection()
            // The "before" padding sits at the start of the main axis. For vertical it is top, or
            // bottom when reversed; for horizontal it is start or end, resolved through the layout
            // direction.
            val beforePadding: Float = when (orientation) {
                ScrollOrientation.Vertical ->
                    if (reverseLayout) contentPadding.bottomPadding() else contentPadding.topPadding()
                ScrollOrientation.Horizontal ->
                    if (reverseLayout) PaddingDirections.endPadding(contentPadding, beforeDirection)
                    else PaddingDirections.startPadding(contentPadding, beforeDirection)
            }
            val beforeContentPadding: Int = scope.roundToPx(beforePadding)

            val afterDirection: ContentDirection = scope.getLayoutDirection()
            // Mirror of the before padding: with vertical and reverseLayout, top padding becomes
            // the after padding.
            val afterPadding: Float = when (orientation) {
                ScrollOrientation.Vertical ->
                    if (reverseLayout) contentPadding.topPadding() else contentPadding.bottomPadding()
                ScrollOrientation.Horizontal ->
                    if (reverseLayout) PaddingDirections.startPadding(contentPadding, afterDirection)
                    else PaddingDirections.endPadding(contentPadding, afterDirection)
            }
            val afterContentPadding: Int = scope.roundToPx(afterPadding)

            val crossDirection: ContentDirection = scope.getLayoutDirection()
            // The cross-axis start ignores reverseLayout: it is the start edge for vertical grids
            // and the top edge for horizontal ones.
            val crossPadding: Float = when (orientation) {
                ScrollOrientation.Vertical -> PaddingDirections.startPadding(contentPadding, crossDirection)
                ScrollOrientation.Horizontal -> contentPadding.topPadding()
            }
            val crossAxisStartPadding: Int = scope.roundToPx(crossPadding)

            val mainAxisAvailableSize: Int = if (isVertical) {
                SizeConstraints.maxHeight(constraintsValue)
            } else {
                SizeConstraints.maxWidth(constraintsValue)
            }
            // Packed offset: cross-axis start padding and before-content padding, ordered by orientation
            val contentOffset: Long = if (isVertical) {
                // Vertical puts cross padding in the high 32 bits and before padding in the low 32
                // bits; horizontal swaps them. For example, before 16 and cross 8 pack as (8 shl
                // 32) or 16. The 0xffffffff mask stops a negative low value's sign bits from
                // overwriting the high half.
                PixelOffset.fromPacked(beforeContentPadding.toLong() and 0xffffffffL or (crossAxisStartPadding.toLong() shl 32))
            } else {
                PixelOffset.fromPacked(beforeContentPadding.toLong() shl 32 or (0xffffffffL and crossAxisStartPadding.toLong()))
            }

            // Both totals cover both edges whatever the orientation, unlike the per-edge values
            // above.
            val totalHorizontalPadding: Int = scope.roundToPx(
                DpUnit.fromFloat(
                    PaddingDirections.startPadding(contentPadding, scope.getLayoutDirection())
                        + PaddingDirections.endPadding(contentPadding, scope.getLayoutDirection())
                )
            )
            val totalVerticalPadding: Int = scope.roundToPx(
                DpUnit.fromFloat(contentPadding.topPadding() + contentPadding.bottomPadding())
            )
            val pinnedIndices: List<Int> =
                PinnedItemIndices.collect(itemProvider, state.pinnedItems, state.beyondBoundsInfo)
            // Padding totals are clamped into the incoming min..max width and height. For example,
            // 40 px of horizontal padding with a width range of 0..30 becomes 30.
            val contentConstraints: Long = SizeConstraints.copyDefault(
                constraintsValue,
                IntRanges.coerceIn(
                    totalHorizontalPadding,
                    SizeConstraints.minWidth(constraintsValue),
                    SizeConstraints.maxWidth(constraintsValue)
                ),
                0,
                IntRanges.coerceIn(
                    totalVerticalPadding,
                    SizeConstraints.minHeight(constraintsValue),
                    SizeConstraints.maxHeight(constraintsValue)
                ),
                0,
                10
            )
            val mainAxisSpacingPx: Int = scope.roundToPx(mainAxisSpacing)
            // The main-axis space passed is the max size minus both paddings. For example, max
            // height 800, before 16 and after 24 give 760.
            val result: GridMeasureResult = StaggeredGridMeasurer.measure(
                scope,
                state,
                pinnedIndices,
                itemProvider,
                laneSlots,
                contentConstraints,
                isVertical,
                reverseLayout,
                contentOffset,
                mainAxisAvailableSize - beforeContentPadding - afterContentPadding,
                mainAxisSpacingPx,
                beforeContentPadding,
                afterContentPadding
            )

            // Only the consumed part is removed, so any scroll the measurer could not apply stays
            // pending for a later pass.
            state.pendingScrollDelta -= result.consumedScroll
            state.canScrollForwardState.value = result.canScrollForward
            state.canScrollBackwardState.value = result.canScrollBackward
            state.layoutInfoState.value = result

            // Drop pending prefetches once the prefetched index is no longer among the visible items
            val visibleItems: List<StaggeredItemInfo> = result.getVisibleItemsInfo()
            if (state.prefetchIndex != -1 && !visibleItems.isEmpty()) {
                val firstVisible: Int = ListElements.first(visibleItems).getIndex()
                val lastVisible: Int = ListElements.last(visibleItems).getIndex()
                val prefetchIndex: Int = state.prefetchIndex
                // With visible indices 10..25 and prefetchIndex 30, every handle is cancelled, the
                // map is cleared and the index is reset to -1. When no items are visible the check
                // is skipped and prefetches are kept.
                if (!(firstVisible <= prefetchIndex && prefetchIndex <= lastVisible)) {
                    state.prefetchIndex = -1
                    for (handle: ItemPrefetcher.PrefetchHandle in state.prefetchHandles.values) {
                        handle.cancel()
                    }
                    state.prefetchHandles.clear()
                }
            }

            val scrollPosition: StaggeredScrollPosition = state.scrollPosition
            val firstVisibleIndices: IntArray = result.firstVisibleItemIndices
            // The measure result must report at least one lane entry; otherwise the pass fails
            // here.
            if (firstVisibleIndices.isEmpty()) {
                throw NoSuchElementException()
            }
            // Smallest first-visible index across lanes, with -1 ranked last
            var firstIndex: Int = firstVisibleIndices[0]
            val lastIndex: Int = IntArrays.lastIndex(firstVisibleIndices)
            if (lastIndex != 0) {
                // -1 counts as Int.MAX_VALUE, so it only wins if nothing smaller appears. For [-1,
                // 7, 3], firstIndex goes -1, then 7, then 3. A single-entry array skips the loop.
                var minValue: Int = if (firstIndex == -1) Int.MAX_VALUE else firstIndex
                val range: IndexProgression = IndexRange(1, lastIndex)
                val iterator = IndexProgressionIterator(range.first, range.last, range.step)
                while (iterator.hasNext()) {
                    val candidate: Int = firstVisibleIndices[iterator.nextInt()]
                    val candidateValue: Int = if (candidate == -1) Int.MAX_VALUE else candidate
                    if (minValue > candidateValue) {
                        firstIndex = candidate
                        minValue = candidateValue
                    }
                }
            }
            if (firstIndex == Int.MAX_VALUE) {
                firstIndex = 0
            }

            val positionedItems: List<StaggeredItemInfo> = result.positionedItems
            var firstItem: StaggeredItemInfo? = null
            // Linear scan for the positioned item at firstIndex; firstItem stays null when that
            // index was not positioned.
            for (index in 0 until positionedItems.size) {
                val item: StaggeredItemInfo = positionedItems[index]
                if (item.getIndex() == firstIndex) {
                    firstItem = item
                    break
                }
            }
            scrollPosition.lastKnownFirstItemKey = firstItem?.getKey()
            scrollPosition.nearestRange.update(firstIndex)
            // Until a non-empty layout has been seen, empty results leave the saved indices and
            // offsets untouched. After one has been seen, they are written on every pass, even
            // when the count drops to zero.
            if (scrollPosition.hadNonEmptyLayout || result.totalItemsCount > 0) {
                scrollPosition.hadNonEmptyLayout = true
                // With read observation off, snapshot state read inside this block is not recorded
                // as a dependency of the measure pass.
                Snapshot.withoutReadObservation {
                    val indices: IntArray = result.firstVisibleItemIndices
                    val offsets: IntArray = result.firstVisibleItemOffsets
                    scrollPosition.indicesState.value = indices
                    scrollPosition.offsetsState.value = offsets
                }
            }
            // Counted only after the state has been fully updated; the lambda then returns the
            // measurer's result unchanged.
            state.measurePassCount++
            result
        }
    }
}
