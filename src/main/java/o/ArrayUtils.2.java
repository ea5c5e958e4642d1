/*
 * Small generic array helpers: one nulls out a slice of an existing array, and the other allocates
 * a fresh array of a given size backed by Object[].
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ArrayUtils
{
    public static final <E> void clearRange(final E[] array, final int fromIndex, final int toIndex) {
        Intrinsics.checkNotNullParameter(array, "");
        // Clears indices from fromIndex inclusive to toIndex exclusive; when fromIndex >= toIndex
        // nothing is touched.
        for (int i = fromIndex; i < toIndex; ++i) {
            Intrinsics.checkNotNullParameter(array, "");
            array[i] = null;
        }
    }
    
    public static final <E> E[] newArray(final int capacity) {
        if (capacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.".toString());
        }
        return (E[]) new Object[capacity];
    }
}
