/*
 * Both equals and hashCode throw a NullPointerException on any call, through throw null.
 */
package app;

public final class PlaceholderKey {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

}
