/*
 * Exposes the captured hint's cancel as a one-argument function. invoke(Object) casts its argument
 * to addSessionCameraCaptureCallback, calls cancel with it through the private overload, and
 * returns setExtractView.introRadius. The class-level counters are rewritten on every call by
 * every instance, each kept modulo 128.
 */
package o;

final class UploadFileQuestion$isWrapperType extends LambdaBase implements focusSearch {
    final getResolutionFilter.dispatchDisplayHint hint;

    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;

    UploadFileQuestion$isWrapperType(getResolutionFilter.dispatchDisplayHint dispatchdisplayhint) {
        // The arity 1 given to LambdaBase matches invoke(Object), which takes one argument.
        super(1);
        this.hint = dispatchdisplayhint;
    }

    private final void invoke(addSessionCameraCaptureCallback addsessioncameracapturecallback) {
        int i = getPrescribedStreamFormat + 69;
        onCaptureProgressed = i % 128;
        Object obj = null;
        if (i % 2 == 0) {
            this.hint.cancel(addsessioncameracapturecallback);
            obj.hashCode();
        } else {
            this.hint.cancel(addsessioncameracapturecallback);
        }
        int i3 = onCaptureProgressed + 79;
        getPrescribedStreamFormat = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return;
        }
        obj.hashCode();
    }

    @Override // o.focusSearch
    public final Object invoke(Object obj) {
        int i = (onCaptureProgressed & 43) + (onCaptureProgressed | 43);
        getPrescribedStreamFormat = i % 128;
        int i2 = i % 2;
        // The cast rejects any other argument type with ClassCastException before cancel is
        // reached.
        invoke((addSessionCameraCaptureCallback) obj);
        setExtractView setextractview = setExtractView.introRadius;
        int i3 = onCaptureProgressed;
        int i4 = (i3 ^ 113) + ((i3 & 113) << 1);
        getPrescribedStreamFormat = i4 % 128;
        int i5 = i4 % 2;
        // The value returned is introRadius, whatever the counter arithmetic above produced.
        return setextractview;
    }
}
