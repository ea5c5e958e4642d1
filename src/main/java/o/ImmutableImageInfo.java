/*
 * Registry from OnTabSelectedListener keys to TaggingSocketFactory values. getOrCreate builds a
 * value on first request, and other methods look values up, remove one key, or remove all keys
 * that share a tag. Every method holds the same private lock for its whole map access, so each
 * check, insert or removal happens as one step for concurrent callers. The LinkedHashMap keeps
 * insertion order, which sets the order of the list the tag removal returns.
 */
package o;

import kotlin.collections.CollectionsKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ImmutableImageInfo {
    private final Object lock = new Object();
    private final Map<OnTabSelectedListener, TaggingSocketFactory> entries = new LinkedHashMap<>();

    // Removes every entry whose key carries the given tag and returns the removed values.
    public final List<TaggingSocketFactory> viewedSearchBrowseCard(String str) {
        onRequestPermissionsResult.requireNonNull(str, "");
        List list;
        synchronized (this.lock) {
            Map<OnTabSelectedListener, TaggingSocketFactory> entries = this.entries;
            // Matches go into a separate map first, because removing from entries while iterating
            // its entrySet would throw ConcurrentModificationException.
            LinkedHashMap matching = new LinkedHashMap<>();
            for (Map.Entry entry : entries.entrySet()) {
                // Example: keys A, B and C with tags "x", "y" and "x", and str "x", return A's and
                // C's values in that order and leave only B. A null tag never matches, since str
                // is non-null.
                if (Intrinsics.areEqual(((OnTabSelectedListener) entry.getKey()).tag, str)) {
                    matching.put(entry.getKey(), entry.getValue());
                }
            }
            for (OnTabSelectedListener key : (Set<OnTabSelectedListener>) matching.keySet()) {
                this.entries.remove(key);
            }
            list = CollectionsKt.toList((Iterable) matching.values());
        }
        return list;
    }

    public final boolean cancel(OnTabSelectedListener key) {
        onRequestPermissionsResult.requireNonNull(key, "");
        boolean z;
        synchronized (this.lock) {
            // This only tests membership; the map is not changed.
            z = this.entries.containsKey(key);
        }
        return z;
    }

    public final TaggingSocketFactory dispatchDisplayHint(OnTabSelectedListener key) {
        onRequestPermissionsResult.requireNonNull(key, "");
        TaggingSocketFactory factory;
        synchronized (this.lock) {
            // Returns null when the key is absent; otherwise returns the value it removed.
            factory = this.entries.remove(key);
        }
        return factory;
    }

    public final TaggingSocketFactory getOrCreate(OnTabSelectedListener key) {
        onRequestPermissionsResult.requireNonNull(key, "");
        TaggingSocketFactory factory;
        synchronized (this.lock) {
            Map<OnTabSelectedListener, TaggingSocketFactory> map = this.entries;
            Object obj = map.get(key);
            // The lookup and the insert share one lock hold, so callers with equal keys all get
            // one instance, created once. Stored values are never null, so a null here always
            // means an absent key.
            if (obj == null) {
                obj = new TaggingSocketFactory(key);
                ((Map) map).put(key, obj);
            }
            factory = (TaggingSocketFactory) obj;
        }
        return factory;
    }
}
