/*
 * Wraps a cancel call as a one-argument function. invoke(Object) casts its argument to
 * addSessionCameraCaptureCallback, passes it to the captured hint's cancel, and then returns
 * setExtractView.introRadius. The static counters are shared by all instances and are reduced
 * modulo 128 each time they are written.
 */
package o;

final class UploadFileQuestion$indexOfChild extends LambdaBase implements focusSearch {
    final getResolutionFilter.dispatchDisplayHint hint;

    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;

    UploadFileQuestion$indexOfChild(getResolutionFilter.dispatchDisplayHint dispatchdisplayhint) {
        // The arity 1 passed to LambdaBase matches invoke(Object), which takes exactly one
        // argument.
        super(1);
        this.hint = dispatchdisplayhint;
    }

    private final void invoke(addSessionCameraCaptureCallback addsessioncameracapturecallback) {
        int i = (getPrescribedStreamFormat ^ 99) + ((getPrescribedStreamFormat & 99) << 1);
        onCaptureProgressed = i % 128;
        int i1 = i % 2;
        this.hint.cancel(addsessioncameracapturecallback);
        int i2 = (getPrescribedStreamFormat + 90) - 1;
        onCaptureProgressed = i2 % 128;
        Object obj = null;
        if (i2 % 2 == 0) {
            obj.hashCode();
        }
    }

    @Override // o.focusSearch
    public final Object invoke(Object obj) {
        int i = getPrescribedStreamFormat + 33;
        onCaptureProgressed = i % 128;
        int i1 = i % 2;
        // The cast throws ClassCastException for any other argument type before cancel runs.
        invoke((addSessionCameraCaptureCallback) obj);
        // Both return paths below yield this same introRadius value, whatever cancel did.
        setExtractView setextractview = setExtractView.introRadius;
        int i2 = onCaptureProgressed;
        int i3 = ((i2 | 25) << 1) - (i2 ^ 25);
        getPrescribedStreamFormat = i3 % 128;
        if (!(i3 % 2 != 0)) {
            return setextractview;
        }
        Object obj2 = null;
        obj2.hashCode();
        return setextractview;
    }
}
