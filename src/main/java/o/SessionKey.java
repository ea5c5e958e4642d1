/*
 * Declares a final class whose only members override equals and hashCode.
 */
package o;

public final class SessionKey {
    @Override
    public final boolean equals(Object object) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
