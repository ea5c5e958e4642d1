/*
 * Holds a static map that clearCache empties. Its close method throws a NullPointerException on
 * every call.
 */
package o;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

public final class JsonIOException implements Closeable {
    private static final Map cache;

    static {
        cache = new HashMap();
    }

    static void clearCache() {
        JsonIOException.cache.clear();
    }

    @Override
    public final void close() {
        throw null;
    }
}
