package common

/** The list helpers the obfuscated view models' Kotlin files call (Kotlin's listOf/emptyList). */
object Lists {
    @JvmStatic
    fun <T> getImageCaptureMode(vararg elements: T): List<T> = elements.asList()

    @JvmStatic
    fun <T> empty(): List<T> = emptyList()
}
