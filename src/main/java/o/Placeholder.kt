/*
 * Empty class with no members, state or behavior.
 */
package o

class Placeholder
