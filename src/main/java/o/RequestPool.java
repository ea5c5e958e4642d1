/*
 * Looks up cached entries keyed by a triple of data, resource and transcode classes, reusing one
 * key object between calls where it can, and tells whether an entry is the shared missing marker.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class RequestPool {
    // Marker entry that isMissing compares against.
    public static final createString<?, ?, ?> MISSING_ENTRY = new createString<>(Object.class, Object.class, Object.class, Collections.singletonList(new AbstractData(Object.class, Object.class, Object.class, Collections.emptyList(), new IdentityFunction(), null)), null);
    public final SystemSettings<ListUtilsKt, createString<?, ?, ?>> cache = new SystemSettings<>();
    /**
     * Holds at most one spare key; getAndSet(null) hands it to a single caller, so two concurrent
     * lookups never fill in the same key.
     */
    private final AtomicReference<ListUtilsKt> reusableKey = new AtomicReference<>();

    public final <Data, TResource, Transcode> createString<Data, TResource, Transcode> get(Class<Data> cls, Class<TResource> cls2, Class<Transcode> cls3) {
        ListUtilsKt andSet = this.reusableKey.getAndSet(null);
        // When another caller holds the spare, a fresh key is made instead of waiting.
        if (andSet == null) {
            andSet = new ListUtilsKt();
        }
        andSet.ultraCollapse = cls;
        andSet.definedRequester = cls2;
        andSet.questionsFailure = cls3;
        createString<Data, TResource, Transcode> createstring;
        synchronized (this.cache) {
            // Lookups lock on the cache, so the cache must be guarded by the same lock wherever it
            // is changed.
            createstring = (createString<Data, TResource, Transcode>) this.cache.get(andSet);
        }
        // The key goes back as the spare after the lookup; if several callers return keys, the
        // last set wins.
        this.reusableKey.set(andSet);
        return createstring;
    }

    public static boolean isMissing(createString<?, ?, ?> createstring) {
        // Compares with equals, so the result follows createString's equality rather than identity
        // with the marker.
        return MISSING_ENTRY.equals(createstring);
    }
}
