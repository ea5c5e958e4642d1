/*
 * Declares one method that maps any nullable value to another nullable value.
 */
package o

internal interface ObjectTransformer {
  fun transform(input: Any?): Any?
}
