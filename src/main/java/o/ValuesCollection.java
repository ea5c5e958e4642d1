/*
 * Presents a BackingMap's values as a Collection. Reads, size, clear and remove go straight to the
 * map, so changes show on both sides. add and addAll always throw UnsupportedOperationException.
 * remove, removeAll and retainAll throw instead when the map is readOnly.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ValuesCollection<V> extends BaseMutableCollection<V> implements Collection<V> {
    /**
     * Shared with the owning map and not copied.
     */
    private final BackingMap<?, V> backing;

    public ValuesCollection(BackingMap<?, V> backing) {
        super();
        Intrinsics.checkNotNullParameter(backing, "");
        this.backing = backing;
    }

    @Override
    public final boolean addAll(Collection<? extends V> elements) {
        Intrinsics.checkNotNullParameter(elements, "");
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        // clear does not check readOnly here.
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.backing.containsValue(element);
    }

    @Override
    public final int getSize() {
        return this.backing.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator<V> iterator() {
        BackingMap<?, V> backing = this.backing;
        return new BackingMap.ValuesIterator<>(backing);
    }

    @Override
    public final boolean remove(Object element) {
        BackingMap<?, V> backing = this.backing;
        if (!backing.readOnly) {
            // indexOfValue reports one matching entry or a negative value, so each call removes at
            // most one entry with an equal value.
            int valueIndex = backing.indexOfValue((V) element);
            if (valueIndex < 0) {
                return false;
            }
            backing.removeEntryAt(valueIndex);
            return true;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "");
        if (!this.backing.readOnly) {
            // readOnly is checked first, so the base implementation never runs against a read-only
            // map.
            return super.removeAll(elements);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection<? extends Object> elements) {
        Intrinsics.checkNotNullParameter(elements, "");
        if (!this.backing.readOnly) {
            return super.retainAll(elements);
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean add(V e) {
        throw new UnsupportedOperationException();
    }
}
