/*
 * Holder of one setChildSurfacePackage and four clearMatches values. The package-private
 * constructor sets all of them, and they are exposed as public final fields.
 */
package o;

public final class ShapeConfig {
    public final clearMatches anchor;
    public final clearMatches nowMeasuring;
    public final setChildSurfacePackage optReload;
    public final clearMatches breadReusing;
    public final clearMatches awaitReversed;

    ShapeConfig(setChildSurfacePackage optReload, clearMatches awaitReversed, clearMatches breadReusing, clearMatches nowMeasuring, clearMatches anchor) {
        this.optReload = optReload;
        this.awaitReversed = awaitReversed;
        this.breadReusing = breadReusing;
        this.nowMeasuring = nowMeasuring;
        this.anchor = anchor;
    }
}
