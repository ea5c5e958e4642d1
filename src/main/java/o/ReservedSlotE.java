/*
 * An empty final class that declares no state or behaviour.
 */
package o;

public final class ReservedSlotE {
}
