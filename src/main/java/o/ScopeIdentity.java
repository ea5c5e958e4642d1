/*
 * Stateless final class that overrides only equals and hashCode.
 */
package o;

public final class ScopeIdentity {

    @java.lang.Override
    public final boolean equals(Object o) {
        throw null;
    }

    @java.lang.Override
    public final int hashCode() {
        throw null;
    }
}
