/*
 * A private constructor leaves INSTANCE as the only shared instance.
 */
package o

class ConversationRating private constructor() {
    companion object {
        @JvmField
        val INSTANCE = ConversationRating()
    }
}
