/*
 * Has no state; equals and hashCode both always throw NullPointerException.
 */
package o;

public final class VideoSpec {
    @Override
    public final boolean equals(Object o) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
