/*
 * Marker interface tagging implementations with Kotlin's KMappedMarker and declaring nothing else.
 */
package o;

public interface setViewPager2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
