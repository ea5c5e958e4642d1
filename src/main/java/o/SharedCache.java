/*
 * Holds one process-wide BoundedCache from String keys to CallbackHolder, created eagerly with the
 * argument 20 and reached through getInstance.
 */
package o;

public final class SharedCache {
    public final BoundedCache<String, CallbackHolder> cache;
    private static final SharedCache INSTANCE = new SharedCache();

    SharedCache() {
        this.cache = new BoundedCache<>(20);
    }

    public static SharedCache getInstance() {
        return INSTANCE;
    }
}
