/*
 * Continuation object for one suspend function of getColorSpace. On each resume invokeSuspend
 * stores the incoming result, sets the sign bit of label, and re-enters getColorSpace.cancel,
 * passing itself so that function can continue from its saved state. The spilled fields and label
 * hold that function's locals and progress across suspension.
 */
package o;

import kotlin.coroutines.Continuation;

final class getColorSpace$AutoValue_MediaSpec$Builder extends AltBeacon$1 {
    /**
     * Two static counters shared by every instance. Each call rewrites them modulo 128, and their
     * parity selects branches.
     */
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    Object spilled0;
    Object spilled1;
    Object spilled2;
    Object spilled3;
    int label;
    Object result;
    final getColorSpace outer;

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = onCaptureProgressed;
        // ((i | 55) << 1) - (i ^ 55) equals i + 55. With i = 1 that is 110 - 54 = 56.
        int i2 = ((i | 55) << 1) - (i ^ 55);
        getPrescribedStreamFormat = i2 % 128;
        boolean z = i2 % 2 != 0;
        this.result = obj;
        int i3 = this.label;
        if (z) {
            throw null;
        }
        // Setting the sign bit tells the resumed function that this continuation is already its
        // own, so it reuses it rather than wrapping a new one.
        this.label = i3 | Integer.MIN_VALUE;
        getColorSpace getcolorspace = this.outer;
        int i4 = getPrescribedStreamFormat;
        int i5 = ((i4 | 117) << 1) - (i4 ^ 117);
        onCaptureProgressed = i5 % 128;
        boolean z2 = i5 % 2 == 0;
        // Passing this as the last argument hands the saved state back to getColorSpace.cancel.
        // Its return value, possibly the suspension marker, is passed straight up.
        Object objCancel = getColorSpace.cancel(getcolorspace, null, null, null, null, this);
        if (z2) {
            int i6 = 68 / 0;
        }
        int i7 = getPrescribedStreamFormat + 85;
        onCaptureProgressed = i7 % 128;
        if (i7 % 2 != 0) {
            return objCancel;
        }
        int i8 = 93 / 0;
        return objCancel;
    }

    getColorSpace$AutoValue_MediaSpec$Builder(getColorSpace getcolorspace, Continuation<? super getColorSpace$AutoValue_MediaSpec$Builder> composableSingletons$HelpCenterSectionListScreenKt) {
        super((Continuation) composableSingletons$HelpCenterSectionListScreenKt);
        this.outer = getcolorspace;
    }
}
