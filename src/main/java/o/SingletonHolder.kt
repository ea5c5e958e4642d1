/*
 * Declares a Kotlin object with no members: a single shared instance with no state.
 */
package o

object SingletonHolder
