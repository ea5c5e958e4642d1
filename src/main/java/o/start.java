package o;

/**
 * Kotlin's marker of its read-only collection and iterator types (KMappedMarker) under the name this
 * app's classes use; it declares nothing.
 */
public interface start extends kotlin.jvm.internal.markers.KMappedMarker {
}
