/*
 * Empty final class with no members of its own declared.
 */
package o;

public final class ReservedSlotB {
}
