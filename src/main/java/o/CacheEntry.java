/*
 * Mutable record for one cached item: name and value, a timestamp, a hit count, width and height
 * with a pixel array, and an integer-to-integer map. The constructor starts accessTime at 0 and
 * takes every other field from the caller.
 */
package o;

import java.util.TreeMap;

final class CacheEntry {
    long accessTime;
    int hits;
    final int height;
    final String name;
    int[] pixels;
    final long timestamp;
    final String value;
    final int width;
    final TreeMap<Integer, Integer> extras;

    CacheEntry(String name, String value, long timestamp, int hits, int width, int height, int[] pixels, TreeMap<Integer, Integer> extras) {
        this.name = name;
        this.value = value;
        this.timestamp = timestamp;
        this.accessTime = 0L;
        this.hits = hits;
        this.width = width;
        this.height = height;
        this.pixels = pixels;
        this.extras = extras;
    }
}
