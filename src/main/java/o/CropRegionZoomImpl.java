/*
 * Exposes a single shared constant, NO_DECISION, built as a DecisionMarker.
 */
package o;

public final class CropRegionZoomImpl {
    public static final Object NO_DECISION = new DecisionMarker("NO_DECISION");
}
