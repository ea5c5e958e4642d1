/*
 * Adds no members of its own and only narrows StringDecoder.Listener under a separate type.
 */
package o

interface MessageRowObserver : StringDecoder.Listener
