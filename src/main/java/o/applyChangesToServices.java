/*
 * Final class with no members; only its type and default constructor can be used.
 */
package o;

public final class applyChangesToServices {}
