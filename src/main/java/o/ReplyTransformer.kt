/*
 * Maps a keyed item to its key string's hash as a Long.
 */
package o

internal class ReplyTransformer : LambdaBase(1), focusSearch<KeyedItem, Long?> {

    companion object {
        @JvmField
        val INSTANCE = ReplyTransformer()

        private fun keyHash(remove: KeyedItem): Long? {
            // Null key gives 0L; key "a" gives 97L.
            return (remove.keyString()?.hashCode() ?: 0).toLong()
        }
    }

    override fun invoke(item: KeyedItem): Long? {
        return keyHash(item)
    }
}
