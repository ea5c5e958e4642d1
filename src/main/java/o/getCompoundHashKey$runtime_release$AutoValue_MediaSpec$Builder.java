/*
 * Shared no-argument lambda whose invoke returns a new Recomposer$State built from a zero byte. It
 * is the default factory for the composition local in getCompoundHashKey$runtime_release.
 */
package o;

final class getCompoundHashKey$runtime_release$AutoValue_MediaSpec$Builder extends LambdaBase implements isValidConstructorParams {
    public static final getCompoundHashKey$runtime_release$AutoValue_MediaSpec$Builder BroadcastFrameClock$FrameAwaiter = new getCompoundHashKey$runtime_release$AutoValue_MediaSpec$Builder();

    getCompoundHashKey$runtime_release$AutoValue_MediaSpec$Builder() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Recomposer$State((byte) 0);
    }
}
