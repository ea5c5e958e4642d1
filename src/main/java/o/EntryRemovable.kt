/*
 * Declares two boolean-returning methods that implementers must supply; no default behavior is
 * given.
 */
package o

interface EntryRemovable {
    fun isEnabled(): Boolean

    fun performHapticFeedback(): Boolean
}
