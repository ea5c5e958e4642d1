/*
 * Runtime-visible marker for functions, carrying an optional string value.
 */
package o

@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class StreamState(val value: String = "")
