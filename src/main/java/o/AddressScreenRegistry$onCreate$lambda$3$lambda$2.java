/*
 * Builds the page for BusinessAddressScreen: AddressScreenRegistry pairs that class with the
 * singleton held in isAnyConsumerBound. invoke casts its argument to Screen, and
 * dispatchDisplayHint rejects null and returns a new UpsertAddressBusinessFragment each time. The
 * two static counters are stepped between calls and stay within 0..127.
 */
package o;

import androidx.fragment.app.Fragment;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton handler paired with BusinessAddressScreen. Each call returns a new
 * UpsertAddressBusinessFragment.
 */
final class AddressScreenRegistry$onCreate$lambda$3$lambda$2 extends LambdaBase implements focusSearch {
    /**
     * Field initializers run before the static block below, so the instance is ready before the
     * counter step.
     */
    public static final AddressScreenRegistry$onCreate$lambda$3$lambda$2 isAnyConsumerBound = new AddressScreenRegistry$onCreate$lambda$3$lambda$2();
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed = 1;

    AddressScreenRegistry$onCreate$lambda$3$lambda$2() {
        super(1);
    }

    static {
        int i = onCaptureProgressed;
        // From onCaptureProgressed = 1: (81 << 1) - 80 = 82, which equals 1 + 81.
        int i2 = ((i | 81) << 1) - (i ^ 81);
        getPrescribedStreamFormat = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    private static Fragment dispatchDisplayHint(Screen $this$dispatchEvent) {
        Intrinsics.checkNotNullParameter($this$dispatchEvent, "");
        UpsertAddressBusinessFragment upsertaddressbusinessfragment = new UpsertAddressBusinessFragment();
        int i = getPrescribedStreamFormat;
        // Adds 61 and reduces the result modulo 128.
        int i2 = i + 61;
        onCaptureProgressed = i2 % 128;
        int i3 = i2 % 2;
        return upsertaddressbusinessfragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i3 = getPrescribedStreamFormat;
        // (i & 117) + (i | 117) equals i + 117.
        int i4 = (i3 & 117) + (i3 | 117);
        onCaptureProgressed = i4 % 128;
        int i2 = i4 % 2;
        Fragment dispatchDisplayHint = dispatchDisplayHint((Screen) obj);
        int i5 = onCaptureProgressed;
        // This uses the onCaptureProgressed value written just above and adds 37 in bitwise form.
        int i6 = ((i5 | 37) << 1) - (i5 ^ 37);
        getPrescribedStreamFormat = i6 % 128;
        int i7 = i6 % 2;
        return dispatchDisplayHint;
    }
}
