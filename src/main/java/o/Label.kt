/*
 * An annotation kept at runtime for functions, holding one string that is empty by default.
 */
package o

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class Label(val value: String = "")
