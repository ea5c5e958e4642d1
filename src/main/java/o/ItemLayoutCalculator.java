/*
 * Places a group of measured items along one axis: the constructor records the items and their
 * largest cross-axis extent, and layoutItems later fills an offset array with each item's
 * position. Vertical orientation stacks items by height and places each one horizontally through
 * the DrawSpec; any other orientation stacks by width and places each one vertically through the
 * Measurer. getIndex and getOffset expose the group's index and the main-axis offset passed to the
 * last layout.
 */
package o;

import java.util.List;

public final class ItemLayoutCalculator implements FlowItemInfo {

    int offset;
    final int index;
    final int size;
    final List<ItemSize> items;
    final long visualOffset;
    final Object key;
    private final drawChild.DrawSpec drawSpec;
    private final drawChild.Measurer measurer;
    private final BlendContext blendContext;
    final boolean reverseLayout;
    final boolean visible;
    final int crossAxisSize;
    final int[] keyLabel;
    int mainAxisLayoutSize;

    private ItemLayoutCalculator(int index, int size, List<? extends ItemSize> items, long visualOffset, Object key,
            LayoutOrientation layoutOrientation, drawChild.DrawSpec drawSpec, drawChild.Measurer measurer,
            BlendContext blendContext, boolean reverseLayout) {
        this.index = index;
        this.size = size;
        this.items = (List<ItemSize>) items;
        this.visualOffset = visualOffset;
        this.key = key;
        this.drawSpec = drawSpec;
        this.measurer = measurer;
        this.blendContext = blendContext;
        this.reverseLayout = reverseLayout;
        // Only Vertical counts as vertical; every other LayoutOrientation takes the horizontal
        // path in layoutItems.
        this.visible = layoutOrientation == LayoutOrientation.Vertical;
        int count = items.size();
        int maxCrossAxis = 0;
        for (int itemIndex = 0; itemIndex < count; itemIndex++) {
            ItemSize itemSize = items.get(itemIndex);
            // The cross-axis size is the largest width when vertical and the largest height
            // otherwise; with no items it stays 0.
            maxCrossAxis = Math.max(maxCrossAxis, !this.visible ? itemSize.height : itemSize.width);
        }
        this.crossAxisSize = maxCrossAxis;
        this.keyLabel = new int[this.items.size() * 2];
        // Stays Integer.MIN_VALUE until layoutItems sets it from the height (vertical) or width of
        // the layout.
        this.mainAxisLayoutSize = Integer.MIN_VALUE;
    }

    public final void layoutItems(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        this.offset = mainAxisOffset;
        this.mainAxisLayoutSize = this.visible ? layoutHeight : layoutWidth;
        List<ItemSize> list = this.items;
        int count = list.size();
        // keyLabel holds an (x, y) pair per item.
        for (int itemIndex = 0; itemIndex < count; itemIndex++) {
            ItemSize itemSize = list.get(itemIndex);
            if (this.visible) {
                int[] offsets = this.keyLabel;
                drawChild.DrawSpec drawSpec = this.drawSpec;
                // The DrawSpec is needed only in vertical mode, and a null one fails on the first
                // item before any offset is written.
                if (drawSpec == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                offsets[itemIndex * 2] = drawSpec.measure(itemSize.width, layoutWidth, this.blendContext);
                this.keyLabel[(itemIndex * 2) + 1] = mainAxisOffset;
                // Items stack back to back: starting at offset 10 with heights 20 and 30, the y
                // values become 10 and 30.
                mainAxisOffset += itemSize.height;
            } else {
                this.keyLabel[itemIndex * 2] = mainAxisOffset;
                int[] offsets = this.keyLabel;
                drawChild.Measurer measurer = this.measurer;
                if (measurer == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                offsets[(itemIndex * 2) + 1] = measurer.measureCross(itemSize.height, layoutHeight);
                mainAxisOffset += itemSize.width;
            }
        }
    }

    public ItemLayoutCalculator(int index, int size, List items, long visualOffset, Object key,
            LayoutOrientation layoutOrientation, drawChild.DrawSpec drawSpec, drawChild.Measurer measurer,
            BlendContext blendContext, boolean reverseLayout, byte marker) {
        // The trailing byte is ignored; this overload only delegates to the private constructor.
        this(index, size, items, visualOffset, key, layoutOrientation, drawSpec, measurer, blendContext,
                reverseLayout);
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }
}
