/*
 * Declares a final class implementing PostCardRowKt$PostContent$2._1, with no members of its own.
 */
package o;

final class checkAndCastToBindingComponent implements PostCardRowKt$PostContent$2._1 {
}
