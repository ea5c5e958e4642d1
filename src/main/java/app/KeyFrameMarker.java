/*
 * Declares an empty, deprecated marker interface with nothing to implement.
 */
package app;

@Deprecated
public interface KeyFrameMarker {
}
