/*
 * Declares a final subclass of ValueHolder that adds no members.
 */
package o;

public final class Absent extends ValueHolder {
}
