/*
 * An empty class that implements PostCardRowKt$PostContent$2._1 and adds no fields or methods.
 */
package o;

final class EmptyPostCardMarker implements PostCardRowKt$PostContent$2._1 {
}
