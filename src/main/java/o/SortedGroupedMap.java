package o;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * A {@link GroupedMap} whose value collections are {@link SortedSet}s.
 */
public interface SortedGroupedMap<K, V> extends GroupedMap<K, V> {

  /**
   * Both defaults return a fresh set from createValueSet and never read the key or the map.
   */
  @Override
  default Set removeAll(Object key) {
    return createValueSet();
  }

  @Override
  default Collection get(Object key) {
    return createValueSet();
  }

  /**
   * Creates a sorted set for values.
   */
  SortedSet<V> createValueSet();
}
