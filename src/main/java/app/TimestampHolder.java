/*
 * Deprecated mutable holder exposing one public long timestamp.
 */
package app;

@Deprecated
public final class TimestampHolder
{
    public long timestamp;
}
