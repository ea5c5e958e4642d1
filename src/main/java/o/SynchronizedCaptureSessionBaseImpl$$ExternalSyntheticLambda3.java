/*
 * A mutable holder of two values of type T and five floats. setValues assigns all seven at once
 * and returns the same instance, so one object can be refilled and reused without allocating.
 */
package o;

public final class SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda3<T> {
    public float collectingLocked;
    public T debugProfile;
    public float interceptedOppo;
    public float operatorsSlide;
    public float overallProgress;
    public float progress;
    public T velocityMoving;

    /**
     * Arguments follow the field order interceptedOppo, operatorsSlide, velocityMoving,
     * debugProfile, progress, collectingLocked, overallProgress. Swapping two floats still
     * compiles.
     */
    public final SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda3<T> setValues(float interceptedOppo,float operatorsSlide,T velocityMoving,T debugProfile,float progress, float collectingLocked, float overallProgress)
    {
        this.interceptedOppo = interceptedOppo;
        this.operatorsSlide = operatorsSlide;
        this.velocityMoving = velocityMoving;
        this.debugProfile = debugProfile;
        this.progress = progress;
        this.collectingLocked = collectingLocked;
        this.overallProgress = overallProgress;
        return this;
    }
}
