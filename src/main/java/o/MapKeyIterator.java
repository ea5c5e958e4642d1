package o;

import java.util.Iterator;
import java.util.Map;

// Yields the keys of the map entries of the wrapped iterator.
final class MapKeyIterator extends MappingIterator {
    MapKeyIterator(Iterator iterator) {
        super(iterator);
    }

    /**
     * Every element must be a Map.Entry, or ClassCastException is raised.
     */
    @Override
    final Object map(Object obj) {
        return ((Map.Entry) obj).getKey();
    }
}
