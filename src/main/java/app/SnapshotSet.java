/*
 * A collection that can also return a Set view through withCurrent.
 */
package app;

import java.util.Collection;
import java.util.Set;

public interface SnapshotSet<E> extends Collection<E> {
    Set<E> withCurrent();
}
