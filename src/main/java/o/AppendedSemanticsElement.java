/*
 * Abstract Map that forwards every operation to the map returned by FileFetcher(), which
 * subclasses supply, and CameraManagerCompat exposes that same map as an Object. FileFetcher() is
 * called anew for each operation, so a subclass that returns different maps on different calls
 * would have reads and writes land on different maps.
 */
package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AppendedSemanticsElement<K, V> extends isUseCasesCombinationSupported implements Map<K, V> {
    protected abstract Map<K, V> FileFetcher();

    public AppendedSemanticsElement() {
    }

    protected Object CameraManagerCompat() {
        return FileFetcher();
    }

    public void clear() {
        FileFetcher().clear();
    }

    public boolean containsKey(Object object) {
        return FileFetcher().containsKey(object);
    }

    public boolean containsValue(Object obj) {
        return FileFetcher().containsValue(obj);
    }

    /**
     * keySet, values and entrySet hand back the backing map's own view objects, not copies made
     * here.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        return FileFetcher().entrySet();
    }

    /**
     * After the identity check, equality is delegated to the backing map, so this wrapper equals
     * any map that the backing map considers equal; hashCode below delegates the same way and
     * stays consistent with it.
     */
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!FileFetcher().equals(obj)) {
            z = false;
        }
        return z;
    }

    public V get(Object object) {
        return FileFetcher().get(object);
    }

    public int hashCode() {
        return FileFetcher().hashCode();
    }

    public boolean isEmpty() {
        return FileFetcher().isEmpty();
    }

    public Set<K> keySet() {
        return FileFetcher().keySet();
    }

    public V put(K k, V v) {
        return FileFetcher().put(k, v);
    }

    public void putAll(Map<? extends K, ? extends V> map) {
        FileFetcher().putAll(map);
    }

    public V remove(Object object) {
        return FileFetcher().remove(object);
    }

    public int size() {
        return FileFetcher().size();
    }

    public Collection<V> values() {
        return FileFetcher().values();
    }
}
