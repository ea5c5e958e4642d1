package o

/**
 * A function of three arguments: Kotlin's Function3 under the name this app's classes use.
 * Implementations override [invoke]; instances can be handed to anything that takes a Function3.
 */
interface setShowNextButton<in P1, in P2, in P3, out R> : Function3<P1, P2, P3, R>
