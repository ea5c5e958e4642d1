/*
 * Builds the page for TicketProgressBannerKt$TicketProgressRowLongTextPreview$1:
 * AddressScreenRegistry pairs that class with the singleton held in splitToBuffers. invoke casts
 * its argument to Screen, and dispatchDisplayHint rejects null and returns a new
 * UpsertAddressPersonalFragment. invoke steps the counters before and after that call. Each step
 * reads getPrescribedStreamFormat and stores the result modulo 128 in onCaptureProgressed.
 */
package o;

import androidx.fragment.app.Fragment;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton handler paired with TicketProgressBannerKt$TicketProgressRowLongTextPreview$1. Each
 * call returns a new UpsertAddressPersonalFragment.
 */
final class AddressScreenRegistry$getDrawableState extends LambdaBase implements focusSearch {
    /**
     * Java runs static initializers in textual order, so this instance exists before the static
     * block below runs.
     */
    public static final AddressScreenRegistry$getDrawableState splitToBuffers = new AddressScreenRegistry$getDrawableState();
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;

    AddressScreenRegistry$getDrawableState() {
        super(1);
    }

    static {
        // The next line overwrites this 1 with (0 + 59) % 128 = 59.
        onCaptureProgressed = 1;
        int i = getPrescribedStreamFormat + 59;
        onCaptureProgressed = i % 128;
        int i2 = i % 2;
    }

    private static Fragment dispatchDisplayHint(Screen $this$dispatchEvent) {
        Intrinsics.checkNotNullParameter($this$dispatchEvent, "");
        UpsertAddressPersonalFragment upsertAddressPersonalFragment = new UpsertAddressPersonalFragment();
        int i = onCaptureProgressed;
        // The sum and the carry term give i + 51; from 59 that is 110.
        int i2 = (i ^ 51) + ((i & 51) << 1);
        getPrescribedStreamFormat = i2 % 128;
        if ((i2 % 2 == 0 ? '*' : 'Z') == 'Z') {
            int length = ((Object[]) null).length;
            return upsertAddressPersonalFragment;
        }
        return upsertAddressPersonalFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = getPrescribedStreamFormat;
        // Adds 71 the same way.
        int i2 = (i ^ 71) + ((i & 71) << 1);
        onCaptureProgressed = i2 % 128;
        if (i2 % 2 == 0) {
            Fragment dispatchDisplayHint = dispatchDisplayHint((Screen) obj);
            int i3 = 96 / 0;
            return dispatchDisplayHint;
        }
        // obj must be a Screen, because another type throws ClassCastException.
        Screen choicePillKt = (Screen) obj;
        Fragment dispatchDisplayHint2 = dispatchDisplayHint(choicePillKt);
        // This reads getPrescribedStreamFormat again rather than the value just stored in
        // onCaptureProgressed, and + 74 - 1 adds 73.
        int i4 = getPrescribedStreamFormat + 74 - 1;
        onCaptureProgressed = i4 % 128;
        if (i4 % 2 != 0) {
            return dispatchDisplayHint2;
        }
        int i6 = 48 / 0;
        return dispatchDisplayHint2;
    }
}
