/*
 * Holds one static map shared by the whole class, which clearCache empties.
 */
package app;

import java.util.HashMap;
import java.util.Map;

final class CacheHolder {
    private static final Map cache = new HashMap();

    static void clearCache() {
        cache.clear();
    }
}
