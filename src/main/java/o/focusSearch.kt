package o

/**
 * A function of one argument: Kotlin's Function1 under the name this app's classes use.
 * Implementations override [invoke]; instances can be handed to anything that takes a Function1.
 */
interface focusSearch<in P1, out R> : Function1<P1, R>
