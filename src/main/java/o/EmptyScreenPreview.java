/*
 * Marker interface that extends StringBinding and adds no members.
 */
package o;

public interface EmptyScreenPreview extends StringBinding {
}
