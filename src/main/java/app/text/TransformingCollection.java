/*
 * Wraps a backing collection and shows it under another element type, converting each element with
 * the subclass's toOut when it is read through the iterator and with toIn when it is passed to
 * add, contains or remove. Size and emptiness come straight from the backing collection, so no
 * copy is made. A readOnly flag set at construction makes add, clear, remove, removeAll and
 * retainAll throw UnsupportedOperationException, and the same flag is handed to the iterator.
 * addAll always throws.
 */
package app.text;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

/**
 * Presents a collection of values of type -IN_T- as a collection of type -OUT_T-,
 * converting elements on access instead of creating a new collection.
 *
 * @param <OUT_T> The output type
 * @param <IN_T> The incoming data values
 */
public abstract class TransformingCollection<OUT_T, IN_T> implements Collection<OUT_T> {
    public Collection<IN_T> delegate;
    public boolean readOnly;

    public TransformingCollection(Collection<IN_T> delegate, boolean readOnly) {
        this.delegate = delegate;
        this.readOnly = readOnly;
    }

    public boolean add(OUT_T out_t) {
        if (readOnly) {
            throw new UnsupportedOperationException(IntTripleFormatter.formatTriple9(0, 40, 17));
        }
        return delegate.add(toInNullable(out_t));
    }

    public boolean addAll(Collection<? extends OUT_T> collection) {
        throw new RuntimeException(IntTripleFormatter.formatTriple9(40, 30, 100));
    }

    public void clear() {
        if (readOnly) {
            throw new UnsupportedOperationException(IntTripleFormatter.formatTriple9(70, 40, 29));
        }
        delegate.clear();
    }

    public boolean contains(Object o) {
        // The cast to OUT_T is unchecked, so an object of another type is handed to toIn as it is.
        return delegate.contains(toInNullable((OUT_T) o));
    }

    public boolean containsAll(Collection collection) {
        for (Object o : collection)
            if (!contains(o)) return false;
        return true;
    }

    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public Iterator<OUT_T> iterator() {
        return new ConvertingIterator<OUT_T, IN_T>(delegate.iterator(), readOnly) {
            @Override
            public OUT_T convert(IN_T value) {
                return toOut(value);
            }
        };
    }

    public boolean remove(Object o) {
        if (readOnly) {
            throw new UnsupportedOperationException(IntTripleFormatter.formatTriple9(110, 40, 22));
        }
        return delegate.remove(toInNullable((OUT_T) o));
    }

    public boolean removeAll(Collection collection) {
        if (readOnly) {
            throw new UnsupportedOperationException(IntTripleFormatter.formatTriple9(150, 40, 34));
        }
        boolean modified = false;
        for (Object o : collection)
            if (remove(o)) modified = true;
        return modified;
    }

    public boolean retainAll(Collection collection) {
        if (readOnly) {
            throw new UnsupportedOperationException(IntTripleFormatter.formatTriple9(190, 40, 99));
        }
        boolean modified = false;
        // Loops over a snapshot taken by toArray, so each remove can change the delegate without
        // disturbing this loop.
        for (Object o : toArray())
            if (!collection.contains(o)) if (remove(o)) modified = true;
        return modified;
    }

    public int size() {
        return delegate.size();
    }

    public Object[] toArray() {
        return toArray(new Object[size()]);
    }

    @SuppressWarnings("unchecked")
    public <T> T[] toArray(T[] a) {
        // A too-short array is replaced by a new one of the same component type; for example, a
        // length-0 array with 3 elements present gives a new length-3 array.
        if (a.length < size()) {
            a = (T[]) Array.newInstance(a.getClass().getComponentType(), size());
        }
        int i = 0;
        for (OUT_T o : this)
            a[i++] = (T) o;
        // In a longer array, the slot right after the last element is set to null; for example,
        // size 2 into length 5 sets a[2] to null.
        if (a.length > size()) {
            a[size()] = null;
        }
        return a;
    }

    public abstract OUT_T toOut(IN_T in);

    public abstract IN_T toIn(OUT_T out);

    /**
     * null maps to null without calling toIn, so subclass converters never receive null through
     * this path.
     */
    public final IN_T toInNullable(OUT_T out_t) {
        return out_t != null ? toIn(out_t) : null;
    }

    public final OUT_T toOutNullable(IN_T in_t) {
        return in_t != null ? toOut(in_t) : null;
    }
}
