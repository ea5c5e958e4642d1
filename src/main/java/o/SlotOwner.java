package o;

/**
 * The owner of a {@link Slots} table.
 */
public interface SlotOwner {
}
