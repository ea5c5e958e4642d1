/*
 * equals and hashCode both execute throw null, raising NullPointerException.
 */
package o;

public final class EmptyValue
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
