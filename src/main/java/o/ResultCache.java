/*
 * Keeps entries in a public LinkedHashMap, which preserves insertion order, with an initial
 * capacity of 11.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultCache<K, V> {
    public final Map<K, V> entries;

    public ResultCache(int i) {
        this.entries = new LinkedHashMap<>(11);
    }
}
