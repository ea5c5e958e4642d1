/*
 * Continuation for a suspend function of getColorSpace. On each resume it records the result, sets
 * the sign bit of label, and calls
 * getColorSpace.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2 with itself, so that
 * function can continue where it stopped.
 */
package o;

import kotlin.coroutines.Continuation;

final class getColorSpace$getKeyMap extends AltBeacon$1 {
    /**
     * Static counters shared by every instance. getPrescribedStreamFormat starts at the int
     * default of 0.
     */
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed = 1;
    int label;
    Object result;
    final getColorSpace outer;

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = onCaptureProgressed + 105;
        getPrescribedStreamFormat = i % 128;
        boolean z = i % 2 != 0;
        this.result = obj;
        int i3 = this.label;
        if (z) {
            throw null;
        }
        int i4 = getPrescribedStreamFormat + 105;
        onCaptureProgressed = i4 % 128;
        // From the initial counters the sums are 1 + 105 = 106 and then 106 + 105 = 211. 211 is
        // odd, so label gets its sign bit set.
        this.label = i4 % 2 == 0 ? i3 & Integer.MIN_VALUE : i3 | Integer.MIN_VALUE;
        getColorSpace getcolorspace = this.outer;
        Object objResult = getColorSpace.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(getcolorspace, null, null, null, this);
        int i5 = onCaptureProgressed;
        // (i5 ^ 121) + ((i5 & 121) << 1) equals i5 + 121.
        int i6 = (i5 ^ 121) + ((i5 & 121) << 1);
        getPrescribedStreamFormat = i6 % 128;
        if (i6 % 2 == 0) {
            return objResult;
        }
        throw null;
    }

    getColorSpace$getKeyMap(getColorSpace getcolorspace, Continuation<? super getColorSpace$getKeyMap> composableSingletons$HelpCenterSectionListScreenKt) {
        super((Continuation) composableSingletons$HelpCenterSectionListScreenKt);
        this.outer = getcolorspace;
    }
}
