package o;

/**
 * Both constructors set nothing, so all three fields start null.
 */
class SurfaceViewStretchedQuirk {
    SurfaceViewStretchedQuirk parent;
    Object postponed;
    String label;

    private SurfaceViewStretchedQuirk() {
    }

    // Access constructor; the marker argument is ignored.
    SurfaceViewStretchedQuirk(ConversationTopAppBarKt$FullTopAppBarWhenLoadingPreview$1 accessMarker) {
        this();
    }
}
