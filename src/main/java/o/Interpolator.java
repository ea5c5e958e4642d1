/*
 * Operations that combine two bound values, weigh them, and measure their distance.
 */
package o;

public interface Interpolator<V extends ViewportBound> {
    V interpolate(long time, V first, V second);

    V lerp(long time, V first, V second);

    V merge(V first, V second);

    float weight();

    long distance(V first, V second);
}
