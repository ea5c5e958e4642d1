/*
 * Object whose equals and hashCode both throw NullPointerException on any call.
 */
package o;

public final class ThrowingKey {
    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
