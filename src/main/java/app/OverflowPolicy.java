/*
 * Three constants for overflow handling: suspend, drop oldest, or drop latest.
 */
package app;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
