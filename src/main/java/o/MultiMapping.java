package o;

import java.util.Collection;
import java.util.Map;

/**
 * A map from each key to the collection of its values.
 */
public interface MultiMapping<K, V> {
    Map<K, Collection<V>> asMap();
}
