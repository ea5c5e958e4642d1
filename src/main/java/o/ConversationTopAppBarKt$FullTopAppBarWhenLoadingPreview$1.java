package o;

/**
 * Marker that only selects SurfaceViewStretchedQuirk's package constructor. Its users call no
 * members on it.
 */
final class ConversationTopAppBarKt$FullTopAppBarWhenLoadingPreview$1 {
}
