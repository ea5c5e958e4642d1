/*
 * Empty final class with no declared members; it can be instantiated but never extended.
 */
package o;

public final class SizeDelta {
}
