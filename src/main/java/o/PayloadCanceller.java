/*
 * Callback that cancels a given Payload, taking a boolean flag.
 */
package o;

public interface PayloadCanceller
{
    void cancel(final Payload payload, final boolean value);
}
