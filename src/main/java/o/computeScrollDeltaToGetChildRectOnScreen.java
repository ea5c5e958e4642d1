/*
 * Overrides equals and hashCode so that each call throws a NullPointerException.
 */
package o;

public final class computeScrollDeltaToGetChildRectOnScreen {
    @Override
    public final boolean equals(Object o) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
