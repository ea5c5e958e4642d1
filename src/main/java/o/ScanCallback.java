package o;

/**
 * A screen density: pixels per density-independent pixel and the font scale ({@link DensityImpl} holds both).
 */
public interface ScanCallback {
    float getDensity();

    float getFontScale();
}
