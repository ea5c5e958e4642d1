/*
 * Declares an empty class with no members, state or behaviour.
 */
package o

class PlaceholderHolder
