/*
 * Continuation for getColorSpace.dispatchDisplayHint. invokeSuspend keeps the resumed result,
 * flags label with the sign bit, and re-enters that function with itself. spilled0 holds one of
 * its locals across suspension.
 */
package o;

import kotlin.coroutines.Continuation;

final class getColorSpace$openNotification extends AltBeacon$1 {
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    Object spilled0;
    int label;
    Object result;
    final getColorSpace outer;

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = onCaptureProgressed + 105;
        getPrescribedStreamFormat = i % 128;
        boolean z = i % 2 != 0;
        this.result = obj;
        int i4 = this.label;
        int i2;
        if (z) {
            // When the sign bit starts clear, both branches set it. The first flips it through ~i4
            // and keeps the low 31 bits; the second ORs i4 ^ MIN_VALUE with i4's own sign bit. A
            // label of 1 becomes 0x80000001 either way.
            i2 = Integer.MAX_VALUE & i4;
            i4 = ~i4;
        } else {
            i2 = i4 ^ Integer.MIN_VALUE;
        }
        this.label = (i4 & Integer.MIN_VALUE) | i2;
        int i5 = getPrescribedStreamFormat;
        // ((i5 | 55) << 1) - (i5 ^ 55) equals i5 + 55.
        int i6 = ((i5 | 55) << 1) - (i5 ^ 55);
        onCaptureProgressed = i6 % 128;
        boolean z2 = i6 % 2 == 0;
        getColorSpace getcolorspace = this.outer;
        Object objDispatchDisplayHint = getColorSpace.dispatchDisplayHint(getcolorspace, null, null, null, null, this);
        if (z2) {
            int i7 = 44 / 0;
        }
        return objDispatchDisplayHint;
    }

    getColorSpace$openNotification(getColorSpace getcolorspace, Continuation<? super getColorSpace$openNotification> composableSingletons$HelpCenterSectionListScreenKt) {
        super((Continuation) composableSingletons$HelpCenterSectionListScreenKt);
        this.outer = getcolorspace;
    }
}
