/*
 * Mutable holder for a nullable Float scale.
 */
package o;

public final class ScaleHolder {
    public Float scale;
}
