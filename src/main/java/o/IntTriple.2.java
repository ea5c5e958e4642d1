/*
 * Holds three ints; the first two can be reassigned, while the third is fixed at construction.
 */
package o;

@Deprecated
public final class IntTriple implements ComposableSingletons$EmptyStateKt {
    public int first;
    public int second;
    public final int third;

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
