/*
 * Marker interface that adds no members to ImageProviderBase.
 */
package o;

public interface acquireImage extends ImageProviderBase {
}
