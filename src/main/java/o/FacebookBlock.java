/*
 * Builds each key's value once via the subclass's create and caches it under a lock.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public abstract class FacebookBlock<K, V> {
    private final Map<K, V> cache = new HashMap();

    protected abstract V create(K k);

    public V get(K k) {
        V v;
        synchronized (this.cache) {
            // The check uses containsKey rather than a null test, so null results from create are
            // cached too.
            if (this.cache.containsKey(k)) {
                v = this.cache.get(k);
            } else {
                v = create(k);
                this.cache.put(k, v);
            }
        }
        return v;
    }
}
