/*
 * Holds four public final ints as a typed entry whose type code is a fixed constant.
 */
package o;

@Deprecated
final class IntQuad implements TypedEntry {
    public final int second;
    public final int first;
    public final int third;
    public final int fourth;

    IntQuad(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // o.TypedEntry
    public final int getType() {
        // Every instance returns the same constant.
        return 1751742049;
    }
}
