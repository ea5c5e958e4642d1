/*
 * Final class whose equals and hashCode both throw NullPointerException.
 */
package o;

public final class EqualityStub {
    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
