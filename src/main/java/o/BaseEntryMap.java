/*
 * Lazily builds this map's entry set, key set and values views on first request, then returns the
 * same cached objects afterwards. Subclasses supply only createEntrySet; the key and value views
 * are built around this map itself.
 */
package o;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

abstract class BaseEntryMap extends AbstractMap {

    /**
     * Called by entrySet only while the cached set is null, so the subclass's result is reused for
     * every later call.
     */
    abstract Set createEntrySet();

    /**
     * The caches are transient, so a deserialized map starts with them null and rebuilds each view
     * on its next request.
     */
    private transient Set entrySetCache;
    private transient Collection valuesCache;
    private transient Set keySetCache;

    @Override
    public final Set entrySet() {
        Set set;
        set = entrySetCache;
        if (set == null) {
            set = createEntrySet();
            entrySetCache = set;
        }
        return set;
    }

    @Override
    public Set keySet() {
        Set set;
        set = keySetCache;
        if (set == null) {
            set = new KeySetView(this);
            keySetCache = set;
        }
        return set;
    }

    @Override
    public final Collection values() {
        Collection collection;
        collection = valuesCache;
        if (collection == null) {
            collection = new ValuesView(this);
            valuesCache = collection;
        }
        return collection;
    }
}
