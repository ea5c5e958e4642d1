/*
 * Turns an error handler on the captured group into a one-argument function. invoke(Object) casts
 * its argument to Throwable, forwards it to the group's onError, and returns
 * setExtractView.introRadius. The static counters are shared across instances and are kept modulo
 * 128.
 */
package o;

final class UploadFileQuestion$isLayoutRequested extends LambdaBase implements focusSearch {
    final getResolutionFilter.removeCurrentGroup group;

    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;

    UploadFileQuestion$isLayoutRequested(getResolutionFilter.removeCurrentGroup removecurrentgroup) {
        // The arity 1 given to LambdaBase matches the single-argument invoke(Object).
        super(1);
        this.group = removecurrentgroup;
    }

    private final void invoke(Throwable th) {
        int i = (getPrescribedStreamFormat & 29) + (getPrescribedStreamFormat | 29);
        onCaptureProgressed = i % 128;
        if (i % 2 == 0) {
            this.group.onError(th);
            Object obj = null;
            obj.hashCode();
            return;
        }
        this.group.onError(th);
    }

    @Override // o.focusSearch
    public final Object invoke(Object obj) {
        int i = (getPrescribedStreamFormat & 53) + (getPrescribedStreamFormat | 53);
        onCaptureProgressed = i % 128;
        int i1 = i % 2;
        // A non-Throwable argument raises ClassCastException here, before onError is called.
        invoke((Throwable) obj);
        setExtractView setextractview = setExtractView.introRadius;
        int i2 = getPrescribedStreamFormat;
        int i3 = (i2 ^ 117) + ((i2 & 117) << 1);
        onCaptureProgressed = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return setextractview;
    }
}
