/*
 * Instances cannot be compared or hashed: both overrides throw NullPointerException on every call.
 */
package o;

public final class StubKey {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
