/*
 * Describes a random-access list that can be frozen, asked whether it is mutable, and used to make
 * another list of this type for a given capacity.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public interface performHapticFeedback<E> extends List<E>, RandomAccess {
    void freeze();

    boolean isMutable();

    performHapticFeedback<E> onUseCaseReset(int capacity);
}
