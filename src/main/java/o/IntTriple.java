package o;

/**
 * Public mutable ints; they start at 0 unless the three-int constructor sets first, second and third.
 */
public final class IntTriple {
    public int previewStreamState;
    public int second;
    public int third;
    public int first;

    public IntTriple() {
    }

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
