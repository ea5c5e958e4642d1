/*
 * Computes the int value of a keyframe at fraction f for a keyframe-list base class. The
 * base-class hook and currentIntValue both go through interpolateValue. That method first lets an
 * optional callback supply the value. Otherwise it combines the keyframe's cached start and end
 * ints with f.
 */
package o;

import java.util.List;

public final class IntegerValueAnimation extends lambda$initGlRenderer$9 {

    @Override // o.lambda$initGlRenderer$9
    final Object AutoValue_MediaSpec$Builder(setImageAnalysisImageQueueDepth keyframe, float f) {
        return interpolateValue(keyframe, f);
    }

    public IntegerValueAnimation(List list) {
        super(list);
    }

    public final int currentIntValue() {
        return interpolateValue(dispatchSystemUiVisibilityChanged(), BrowseAllHelpTopicsComponentKt$BrowseAllHelpTopicsASItemPreview$1());
    }

    private int interpolateValue(setImageAnalysisImageQueueDepth<Integer> keyframe, float f) {
        // Both end values are required even when the callback answers, because they are passed
        // into it.
        if (keyframe.velocityMoving == null || keyframe.debugProfile == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda0<Integer> callback = this.allowlistStandard;
        if (callback != null) {
            float f2 = keyframe.zanRanged;
            float floatValue = keyframe.constMovie.floatValue();
            Integer num = keyframe.velocityMoving;
            Integer num2 = keyframe.debugProfile;
            float f3 = Mapper();
            float f4 = Coil();
            Integer value = (Integer) callback.dispatchDisplayHint(callback.zzbdMedic.cancel(f2, floatValue, num, num2, f, f3, f4));
            // A null result from the callback is not final; control falls through to the cached
            // start and end values.
            if (value != null) {
                return value.intValue();
            }
        }
        // 784923401 marks a cached int value that has not been set yet
        if (keyframe.volumeZzez == 784923401) {
            keyframe.volumeZzez = keyframe.velocityMoving.intValue();
        }
        int startValue = keyframe.volumeZzez;
        if (keyframe.schedulerNullable == 784923401) {
            keyframe.schedulerNullable = keyframe.debugProfile.intValue();
        }
        return withNext.onCreate$lambda$3$lambda$2(startValue, keyframe.schedulerNullable, f);
    }
}
