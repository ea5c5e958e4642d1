package o;

/**
 * Lists the two gradient shapes as constants, LINEAR and RADIAL.
 */
public enum GradientType {
    LINEAR,
    RADIAL
}
