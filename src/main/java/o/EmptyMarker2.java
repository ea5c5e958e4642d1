/*
 * Interface with no members; implementing it only adds the type.
 */
package o;

public interface EmptyMarker2 {
}
