/*
 * Base for read-only collections: every mutator is final and throws UnsupportedOperationException,
 * iteration delegates to the subclass's createIterator, and toArray sizes the target array and
 * fills it through copyInto. Subclasses must override copyInto for toArray to work.
 */
package o;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class finalizeRecording extends AbstractCollection implements Serializable {
    /**
     * Shared zero-length array passed by toArray(), which makes a non-empty collection take the
     * allocation path.
     */
    private static final Object[] lagStore = new Object[0];

    /**
     * Package-private, so only classes in package o can extend it.
     */
    finalizeRecording() {
    }

    @Override
    public abstract boolean contains(Object obj);

    public abstract setEms createIterator();

    int copyInto(Object[] objArr, int offset) {
        // The base version throws NullPointerException. Any subclass whose toArray is used must
        // override it.
        throw null;
    }

    int ImageLoaderOptions() {
        throw new UnsupportedOperationException();
    }

    Object[] backingArray() {
        // Null means there is no backing array, so toArray copies through copyInto instead.
        return null;
    }

    @Override
    @Deprecated
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator iterator() {
        return createIterator();
    }

    int onImageClose() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object[] toArray() {
        return toArray(lagStore);
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        // Fails fast with NullPointerException on a null argument.
        objArr.getClass();
        int size = size();
        int length = objArr.length;
        if (length < size) {
            Object[] backingArray = backingArray();
            if (backingArray != null) {
                // Copies the range from onImageClose() up to ImageLoaderOptions(), typed as the
                // caller's array class. The base versions of both throw, so a subclass that
                // returns a backing array must override them.
                return Arrays.copyOfRange(backingArray , onImageClose(), ImageLoaderOptions(), objArr.getClass());
            }
            // Shrinking to length zero and then growing to size gives a new array of the caller's
            // component type, filled with nulls.
            if (length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        } else if (length > size) {
            // Marks the end of the elements with null when the caller's array is longer than the
            // collection.
            objArr[size] = null;
        }
        copyInto(objArr, 0);
        return objArr;
    }
}
