package o;

/**
 * An entry of a {@link Slots} table.
 */
interface SlotElement<T> {
}
