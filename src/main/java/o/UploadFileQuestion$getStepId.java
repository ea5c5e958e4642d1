/*
 * Turns an error callback into a one-argument function. The public invoke casts its argument to
 * Throwable, hands it to the captured builder's onError, and then returns the shared
 * setExtractView.introRadius value. The two static counters belong to the class, not to an
 * instance, so every instance rewrites them on each call.
 */
package o;

final class UploadFileQuestion$getStepId extends LambdaBase implements focusSearch {
    final getResolutionFilter.Builder builder;

    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;

    UploadFileQuestion$getStepId(getResolutionFilter.Builder builder) {
        // The arity 1 given to LambdaBase matches the single Object parameter that invoke(Object)
        // accepts.
        super(1);
        this.builder = builder;
    }

    private final void invoke(Throwable th) {
        int i = onCaptureProgressed + 67;
        getPrescribedStreamFormat = i % 128;
        int i2 = i % 2;
        this.builder.onError(th);
        int i3 = (onCaptureProgressed + 74) - 1;
        getPrescribedStreamFormat = i3 % 128;
        boolean z = i3 % 2 != 0;
        Object obj = null;
        if (z) {
            obj.hashCode();
        }
    }

    @Override // o.focusSearch
    public final Object invoke(Object obj) {
        int i = getPrescribedStreamFormat + 63;
        onCaptureProgressed = i % 128;
        int i2 = i % 2;
        // An argument that is not a Throwable fails here with ClassCastException, so onError is
        // never reached for it.
        invoke((Throwable) obj);
        setExtractView setextractview = setExtractView.introRadius;
        int i3 = getPrescribedStreamFormat + 92;
        int i4 = (i3 & (-1)) + (i3 | (-1));
        onCaptureProgressed = i4 % 128;
        int i5 = i4 % 2;
        if (i5 == 0) {
            int i6 = 72 / 0;
        }
        return setextractview;
    }
}
