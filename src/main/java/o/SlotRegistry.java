package o;

/**
 * The owner of {@link ValueSlots}; {@link #wildcardRanges} is the owner of slots made without one.
 */
final class SlotRegistry {
    static final SlotRegistry wildcardRanges = new SlotRegistry();
}
