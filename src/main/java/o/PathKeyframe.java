/*
 * A point keyframe that copies every value and timing field from a wrapped keyframe and also
 * precomputes a path between its start and end points using the wrapped keyframe's two control
 * points. The path is built in the constructor and stays null when either point is missing or both
 * coincide.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

public final class PathKeyframe extends Keyframe<PointF> {
    private final Keyframe<PointF> keyframe;
    Path path;

    public PathKeyframe(LottieValueCallback lottieValueCallback, Keyframe<PointF> keyframe) {
        super(lottieValueCallback, (PointF) keyframe.startValue, (PointF) keyframe.endValue, keyframe.startFrame, keyframe.endFrame, keyframe.interpolator, keyframe.startProgress, keyframe.endProgress);
        // Kept because the control points cp1 and cp2 are read from the wrapped keyframe, not from
        // this instance.
        this.keyframe = keyframe;
        createPath();
    }

    public final void createPath() {
        // PointF.equals(x, y) compares coordinates, so a start of (2,3) and an end of (2,3) count
        // as one point and no path is built.
        boolean samePoint = this.endValue != null && this.startValue != null && ((PointF) this.startValue).equals(((PointF) this.endValue).x, ((PointF) this.endValue).y);
        if (this.startValue == null || this.endValue == null || samePoint) {
            return;
        }
        PointF startPoint = (PointF) this.startValue;
        PointF endPoint = (PointF) this.endValue;
        Keyframe<PointF> keyframe = this.keyframe;
        this.path = MiscUtils.createPath(startPoint, endPoint, keyframe.cp1, keyframe.cp2);
    }
}
