package o;

/**
 * Three public mutable ints, all starting at 0; the class has no behaviour.
 */
public final class IntTriple {
    public int previewStreamState;
    public int second;
    public int third;
}
