/*
 * Enumerates three cache-handling choices; the constants carry no fields or behavior of their own.
 */
package o;

public enum CachePolicy {
    USE_CACHE,
    SKIP_CACHE_LOOKUP,
    IGNORE_CACHE_EXPIRATION
}
