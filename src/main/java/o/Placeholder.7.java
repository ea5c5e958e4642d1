/*
 * Declares an empty final class that has no members and no behavior.
 */
package o;

public final class Placeholder {
}
