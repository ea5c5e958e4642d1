/*
 * Produces the point value for a keyframe at a given progress. The value comes from an attached
 * value callback, or else from interpolating x and y separately between the keyframe's start and
 * end points. Interpolated results are written into one reused PointValue.
 */
package o;

import java.util.List;

public final class AutoValue_UiState extends BaseState {
    /**
     * Reused across calls: each interpolating getValue overwrites and returns this same object, so
     * a caller must copy it to keep an earlier result.
     */
    private final PointValue outValue = new PointValue();

    public AutoValue_UiState(List list) {
        super(list);
    }

    @Override
    public final Object getValue(AnimationKeyframe keyframe, float progress) {
        PointValue startValue = (PointValue) keyframe.startValue;
        PointValue endValue = (PointValue) keyframe.endValue;
        if (startValue == null || endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        // A non-null callback result replaces interpolation; a null one falls through to it.
        if (this.valueCallback != null) {
            float startFrame = keyframe.startFrame;
            float endFrame = keyframe.endFrame.floatValue();
            float linearProgress = getLinearProgress();
            float overallProgress = getProgress();
            PointValue callbackValue = this.valueCallback.dispatchDisplayHint(this.valueCallback.frameInfo.cancel(startFrame, endFrame, startValue, endValue, progress, linearProgress, overallProgress));
            if (callbackValue != null) {
                return callbackValue;
            }
        }
        PointValue out = this.outValue;
        float x = Interpolation.lerp(startValue.x, endValue.x, progress);
        float y = Interpolation.lerp(startValue.y, endValue.y, progress);
        out.x = x;
        out.y = y;
        return this.outValue;
    }
}
