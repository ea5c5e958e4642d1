package o;

import java.util.Set;

/**
 * A view of a collection as a {@link Set}.
 */
interface SetView<E> {
    Set<E> asSet();
}
