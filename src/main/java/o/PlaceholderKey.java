/*
 * Any call to equals or hashCode throws NullPointerException, because each body is throw null.
 */
package o;

public final class PlaceholderKey {

    public PlaceholderKey() {
    }

    @Override
    public final boolean equals(Object o) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
