package o;

/**
 * A growable array of type T (GrowableByteArray): the array of what was written, growing the
 * capacity, and the count written.
 */
public abstract class ArrayBuilder<T> {
    public abstract T toByteArray();

    public abstract void ensureCapacity(int space);

    public abstract int size();
}
