package o

/**
 * A function of two arguments: Kotlin's Function2 under the name this app's classes use.
 * Implementations override [invoke]; instances can be handed to anything that takes a Function2.
 */
interface bytesToHex<in P1, in P2, out R> : Function2<P1, P2, R>
