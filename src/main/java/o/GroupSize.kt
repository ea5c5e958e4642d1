/*
 * Holds a single integer constant, region, whose value is zero.
 */
package o

internal object GroupSize {
    const val region: Int = 0
}
