/*
 * Holds a name given at construction and a field fixed at Long.MIN_VALUE.
 */
package o;

public final class RealStrongMemoryCache {
    final String enumerateSet;
    final long minimum = Long.MIN_VALUE;

    RealStrongMemoryCache(String str) {
        this.enumerateSet = str;
    }
}
