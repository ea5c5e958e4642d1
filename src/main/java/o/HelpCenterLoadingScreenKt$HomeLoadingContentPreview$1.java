/*
 * Specializes a map-of-collections base for list values. Each per-key collection is wrapped
 * through wrapList. Read-only views come from Collections.unmodifiableList, and lookups by key are
 * cast to List. Subclasses supply wrappedList, which userTyping returns. The remaining overrides
 * delegate straight to the base class.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

abstract class HelpCenterLoadingScreenKt$HomeLoadingContentPreview$1<K, V> extends access$invokeSuspend$fillToInsert<K, V> implements isAnimatedWebP<K, V> {

    protected HelpCenterLoadingScreenKt$HomeLoadingContentPreview$1(Map<K, Collection<V>> map) {
        super(map);
    }

    @Override
    final Collection<V> createCollection(K key, Collection<V> collection) {
        // The cast assumes every collection handed in is a List; any other collection type fails
        // here with ClassCastException.
        return wrapList(key, (List)collection, null);
    }

    abstract List<V> wrappedList();

    @Override
    public final Map<K, Collection<V>> backingMap() {
        return super.backingMap();
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @Override
    final <E> Collection<E> generatePresentationTimeUs(Collection<E> collection) {
        return Collections.unmodifiableList((List)collection);
    }

    @Override
    public final boolean setSelectedChildViewEnabled(K key, V value) {
        return super.setSelectedChildViewEnabled(key, value);
    }

    @Override
    public final List<V> snapshotFlow(K key) {
        // The result is whatever the base get returns, cast to List, so it may be null for an
        // absent key.
        return (List)super.get(key);
    }

    @Override
    Collection userTyping() {
        return this.wrappedList();
    }
}
