/*
 * Holds one measured list entry made of one or more child placeables and places them along a
 * vertical or horizontal main axis. The constructor adds up the children's main-axis sizes and
 * records the largest cross size. position fills packedPositions with each child's x and y,
 * stacking the children from the given offset and aligning each on the cross axis. layout reads
 * those positions, adds any running placement delta, mirrors them when reverseLayout is set, adds
 * visualOffset and places each child. layout must come after position, which it checks through the
 * Integer.MIN_VALUE sentinel in positionOffset.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

public final class MeasuredListItem implements MeasuredItem {
    private final Object extra2;
    final int index;
    final Object extra;
    private final int beforeContentPadding;
    /**
     * Upper visible bound on the main axis, set by position to the layout's main-axis size plus
     * the after-content padding.
     */
    private int maxSize;
    /**
     * Total main-axis size plus spacing, floored at zero so a large negative spacing cannot give a
     * negative extent.
     */
    final int clampedTotal;
    int offset;
    final int maxCross;
    private final boolean reverseLayout;
    private final ItemAlignment.Horizontal horizontalAlignment;
    final boolean isVertical;
    /**
     * Lower visible bound, the negated before-content padding, set by position.
     */
    private int minOffset;
    /**
     * Main-axis size of the layout as recorded by position; it stays Integer.MIN_VALUE until then,
     * which layout reads as "not yet positioned".
     */
    private int positionOffset;
    final int totalSize;
    private final int afterContentPadding;
    private final int spacing;
    private final long visualOffset;
    // Two ints per child: the x position followed by the y position.
    final int[] packedPositions;
    final List<ClientAppContext> contexts;
    private final ItemAlignment.Vertical verticalAlignment;
    private final Direction layoutDirection;
    
    private MeasuredListItem(final int index, final List<? extends ClientAppContext> contexts, final boolean isVertical, final ItemAlignment.Horizontal horizontalAlignment, final ItemAlignment.Vertical verticalAlignment, final Direction layoutDirection, final boolean reverseLayout, final int beforeContentPadding, final int afterContentPadding, final int spacing, final long visualOffset, final Object extra, final Object extra2) {
        Intrinsics.checkNotNullParameter(contexts, "");
        Intrinsics.checkNotNullParameter(layoutDirection, "");
        Intrinsics.checkNotNullParameter(extra, "");
        this.index = index;
        this.contexts = (List<ClientAppContext>) contexts;
        this.isVertical = isVertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.extra = extra;
        this.extra2 = extra2;
        this.positionOffset = Integer.MIN_VALUE;
        final List<? extends ClientAppContext> list = contexts;
        int totalSize = 0;
        int max = 0;
        // Vertical items add up the heights and track the widest child; horizontal items add up
        // the widths and track the tallest. With no children both stay 0 and packedPositions is
        // empty.
        for (int i = 0; i < list.size(); ++i) {
            final ClientAppContext child = list.get(i);
            totalSize += (this.isVertical ? child.height : child.width);
            int crossSize;
            if (this.isVertical) {
                crossSize = child.width;
            }
            else {
                crossSize = child.height;
            }
            max = Math.max(max, crossSize);
        }
        this.totalSize = totalSize;
        // For example, children of heights 40 and 60 with spacing 8 give totalSize 100 and
        // clampedTotal 108; with spacing -120 the sum is -20, so clampedTotal becomes 0.
        final int withSpacing = this.totalSize + this.spacing;
        this.clampedTotal = ((withSpacing >= 0) ? withSpacing : 0);
        this.maxCross = max;
        this.packedPositions = new int[this.contexts.size() * 2];
    }
    
    /**
     * Delegates to the private constructor; the trailing byte is not used.
     */
    public MeasuredListItem(final int index, final List contexts, final boolean isVertical, final ItemAlignment.Horizontal horizontalAlignment, final ItemAlignment.Vertical verticalAlignment, final Direction layoutDirection, final boolean reverseLayout, final int beforeContentPadding, final int afterContentPadding, final int spacing, final long visualOffset, final Object extra, final Object extra2, final byte marker) {
        this(index, contexts, isVertical, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout, beforeContentPadding, afterContentPadding, spacing, visualOffset, extra, extra2);
    }
    
    @Override
    public final int getSize() {
        return this.totalSize;
    }
    
    /**
     * Puts x in the upper 32 bits and y in the lower 32 bits, masking y so that a negative value
     * does not spill into the x half.
     */
    private long positionAt(final int childIndex) {
        final int base = childIndex * 2;
        return PackedOffset.packInts(this.packedPositions[base + 1] & 0xFFFFFFFFL | (long) this.packedPositions[base] << 32);
    }
    
    public final void layout(final ClientAppContext.Placer placer) {
        Intrinsics.checkNotNullParameter(placer, "");
        if (this.positionOffset != Integer.MIN_VALUE) {
            for (int size = this.contexts.size(), i = 0; i < size; ++i) {
                final ClientAppContext clientContext = this.contexts.get(i);
                // A child lies wholly before the visible range when its start is at or below this
                // bound, meaning its far edge does not pass minOffset.
                final int minBound = this.minOffset - (this.isVertical ? clientContext.height : clientContext.width);
                final int maxSize = this.maxSize;
                long position = this.positionAt(i);
                final Object tag = this.contexts.get(i).getTag();
                final InboxEmptyState inboxEmptyState = (tag instanceof InboxEmptyState) ? ((InboxEmptyState)tag) : null;
                if (inboxEmptyState != null) {
                    // When the child's tag is an InboxEmptyState, its placementDelta is added to
                    // the stored position one component at a time. For example, position (0, 200)
                    // with delta (0, -50) gives target (0, 150).
                    final long delta = ((PackedOffset)inboxEmptyState.placementDelta.getValue()).packed;
                    final int high = PackedOffset.getHigh(position) + PackedOffset.getHigh(delta);
                    final long target = PackedOffset.packInts(PackedOffset.getLow(position) + PackedOffset.getLow(delta) & 0xFFFFFFFFL | (long) high << 32);
                    // The main-axis component is the low half (y) for vertical items and the high
                    // half (x) for horizontal ones.
                    final int current = this.isVertical ? PackedOffset.getLow(position) : PackedOffset.getHigh(position);
                    final int next = this.isVertical ? PackedOffset.getLow(target) : PackedOffset.getHigh(target);
                    // Stop the running animation when the item stays outside the visible bounds.
                    if ((current <= minBound && next <= minBound || current >= maxSize && next >= maxSize) && (Boolean) inboxEmptyState.animationInProgress.getValue()) {
                        // Cancellation runs in a coroutine launched on the state's scope, and the
                        // child is still placed at the target in this pass.
                        BuildersKt.launch(inboxEmptyState.getScope(), EmptyContext.INSTANCE, CoroutineStart.DEFAULT, new CancelAnimationBlock(inboxEmptyState, null));
                    }
                    position = target;
                }
                // The main-axis coordinate is mirrored against positionOffset: the new start is
                // positionOffset minus the old start minus the child's size, and the cross-axis
                // coordinate is kept. For example, with layout height 500, a child at y 100 with
                // height 50 ends up at y 350.
                if (this.reverseLayout) {
                    final int x;
                    if (this.isVertical) {
                        x = PackedOffset.getHigh(position);
                    }
                    else {
                        x = this.positionOffset - PackedOffset.getHigh(position) - (this.isVertical ? clientContext.height : clientContext.width);
                    }
                    final int y;
                    if (this.isVertical) {
                        y = this.positionOffset - PackedOffset.getLow(position) - (this.isVertical ? clientContext.height : clientContext.width);
                    }
                    else {
                        y = PackedOffset.getLow(position);
                    }
                    position = PackedOffset.packInts((long) x << 32 | y & 0xFFFFFFFFL);
                }
                // visualOffset is added last, after any mirroring, so it shifts the final position
                // without being reversed.
                final long visualOffset = this.visualOffset;
                final long placed = PackedOffset.packInts((long) (PackedOffset.getHigh(position) + PackedOffset.getHigh(visualOffset)) << 32 | PackedOffset.getLow(position) + PackedOffset.getLow(visualOffset) & 0xFFFFFFFFL);
                if (this.isVertical) {
                    ClientAppContext.Placer.place(clientContext, placed);
                }
                else {
                    ClientAppContext.Placer.layout(placer, clientContext, placed);
                }
            }
            return;
        }
        throw new IllegalArgumentException("position() should be called first".toString());
    }
    
    /**
     * Must run before layout. It records the offset and the main-axis layout size, then walks the
     * children in list order, each one starting where the previous one ended; no spacing is
     * inserted between children. For example, offset 10 with vertical children of heights 30 and
     * 20 gives y values 10 and 40.
     */
    public final void position(final int offset, final int layoutWidth, final int layoutHeight) {
        this.offset = offset;
        this.positionOffset = this.isVertical ? layoutHeight : layoutWidth;
        int mainAxisOffset = offset;
        for (int i = 0; i < this.contexts.size(); ++i) {
            final ClientAppContext clientContext = this.contexts.get(i);
            if (this.isVertical) {
                final int[] packedPositions = this.packedPositions;
                final int base = i * 2;
                final ItemAlignment.Horizontal horizontalAlignment = this.horizontalAlignment;
                // Vertical items need horizontalAlignment and horizontal items need
                // verticalAlignment; when the needed one is null, the method throws at the first
                // child, after offset and positionOffset have already been set.
                if (horizontalAlignment == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                packedPositions[base] = horizontalAlignment.align(clientContext.width, layoutWidth, this.layoutDirection);
                this.packedPositions[base + 1] = mainAxisOffset;
                mainAxisOffset += clientContext.height;
            }
            else {
                final int[] packedPositions = this.packedPositions;
                final int base = i * 2;
                packedPositions[base] = mainAxisOffset;
                final ItemAlignment.Vertical verticalAlignment = this.verticalAlignment;
                if (verticalAlignment == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                packedPositions[base + 1] = verticalAlignment.align(clientContext.height, layoutHeight);
                mainAxisOffset += clientContext.width;
            }
        }
        // For example, paddings of 16 and 24 with layout height 500 give a visible range from -16
        // to 524, which layout checks against.
        this.minOffset = -this.beforeContentPadding;
        this.maxSize = this.positionOffset + this.afterContentPadding;
    }
    
    @Override
    public final int getOffset() {
        return this.offset;
    }
    
    @Override
    public final int getIndex() {
        return this.index;
    }
}
