/*
 * Holds the suspended state of BundleEmitter.emit: result keeps the value the runtime resumes
 * with, and label keeps the state reached. invokeSuspend stores the result, sets the high bit of
 * label and re-enters emit. emit sees the bit, clears it and reuses this frame instead of creating
 * a new one.
 */
package o;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends AltBeacon$1 {
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    Object result;
    int label;
    final BundleEmitter this$0;

    public CollectContinuation(BundleEmitter bundleEmitter, Continuation kt) {
        super(kt);
        this.this$0 = bundleEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = getPrescribedStreamFormat;
        int i2 = (i ^ 53) + ((i & 53) << 1);
        onCaptureProgressed = i2 % 128;
        this.result = obj;
        if (i2 % 2 == 0) {
            int i6 = 0 / 0;
        }
        this.label |= Integer.MIN_VALUE;
        // A null value is enough here because the resumed branch of emit never reads it.
        Object emit = this.this$0.emit(null, this);
        int i3 = onCaptureProgressed;
        int i4 = (i3 ^ 13) + ((i3 & 13) << 1);
        getPrescribedStreamFormat = i4 % 128;
        if (i4 % 2 == 0) {
            return emit;
        }
        int i5 = 40 / 0;
        return emit;
    }
}
