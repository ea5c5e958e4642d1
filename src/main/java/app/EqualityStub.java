/*
 * Overrides equals and hashCode so every call throws NullPointerException.
 */
package app;

public final class EqualityStub {
    
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
