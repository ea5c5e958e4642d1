/*
 * Final class whose equals and hashCode each throw NullPointerException through throw null.
 */
package o;

public final class StubKey
{
    @Override
    public final boolean equals(final Object o) {
        throw null;
    }
    
    @Override
    public final int hashCode() {
        throw null;
    }
}
