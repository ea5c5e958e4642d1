/*
 * Declares an empty final class holding no fields, methods or behavior.
 */
package o;

public final class MembersHolder {
}
