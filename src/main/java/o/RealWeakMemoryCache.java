/*
 * Declares a class with no members.
 */
package o;

public final class RealWeakMemoryCache {
}
