/*
 * Continuation object for Injector$5.cancel: it stores the resumed result, marks label and calls
 * cancel again with itself to continue.
 */
package o;

import kotlin.coroutines.Continuation;

final class Injector$5$cancel extends AltBeacon$1 {
    private static int captureCounter = 1;
    private static int streamFormatCounter;

    Object L$0;
    Object L$1;
    int label;
    Object result;
    final Injector$5 this$0;

    Injector$5$cancel(Injector$5 injector, Continuation<? super Injector$5$cancel> continuation) {
        super(continuation);
        this.this$0 = injector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = streamFormatCounter;
        int i4 = ((i | 45) << 1) - (i ^ 45);
        captureCounter = i4 % 128;
        char c = 76;
        if (i4 % 2 == 0) {
            c = 61;
        }
        // Stores the value handed back on resume so that cancel can read it from this object.
        this.result = obj;
        if (c != 76) {
            // Both branches set the sign bit of label; c only chooses which form of the same OR
            // runs.
            this.label |= Integer.MIN_VALUE;
        } else {
            this.label = Integer.MIN_VALUE | this.label;
        }
        int i5 = captureCounter;
        int i6 = ((i5 | 83) << 1) - (i5 ^ 83);
        streamFormatCounter = i6 % 128;
        boolean z2 = i6 % 2 != 0;
        // Passes a null tag; cancel receives this object as its continuation.
        Object cancel = Injector$5.cancel(this.this$0, (String) null, this);
        if (!z2) {
            return cancel;
        }
        int length = ((Object[]) null).length;
        return cancel;
    }
}
