/*
 * A list backed by an ArrayList that calls setSnapshotId$runtime_release before each add, remove
 * and set. After each of those changes it increments modCount, which lets base-class iterators
 * detect the change. A shared EMPTY instance has createNewConversation called on it once, at class
 * load, and empty() hands that same instance out under any element type.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class UrlBeaconUrlCompressor$TLDMapEntry<E> extends evictAll<E> {
    private static final UrlBeaconUrlCompressor$TLDMapEntry<Object> EMPTY = new UrlBeaconUrlCompressor$TLDMapEntry<>();
    private final List<E> elements;

    static {
        EMPTY.createNewConversation();
    }

    UrlBeaconUrlCompressor$TLDMapEntry() {
        // The backing list starts with room for ten elements.
        this(new ArrayList(10));
    }

    private UrlBeaconUrlCompressor$TLDMapEntry(List<E> elements) {
        this.elements = elements;
    }

    public static <E> UrlBeaconUrlCompressor$TLDMapEntry<E> empty() {
        return (UrlBeaconUrlCompressor$TLDMapEntry<E>) EMPTY;
    }

    @Override
    public final void add(int i, E e) {
        setSnapshotId$runtime_release();
        this.elements.add(i, e);
        this.modCount++;
    }

    @Override
    public final E get(int i) {
        return this.elements.get(i);
    }

    @Override
    public final E remove(int i) {
        setSnapshotId$runtime_release();
        E remove = this.elements.remove(i);
        this.modCount++;
        return remove;
    }

    @Override
    public final E set(int i, E e) {
        setSnapshotId$runtime_release();
        E e2 = this.elements.set(i, e);
        this.modCount++;
        return e2;
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    @Override
    public final ArticleViewState$ReactionState SpaceItemType(int i) {
        // Returns a copy in its own list, presized to i, so later changes to either list do not
        // affect the other. For example, with 3 elements, SpaceItemType(5) copies all 3, while
        // SpaceItemType(2) throws IllegalArgumentException.
        if (i >= size()) {
            List list = new ArrayList(i);
            list.addAll(this.elements);
            return new UrlBeaconUrlCompressor$TLDMapEntry((List) list);
        }
        throw new IllegalArgumentException();
    }
}
