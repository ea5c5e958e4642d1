/*
 * Marker interface that declares no methods for implementers.
 */
package o;

public interface CodeBlockPreview {
}
