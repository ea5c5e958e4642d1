/*
 * Declares MatcherKeys, an empty class with no members.
 */
package o

class MatcherKeys
