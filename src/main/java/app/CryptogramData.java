/*
 * Both equals and hashCode end in throw null, which raises a NullPointerException on every call.
 */
package app;

public final class CryptogramData {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
