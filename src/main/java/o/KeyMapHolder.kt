package o

/** The fixed lists the view models build their rows from: Kotlin's listOf and emptyList. */
object KeyMapHolder {
    @JvmStatic
    fun <T> getKeyMap(vararg items: T): List<T> = listOf(*items)

    @JvmStatic
    fun <T> defaultValue(): List<T> = emptyList()
}
