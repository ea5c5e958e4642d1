package o;

/**
 * A result of type R that a call gives back later ({@link setEndIconContentDescription},
 * {@link getHotspotBounds}, {@link ImageAnalysis}).
 */
public interface setItemActiveIndicatorColor<R> {
}
