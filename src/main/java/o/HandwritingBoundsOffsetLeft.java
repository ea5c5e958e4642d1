/*
 * Marker subtype of HandwritingMarker that declares no members of its own.
 */
package o;

public interface HandwritingBoundsOffsetLeft extends HandwritingMarker {
}
