package o

import kotlin.reflect.KClass

/** The Kotlin class of a Java class, as the screens name their view models' classes. */
object ClassReferences {
    @JvmStatic
    fun <T : Any> of(javaClass: Class<T>): KClass<T> = javaClass.kotlin
}
