/*
 * Any call to equals or hashCode throws a NullPointerException, because throw null raises one.
 */
package o;

public final class ThrowingEquality {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
