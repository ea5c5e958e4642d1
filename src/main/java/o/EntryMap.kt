package o

/**
 * A map of keys to values that o.EntryCollection shows as a collection of its entries.
 */
internal interface EntryMap {
    val entryCount: Int

    fun clearAll()

    fun containsEntry(key: Any?, value: Any?): Boolean

    fun removeEntry(key: Any?, value: Any?): Boolean
}
