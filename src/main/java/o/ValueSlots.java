/*
 * Mutable holder for an object, an int and a long value, tied to a SlotRegistry owner.
 */
package o;

final class ValueSlots {
    public final SlotRegistry owner;
    public Object objectValue;
    public int intValue;
    public long longValue;

    ValueSlots() {
        // Defaults the owner to the shared SlotRegistry.wildcardRanges instance.
        this.owner = SlotRegistry.wildcardRanges;
    }

    ValueSlots(SlotRegistry tableOfContents) {
        // getClass() throws NullPointerException on null, so a null registry is rejected before it
        // is stored.
        tableOfContents.getClass();
        this.owner = tableOfContents;
    }
}
