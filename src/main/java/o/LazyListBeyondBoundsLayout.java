/*
 * Looks for content beyond a lazy list's visible items by growing a range of item indices one step
 * at a time in a requested direction. After each step it asks a caller's block for a result, until
 * the block returns non-null or the range can grow no further. While the search runs, the range is
 * kept in the shared span set and a remeasure is requested after each change. At the end the range
 * is removed and one more remeasure is requested. Helper methods map abstract directions to higher
 * or lower indices, and reject directions that run across the list's orientation.
 */
package o;

public final class LazyListBeyondBoundsLayout implements isValidConstructorParams, LazyLayoutSpanScope {
    private final AudioEncoderState state;
    private final SpanRangeSet spans;
    private final boolean reverseLayout;
    private final BlendContext layoutDirection;
    private final Orientation orientation;
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Its flag is never assigned, so it keeps the default false and this scope always reports no
     * more content.
     */
    private static final LazyLayoutSpanScope.Scope emptyScope = new LazyLayoutSpanScope.Scope() {
        private boolean hasMoreContent;

        @Override // o.LazyLayoutSpanScope.Scope
        public final boolean hasMoreContent() {
            return this.hasMoreContent;
        }
    };

    @Override // o.LazyLayoutSpanScope
    public final <T> T findFirst(final int direction, GetAverageViewCache<? super LazyLayoutSpanScope.Scope, ? extends T> block) {
        LazyLayoutSpanScope.Scope scope;
        // With no items or nothing visible, the block runs once with the empty scope, and the span
        // set and layout are not touched.
        if (state.getItemCount() <= 0 || !state.hasVisibleItems()) {
            return block.invoke(emptyScope);
        }
        // Forward searches start at the last placed index and backward searches at the first, so
        // the initial range covers exactly one item.
        int startIndex = isForwardDirection(direction) ? state.getLastPlacedIndex() : state.getFirstPlacedIndex();
        // The holder lets each anonymous scope read whichever interval is current when it is
        // queried, even though the loop keeps replacing it.
        final kotlin.jvm.internal.Ref.ObjectRef ref = new kotlin.jvm.internal.Ref.ObjectRef();
        SpanRangeSet spanRangeSet = spans;
        SpanRangeSet.Interval interval = new SpanRangeSet.Interval(startIndex, startIndex);
        spanRangeSet.values.add(interval);
        ref.element = interval;
        T t = null;
        // Forward from index 5 with 10 items, the range grows to [5,6], [5,7] and so on, up to
        // [5,9]. The loop stops there because end equals count minus 1. If the range cannot grow
        // at all, the block is never called and null is returned.
        while (t == null && canExtendRange((SpanRangeSet.Interval) ref.element, direction)) {
            SpanRangeSet.Interval current = (SpanRangeSet.Interval) ref.element;
            int start = current.start;
            int end = current.end;
            if (isForwardDirection(direction)) {
                end++;
            } else {
                start--;
            }
            SpanRangeSet.Interval next = new SpanRangeSet.Interval(start, end);
            // The new interval is added before the old one is removed, so at least one of them is
            // in the set at every point.
            spans.values.add(next);
            SpanRangeSet.Interval previous = (SpanRangeSet.Interval) ref.element;
            spans.values.remove(previous);
            ref.element = next;
            state.remeasure();
            final LazyListBeyondBoundsLayout layout = this;
            scope = new LazyLayoutSpanScope.Scope() {
                @Override // o.LazyLayoutSpanScope.Scope
                public final boolean hasMoreContent() {
                    // This reads the holder when hasMoreContent is called, not when the scope is
                    // created.
                    return LazyListBeyondBoundsLayout.canExtend(layout, (SpanRangeSet.Interval) ref.element, direction);
                }
            };
            t = block.invoke(scope);
        }
        // Runs on both the found and the exhausted paths, so the last interval never stays in the
        // shared span set.
        SpanRangeSet.Interval last = (SpanRangeSet.Interval) ref.element;
        spans.values.remove(last);
        state.remeasure();
        return t;
    }

    /**
     * Returns itself as the value provided under the span scope key from getKey.
     */
    @Override // o.ValueProvider
    public final Object getValue() {
        return this;
    }

    @Override // o.ValueProvider
    public final SpanProvider<LazyLayoutSpanScope> getKey() {
        return SpanProviders.getSpanScopeProvider();
    }

    /**
     * Forward growth needs end < itemCount - 1, and backward growth needs start > 0. With 10
     * items, end 8 may grow to 9 but end 9 may not.
     */
    private final boolean canExtendRange(SpanRangeSet.Interval interval, int direction) {
        if (isBlocked(direction)) {
            return false;
        }
        return isForwardDirection(direction) ? interval.end < this.state.getItemCount() - 1 : interval.start > 0;
    }

    // A direction across the list's orientation can never extend the range.
    private final boolean isBlocked(int direction) {
        Direction.LazyLayoutDirectionValues lazyLayoutDirectionValues = Direction.Companion;
        if (Direction.areEqual(direction, Direction.above()) || Direction.areEqual(direction, Direction.below())) {
            return this.orientation == Orientation.Horizontal;
        }
        if (Direction.areEqual(direction, Direction.left) || Direction.areEqual(direction, Direction.right())) {
            return this.orientation == Orientation.Vertical;
        }
        // before and after are allowed in either orientation. Any direction outside the six
        // checked here throws.
        if (Direction.areEqual(direction, Direction.before) || Direction.areEqual(direction, Direction.after())) {
            return false;
        }
        throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
    }

    // Whether the given direction moves towards higher item indices, taking reverse layout and layout direction into account.
    private final boolean isForwardDirection(int direction) {
        Direction.LazyLayoutDirectionValues lazyLayoutDirectionValues = Direction.Companion;
        if (Direction.areEqual(direction, Direction.before)) {
            return false;
        }
        // after gives true and before gives false regardless of layout. below gives !reverseLayout
        // and above gives reverseLayout. right under Ltr and left under Rtl give !reverseLayout.
        // The mirrored cases fall through to reverseLayout.
        if (!Direction.areEqual(direction, Direction.after())) {
            if (!Direction.areEqual(direction, Direction.above())) {
                if (Direction.areEqual(direction, Direction.below())) {
                    return !this.reverseLayout;
                }
                if (Direction.areEqual(direction, Direction.left)) {
                    switch (this.layoutDirection) {
                        case Ltr:
                            break;
                        case Rtl:
                            return !this.reverseLayout;
                    }
                } else if (Direction.areEqual(direction, Direction.right())) {
                    switch (this.layoutDirection) {
                        case Ltr:
                            return !this.reverseLayout;
                        case Rtl:
                            break;
                    }
                } else {
                    throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
                }
            }
            return this.reverseLayout;
        }
        return true;
    }

    public LazyListBeyondBoundsLayout(AudioEncoderState audioEncoderState, SpanRangeSet spanRangeSet, boolean reverseLayout, BlendContext blendContext, Orientation orientation) {
        this.state = audioEncoderState;
        this.spans = spanRangeSet;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = blendContext;
        this.orientation = orientation;
    }

    /**
     * Static bridge that the anonymous scope in findFirst uses to reach the private range check.
     */
    public static final boolean canExtend(LazyListBeyondBoundsLayout layout, SpanRangeSet.Interval interval, int direction) {
        return layout.canExtendRange(interval, direction);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
