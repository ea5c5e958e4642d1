package o;

import app.CollectionUtils;
import java.util.List;

/**
 * Measures a group of ItemSize entries along a main and a cross axis chosen by vertical, then
 * records where the group is placed. The constructor finds the largest main and cross sizes among
 * the items and packs them into size. place later sets lane, mainAxisOffset, laneEnd and the
 * packed offset. Until place runs, lane stays -1 and offset keeps PackedOffset.defaultValue(). The
 * ItemInfo getters only return stored values.
 */
public final class PlacedItem implements ItemInfo {
    int mainAxisOffset;
    int laneEnd;
    final int index;
    final Object key;
    final List<ItemSize> items;
    final boolean vertical;
    final int startPadding;
    final int endPadding;
    private final int spacing;
    private final int afterContentPadding;
    private final Object tag;
    boolean visible;
    final int maxMainSize;
    final int mainSize;
    private final int maxCrossSize;
    int lane;
    private final long size;
    long offset;

    public PlacedItem(int index, Object key, List<? extends ItemSize> items, boolean vertical, int crossAxisSize,
            int startPadding, int endPadding, int spacing, int afterContentPadding, Object tag) {
        onRequestPermissionsResult.requireNonNull(key, "");
        onRequestPermissionsResult.requireNonNull(items, "");
        this.index = index;
        this.key = key;
        this.items = (List<ItemSize>) items;
        this.vertical = vertical;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.spacing = spacing;
        this.afterContentPadding = afterContentPadding;
        this.tag = tag;
        visible = true;

        // Largest main-axis size among the items, or 0 if there are none.
        Integer maxMain = null;
        // With vertical items of heights 10, 30 and 20 and a crossAxisSize of 8, maxMainSize is 30
        // and mainSize is 38; a crossAxisSize of -50 gives -20, which is clamped to 0. An empty
        // list gives 0 for both maxima.
        if (!items.isEmpty()) {
            ItemSize first = items.get(0);
            maxMain = vertical ? first.height : first.width;
            int lastIndex = CollectionUtils.lastIndex(items);
            for (int i = 1; i <= lastIndex; i++) {
                ItemSize element = items.get(i);
                Integer mainAxisSize = this.vertical ? element.height : element.width;
                // A size must be strictly greater to replace the current maximum, so on ties the
                // earliest item wins, which makes no difference to the result.
                if (mainAxisSize.compareTo(maxMain) > 0) {
                    maxMain = mainAxisSize;
                }
            }
        }
        maxMainSize = maxMain != null ? maxMain : 0;
        int total = maxMainSize + crossAxisSize;
        mainSize = total < 0 ? 0 : total;

        // Largest cross-axis size among the items, or 0 if there are none.
        Integer maxCross = null;
        List<ItemSize> placed = this.items;
        if (!placed.isEmpty()) {
            ItemSize first = placed.get(0);
            maxCross = this.vertical ? first.width : first.height;
            int lastIndex = CollectionUtils.lastIndex(placed);
            for (int i = 1; i <= lastIndex; i++) {
                ItemSize element = placed.get(i);
                Integer crossAxisItemSize = this.vertical ? element.width : element.height;
                if (crossAxisItemSize.compareTo(maxCross) > 0) {
                    maxCross = crossAxisItemSize;
                }
            }
        }
        maxCrossSize = maxCross != null ? maxCross : 0;
        lane = -1;
        // In both orientations the width ends up in the high 32 bits and the height in the low 32
        // bits. The 0xffffffffL mask keeps a negative low value from sign-extending over the high
        // half; for example, vertical with maxCrossSize 100 and maxMainSize 30 packs to (100 <<
        // 32) | 30.
        size = this.vertical
                ? PackedSize.of((long) maxCrossSize << 32 | 0xffffffffL & maxMainSize)
                : PackedSize.of((long) maxMainSize << 32 | 0xffffffffL & maxCrossSize);
        offset = PackedOffset.defaultValue();
    }

    public final void place(int mainAxisPosition, int crossAxisPosition, int lane) {
        this.lane = lane;
        // mainAxisOffset starts at minus the spacing, and laneEnd adds afterContentPadding to the
        // lane index passed in.
        mainAxisOffset = -spacing;
        laneEnd = lane + afterContentPadding;
        // As with size, x goes in the high half and y in the low half: the cross position is high
        // when vertical, and the main position is high otherwise.
        offset = vertical ? PackedOffset.of((long) crossAxisPosition << 32 | 0xffffffffL & mainAxisPosition)
                : PackedOffset.of(crossAxisPosition & 0xffffffffL | (long) mainAxisPosition << 32);
    }

    @Override
    public final long getOffset() {
        return offset;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final long getSize() {
        return size;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
