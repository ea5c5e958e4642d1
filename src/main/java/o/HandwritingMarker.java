package o;

/**
 * A marker type without members.
 */
public interface HandwritingMarker {
}
