/*
 * Holds two final references set once by the constructor, with no null checks.
 */
package o;

@Deprecated
public final class ValuePair {
    public final setMaxWidthToScreen first;
    public final hasIntercomId second;

    public ValuePair(final setMaxWidthToScreen first, final hasIntercomId second) {
        this.first = first;
        this.second = second;
    }
}
