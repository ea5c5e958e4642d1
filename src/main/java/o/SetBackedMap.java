/*
 * A Map whose values() view is the Set from valuesAsSet.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface SetBackedMap<K, V>
    extends Map<K, V> {

  Set<V> valuesAsSet();

  @Override
  default Collection<V> values() {
    return valuesAsSet();
  }
}
