/*
 * Final class with no members beyond the implicit default constructor.
 */
package o;

public final class EmptyHolder {
}
