/*
 * Static factories for Android PathInterpolator objects, built either from a Path or from two
 * cubic Bézier control points; the public methods delegate to a nested helper.
 */
package o;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class Parameters {
    public static Interpolator pathInterpolator(Path path) {
        return Parameters.PathInterpolators.fromPath(path);
    }

    public static Interpolator cubicInterpolator(float f, float f2, float f3, float f4) {
        return Parameters.PathInterpolators.fromCubic(f, f2, f3, f4);
    }

    static class PathInterpolators {
        /**
         * Quadratic curve with a single control point (f, f2), running from (0,0) to (1,1).
         */
        static Interpolator fromControlPoint(float f, float f2) {
            return new PathInterpolator(f, f2);
        }

        static Interpolator fromPath(Path path) {
            return new PathInterpolator(path);
        }

        /**
         * Cubic curve with control points (f, f2) and (f3, f4) and fixed end points (0,0) and
         * (1,1).
         */
        static Interpolator fromCubic(float f, float f2, float f3, float f4) {
            return new PathInterpolator(f, f2, f3, f4);
        }
    }
}
