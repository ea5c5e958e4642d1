/*
 * Declares an empty interface parameterized by a Node type.
 */
package o;

public interface IndexedNode<T extends Node> {
}
