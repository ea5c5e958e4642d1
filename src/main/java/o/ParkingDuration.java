/*
 * Read-only list over part of an array in which the list's elements sit two slots apart, starting
 * at offset.
 */
package o;

final class ParkingDuration extends onStartNestedScroll {
    private final transient int length;
    private final transient Object[] elements;
    private final transient int offset;

    ParkingDuration(Object[] elements, int offset, int length) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        fromUuid.NegativeLatLongSavesIncorrectlyQuirk(i, this.length, "index");
        // Element i is at 2i + offset, so with offset 1, i = 2 reads slot 5.
        Object obj = this.elements[(i + i) + this.offset];
        // Throws NullPointerException if that slot holds null.
        obj.getClass();
        return obj;
    }
}
