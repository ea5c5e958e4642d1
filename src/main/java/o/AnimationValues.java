package o;

/**
 * A vector of animated float values (hasVideoQualityQuirkAndWorkaroundBySurfaceProcessing holds
 * one): reset sets every value to zero, cancel sets the value at an index,
 * computeHorizontalScrollRange reads it, getChildTargetType is the number of values and
 * withLastParticipatingAdmin makes a new vector of the same kind.
 */
public abstract class AnimationValues {
    /**
     * The byte argument only selects this constructor.
     */
    AnimationValues(byte marker) {
    }

    public abstract void reset();

    public abstract void cancel(int index, float value);

    public abstract float computeHorizontalScrollRange(int index);

    public abstract int getChildTargetType();

    public abstract AnimationValues withLastParticipatingAdmin();
}
