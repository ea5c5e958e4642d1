/*
 * A random-access list that reports mutability, can be frozen, and can be copied with a given
 * capacity.
 */
package app;

import java.util.List;
import java.util.RandomAccess;

public interface CopyableList<E> extends List<E>, RandomAccess {
    boolean isMutable();

    CopyableList<E> copyWithCapacity(int capacity);

    void makeImmutable();
}
