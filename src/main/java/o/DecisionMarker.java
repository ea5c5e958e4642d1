package o;

/**
 * A named sentinel object (CropRegionZoomImpl.NO_DECISION); compared by identity, it prints its
 * name.
 */
public final class DecisionMarker {
    private final String name;

    public DecisionMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return '<' + this.name + '>';
    }
}
