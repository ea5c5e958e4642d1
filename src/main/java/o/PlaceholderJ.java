/*
 * Declares a final class whose body is empty, adding no members.
 */
package o;

public final class PlaceholderJ {
}
