/*
 * Abstract source of a single value packed into a long, read through currentPacked.
 */
package o;

public abstract class PackedValueSource
{
    public abstract long currentPacked();
}
