/*
 * Animates a ConstraintConfig-valued animation toward a target float inside a coroutine. It picks
 * an animation spec from the incoming object first, then from the outgoing one. With no spec it
 * snaps directly to the target. Three fixed timed specs are built once at class load and shared.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChildVerticalGravity {
    static final TimedAnimationSpec<ConstraintConfig> SHORT_CURVED_SPEC;
    private static final TimedAnimationSpec<ConstraintConfig> LONG_CURVED_SPEC;
    private static final TimedAnimationSpec<ConstraintConfig> SHORT_SPEC;

    public static final Object animateTo(final AnimatedValue<ConstraintConfig, ?> animatedValue, float target, final AbstractParcelable from, final AbstractParcelable to, final Continuation<? super setExtractView> callback) {
        Object result;
        AnimationSpecBase<ConstraintConfig> spec = null;
        // The incoming side wins. The outgoing spec is used only when to is null, and when both
        // are null there is no spec.
        if (to != null) {
            spec = ReleasableVector.incomingSpec(to);
        } else if (from != null) {
            spec = ReleasableVector.outgoingSpec(from);
        }
        if (spec != null) {
            result = AnimatedValue.animateToDefault(animatedValue, ConstraintConfig.of(target), spec, null, null, callback, 12);
            // A suspended child call must return COROUTINE_SUSPENDED unchanged so the caller's
            // continuation resumes later; otherwise the method finishes with the fixed completion
            // value.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return setExtractView.introRadius;
        }
        // Without a spec, the value jumps to the target instead of animating.
        result = animatedValue.snapTo(ConstraintConfig.of(target), callback);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return setExtractView.introRadius;
    }

    public static final TimedAnimationSpec getShortSpec() {
        return ChildVerticalGravity.SHORT_SPEC;
    }

    public static final TimedAnimationSpec getLongCurvedSpec() {
        return ChildVerticalGravity.LONG_CURVED_SPEC;
    }

    static {
        // Durations here are 120, 150 and 120. The two curved specs share the same CurveEasing
        // control values and differ only in length.
        SHORT_SPEC = new TimedAnimationSpec<>(120, Easings.defaultEasing(), 2);
        LONG_CURVED_SPEC = new TimedAnimationSpec<>(150, new CurveEasing(0.4f, 0.6f), 2);
        SHORT_CURVED_SPEC = new TimedAnimationSpec<>(120, new CurveEasing(0.4f, 0.6f), 2);
    }
}
