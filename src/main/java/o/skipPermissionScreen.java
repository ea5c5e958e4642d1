/*
 * A Dagger factory that builds its product by taking a value from the injected listener provider
 * and passing it to a static method of ApiTokenModule. The instance method get goes through a
 * private helper into the static builder, and callers that already hold a listener can call the
 * builder directly. Two static counters are rewritten on each call and are shared by every
 * instance of the class.
 */
package o;

import dagger.internal.Factory;

import sydavel.commons.net.token.ApiTokenModule;

public final class skipPermissionScreen
        implements Factory<SynchronizedCaptureSessionImpl$$ExternalSyntheticLambda1> {
    /**
     * Gives the listener handed to the builder, and a fresh get is made on each call.
     */
    private javax.inject.Provider<access$getWeakMemoryCache$p>

    listenerProvider;
    /**
     * Starts at 1, and every write to it is reduced modulo 128, so its value stays between 0 and
     * 127.
     */
    private static int captureState = 1;
    private static int formatState;

    private SynchronizedCaptureSessionImpl$$ExternalSyntheticLambda1 convertYUVToRGB() {
        int i2 = formatState;

        // (i2 | 57) + (i2 & 57) equals i2 + 57, so with formatState at 0 this sets captureState to
        // 57.
        captureState = ((i2 | 57) + (i2 & 57)) % 128;

        SynchronizedCaptureSessionImpl$$ExternalSyntheticLambda1 result;

        if (((i2 | 57) + (i2 & 57)) % 2 != 0) {
            result = AutoValue_MediaSpec$Builder(listenerProvider.get());
        } else {
            result = AutoValue_MediaSpec$Builder(listenerProvider.get());
            // always throws NullPointerException
            ((Object) (Object) null).hashCode();
        }
        int i = captureState + 11;
        // With captureState at 57, i is 68 and formatState becomes 68.
        formatState = i % 128;
        if (i % 2 != 0) {
            // always throws ArithmeticException
            int i3 = 81 / 0;
        }

        return result;
    }

    /**
     * Returns the instance created from the injected provider.
     */
    @Override
    public final Object get() {
        captureState = (formatState + 101) % 128;

        SynchronizedCaptureSessionImpl$$ExternalSyntheticLambda1 result = convertYUVToRGB();

        captureState = (formatState + 103) % 128;

        return result;
    }

    /**
     * Creates the instance through {@link ApiTokenModule}; a null result is rejected.
     */
    public static SynchronizedCaptureSessionImpl$$ExternalSyntheticLambda1 AutoValue_MediaSpec$Builder(access$getWeakMemoryCache$p listener) {
        SynchronizedCaptureSessionImpl$$ExternalSyntheticLambda1
            registerRunner;
        int i = captureState;
        formatState =
                (i + 5) % 128;
        boolean z = (i + 5) % 2 != 0;
        if (z) {
            registerRunner = ApiTokenModule.ParcelableSnapshotMutableIntState$Companion$CREATOR$1.AutoValue_MediaSpec$Builder(

                    listener

            );
            // always throws NullPointerException
            ((Object) (Object) null).hashCode();
        } else {
            registerRunner = ApiTokenModule.ParcelableSnapshotMutableIntState$Companion$CREATOR$1.AutoValue_MediaSpec$Builder(

                    listener

            );
        }

        // The check comes after the module call in both branches, so get never hands null to its
        // caller.
        if (registerRunner == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }

        int i5 = formatState;
        captureState =
                (i5 + 101) % 128;
        int i7 = formatState;
        captureState =
                (i7 + 91) % 128;

            return registerRunner;

    }
}
