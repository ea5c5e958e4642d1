/*
 * Builds a group map over a SizedBackingMap given 12, where each key's values go into a fresh
 * ArrayList with initial capacity 3; instances come only from create().
 */
package o;

import java.util.ArrayList;
import java.util.Collection;

public final class ArrayListGroupMap extends AbstractListGroupMap {
    private ArrayListGroupMap() {
        super(new SizedBackingMap(12));
    }


    public static ArrayListGroupMap create() {
        return new ArrayListGroupMap();
    }

    @Override
    final Collection newValueCollection() {
        return new ArrayList(3);
    }
}
