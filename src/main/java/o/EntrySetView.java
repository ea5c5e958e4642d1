/*
 * A fixed-size view of a map's entries. Its membership test asks the backing map, while copying
 * and iteration go through the list that getBlocksForText returns. The size is set when the view
 * is built and does not follow later changes to the map.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class EntrySetView extends ListBase {
    private final transient LookupMap map;
    final transient Object[] elements;
    final transient int size;

    @Override
    final int copyIntoArray(Object[] objArr, int i) {
        return getBlocksForText().copyIntoArray(objArr, i);
    }

    @Override
    public final ImmutableIterator listIterator() {
        return getBlocksForText().iteratorAt(0);
    }

    @Override
    final ReverseView reverse() {
        return new EntrySetListView(this);
    }

    EntrySetView(LookupMap map, Object[] objArr, int i, int size) {
        this.map = map;
        this.elements = objArr;
        this.size = size;
    }

    @Override
    public final boolean contains(Object obj) {
        // An entry counts as present only when its value is non-null and equals the map's value
        // for its key, so an entry holding a null value is never reported as contained.
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value == null || !value.equals(this.map.get(key))) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return getBlocksForText().iteratorAt(0);
    }

    @Override
    public final int size() {
        return size;
    }
}
