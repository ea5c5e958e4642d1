/*
 * Mutable holder of four public int fields, each starting at zero.
 */
package app;

public final class IntRecord {
    public int lightenFormat;
    public int backwardContent;
    public int separateValue;
    public int networkCode;
}
