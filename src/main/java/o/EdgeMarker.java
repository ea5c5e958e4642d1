/*
 * Empty marker interface that types can implement without adding methods.
 */
package o;

public interface EdgeMarker {
}
