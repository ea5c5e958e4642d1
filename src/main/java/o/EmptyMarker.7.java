/*
 * Declares a final class with no members, so it carries no state.
 */
package o;

public final class EmptyMarker {}
