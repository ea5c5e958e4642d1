/*
 * Bundles a public Transmission reference with a flag and three ints that are visible only within
 * package o.
 */
package o;

public final class Rereading {
    boolean dimensionPrivacy;
    public Transmission identifierTransmission;
    int size;
    int stuckHighlighted;
    int zbrPosition;
}
