package o

/**
 * A function of no arguments: Kotlin's Function0 under the name this app's classes use.
 * Implementations override [invoke]; instances can be handed to anything that takes a Function0.
 */
interface isValidConstructorParams<out R> : Function0<R>
