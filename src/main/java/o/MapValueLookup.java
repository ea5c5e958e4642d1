/*
 * Resolves a name against one named map in a MapRegistry, fetching that map again on every lookup.
 * It returns the mapped value as a String, or null when either the map or the name is absent.
 */
package o;

import java.util.Map;

final class MapValueLookup implements StringLookup {
    private final MapRegistry mapHolder;
    private final String key;

    MapValueLookup(MapRegistry mapHolder, String key) {
        this.mapHolder = mapHolder;
        this.key = key;
    }

    @Override
    public final String lookup(String name) {
        Map map = (Map) MapRegistry.mapsOf(this.mapHolder).get(this.key);
        if (map != null && map.containsKey(name)) {
            return (String) map.get(name);
        }
        return null;
    }
}
