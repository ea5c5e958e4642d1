/*
 * Enum with two constants, Wrap and Expand, in that ordinal order.
 */
package o;

public enum ContentWrapMode {
    Wrap,
    Expand
}
