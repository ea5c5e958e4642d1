/*
 * Callback that Indexed.forEach invokes once per window. It intersects each window with the
 * requested from..to range. For each position in the overlap, it records a key in the owner's keys
 * array and in the shared key-to-position map.
 */
package o;

import java.util.HashMap;

final class RangeFiller extends LambdaBase implements Mapper {
    final int from;
    final int to;

    final HashMap<Object, Integer> indexes;

    final IndexedItems owner;

    RangeFiller(int i, int i2, HashMap<Object, Integer> hashMap, IndexedItems indexedItems) {
        super(1);
        this.from = i;
        this.to = i2;
        this.indexes = hashMap;
        this.owner = indexedItems;
    }

    @Override
    public final Object invoke(Object arg) {
        Indexed.Window window = (Indexed.Window) arg;
        onRequestPermissionsResult.checkNotNull(window, "");
        Mapper<Integer, Object> mapper = ((Indexable.Entry) window.source).getMapper();
        int i = this.from;
        int i2 = window.start;
        // The overlap start is the larger of from and window.start, and the overlap end is the
        // smaller of to and window.start+length-1. For example, from 5 and to 9 with a window at 8
        // of length 4 (8..11) fill positions 8 and 9.
        int i3 = i < i2 ? i2 : i;
        int i4 = this.to;
        int i5 = (window.start + window.length) - 1;
        int i6 = i4 > i5 ? i5 : i4;
        if (i3 <= i6) {
            while (true) {
                // The mapper takes a window-relative index. When the mapper is null or returns
                // null, an IndexedKey of the absolute position stands in.
                Object obj = mapper == null ? null : mapper.invoke(i3 - window.start);
                if (obj == null) {
                    obj = new IndexedKey(i3);
                }
                // When two positions produce equal keys, the map keeps the later position, while
                // the array holds the key at both positions.
                this.indexes.put(obj, Integer.valueOf(i3));
                // The owner's offset turns the absolute position into an array slot.
                IndexedItems.getKeys(this.owner)[i3 - IndexedItems.getOffset(this.owner)] = obj;
                // The loop is inclusive of i6 and breaks before incrementing past it.
                if (i3 == i6) {
                    break;
                }
                i3++;
            }
        }
        return setExtractView.introRadius;
    }
}
