package o;

/**
 * An interpolator that runs until it settles (SpringInterpolator): getInterpolation gives the value
 * at an input, getStartVelocity the velocity it starts with, isFinished whether it has come to rest.
 */
public interface FloatInterpolator {
    float getInterpolation(float input);

    float getStartVelocity();

    boolean isFinished();
}
