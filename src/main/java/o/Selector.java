/*
 * Declares overrides of equals and hashCode for a class that has no fields.
 */
package o;

public final class Selector {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
