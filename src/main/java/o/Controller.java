/*
 * Declares an empty public final class with no members and no behavior.
 */
package o;

public final class Controller {
}
