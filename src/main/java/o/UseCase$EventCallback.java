/*
 * Declares chainable abstract setters taking a boolean and an int, each returning this type, and
 * elementAtIndex, which yields the resulting value.
 */
package o;

public abstract class UseCase$EventCallback {
    public abstract UseCase$EventCallback ImageCaptureFailedWhenVideoCaptureIsBoundQuirk(boolean z);

    public abstract UseCase$EventCallback TypeAdapters$23(int i);

    public abstract getGoogleApiAvailability$annotations elementAtIndex();
}
