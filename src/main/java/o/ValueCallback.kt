/*
 * Declares reading a Float from an input and writing one back, labelled by a string.
 */
package o

abstract class ValueCallback<T>(internal val streamState: String) {
    abstract fun measure(input: T): Float
    abstract fun apply(input: T, value: Float)
}
