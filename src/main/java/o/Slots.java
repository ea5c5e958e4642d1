/*
 * Pairs an owner with two parallel arrays of equal fixed size, entries and values, and a count
 * that starts at zero.
 */
package o;

final class Slots {
    public final SlotOwner owner;
    int count = 0;
    final SlotElement<Object>[] entries;
    final Object[] values;

    public Slots(SlotOwner owner, int i) {
        this.owner = owner;
        this.values = new Object[i];
        this.entries = new SlotElement[i];
    }
}
