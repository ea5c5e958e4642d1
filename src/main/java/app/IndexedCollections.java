/*
 * A final class with no members, so it holds no state.
 */
package app;

public final class IndexedCollections {
}
