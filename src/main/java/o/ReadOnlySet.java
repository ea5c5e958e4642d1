/*
 * Base for sets that are read but not changed. equals and hashCode follow the Set contract through
 * SetSupport, and iteration comes from elementIterator. A list of the elements is built once from
 * toArray and then cached.
 */
package o;

import java.util.Iterator;
import java.util.Set;

public abstract class ReadOnlySet extends ReadOnlyCollection implements Set {
    /**
     * Transient, so a deserialized set starts with no cached list and rebuilds it on first use.
     */
    private transient ReadOnlyList cachedArray;

    @Override
    public abstract ElementIterator elementIterator();

    ReadOnlySet() {
    }

    ReadOnlyList toCachedArray() {
        // Passes the array's length, so the list covers every element that toArray returned.
        Object[] array = toArray();
        return ReadOnlyList.fromArray(array, array.length);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return SetSupport.setEquals(this, obj);
    }

    @Override
    public final int hashCode() {
        return SetSupport.setHashCode(this);
    }

    @Override
    public Iterator iterator() {
        return elementIterator();
    }

    public final ReadOnlyList getCachedArray() {
        // The cache is never cleared, so the list reflects the elements at the first call.
        ReadOnlyList list = this.cachedArray;
        if (list != null) {
            return list;
        }
        ReadOnlyList cachedArray2 = toCachedArray();
        this.cachedArray = cachedArray2;
        return cachedArray2;
    }
}
