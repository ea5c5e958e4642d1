/*
 * Supplies an animated value from one keyframe holder instead of a keyframe list. The superclass
 * gets an empty list, setProgress only stores the progress, and every value read goes through
 * getValue, which runs the holder's interpolator and converts the result.
 */
package o;

import java.util.Collections;

/**
 * 强制动画值
 */
public final class AnimatedMapping<K, A> extends Mapping<K, A> {
    private final A startValue;

    public AnimatedMapping(KeyframeHolder<A> keyframe) {
        this(keyframe, null);
    }

    public AnimatedMapping(KeyframeHolder<A> keyframe, A startValue) {
        super(Collections.<AnimationKeyframe<K>>emptyList());
        setKeyframe(keyframe);
        this.startValue = startValue;
    }

    @Override
    public void setProgress(float progress) {
        this.progress = progress;
    }

    @Override
    public void refresh() {
        // A null keyframe holder leaves nothing to read, so the superclass refresh is skipped.
        if (keyframe == null) {
            return;
        }
        super.refresh();
    }

    @Override
    float getMaxProgress() {
        return 1f;
    }

    @Override
    A computeValue(AnimationKeyframe<K> keyframe, float keyframeProgress) {
        // The per-keyframe arguments are ignored, and the result always comes from getValue.
        return getValue();
    }

    @Override
    public A getValue() {
        KeyframeHolder<A> setter = keyframe;
        // The start and end of the interpolation are both the stored start value, which may be
        // null when the one-argument constructor was used.
        return setter.convert(setter.interpolator.interpolate(0, 0, startValue, startValue, nextFloat(), nextFloat(), nextFloat()));
    }
}
