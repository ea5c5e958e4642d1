/*
 * Declares a package-private implementation of an interface that adds no members.
 */
package o;

final class EmptyCallback implements PostCardRowKt$PostContent$2._1 {
}
