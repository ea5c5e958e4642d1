/*
 * Looks up CacheEntry objects by AnnotationKey in one shared EntryCache; obtain first resolves a
 * key through the string's provider. Both methods lock the class, so creating the cache and
 * lookups do not overlap.
 */
package app;


public final class AnnotationCache {
    private static EntryCache cache;

    public static CacheEntry obtain(String value) {
        CacheEntry entry;
        synchronized (AnnotationCache.class) {
            entry = lookup(AnnotationKey.getProvider(value).resolve());
        }
        return entry;
    }

    public static CacheEntry lookup(AnnotationKey annotation) {
        CacheEntry entry;
        synchronized (AnnotationCache.class) {
            // The shared EntryCache is built with a null argument on the first lookup, and every
            // later lookup reuses it.
            if (cache == null) {
                cache = new EntryCache(null);
            }
            entry = (CacheEntry) cache.get(annotation);
        }
        return entry;
    }
}
