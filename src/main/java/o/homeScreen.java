/*
 * Final class with no members. It serves only as a type.
 */
package o;

public final class homeScreen {
}
