/*
 * Empty final class; only the implicit default constructor exists.
 */
package o;

public final class ReservedSlotD {
}
