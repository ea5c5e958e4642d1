/*
 * Declares an empty class with no members or body.
 */
package o

class LowestBitOf
