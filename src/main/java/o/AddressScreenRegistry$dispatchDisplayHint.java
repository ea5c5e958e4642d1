/*
 * Builds the page for ChoicePillImpl: AddressScreenRegistry pairs ChoicePillImpl.class with the
 * singleton held in setChipIconSizeResource. invoke casts its argument to Screen, and
 * dispatchDisplayHint rejects null and returns a new AddressTypeSelectorFragment for each call.
 * Static counters in 0..127 are updated on the way and do not select the fragment type.
 */
package o;

import androidx.fragment.app.Fragment;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton handler paired with ChoicePillImpl. Each call returns a new AddressTypeSelectorFragment.
 */
final class AddressScreenRegistry$dispatchDisplayHint extends LambdaBase
        implements focusSearch {
    public static final AddressScreenRegistry$dispatchDisplayHint setChipIconSizeResource;
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed = 1;

    AddressScreenRegistry$dispatchDisplayHint() {
        // Arity one matches the single Screen argument.
        super(1);
    }

    static {
        AddressScreenRegistry$dispatchDisplayHint instance = new AddressScreenRegistry$dispatchDisplayHint();
        setChipIconSizeResource = instance;
        int i = onCaptureProgressed;
        // With onCaptureProgressed at 1, (57 << 1) - 56 = 58, which is 1 + 57 written bitwise.
        int i2 = ((i | 57) << 1) - (i ^ 57);
        getPrescribedStreamFormat = i2 % 128;
        int i3 = i2 % 2;
    }

    private static Fragment dispatchDisplayHint(Screen $this$dispatchEvent) {
        Intrinsics.checkNotNullParameter($this$dispatchEvent, "");
        AddressTypeSelectorFragment addressTypeSelectorFragment = new AddressTypeSelectorFragment();
        int i = onCaptureProgressed;
        // + 88 - 1 adds 87 to the counter.
        int i2 = i + 88 - 1;
        getPrescribedStreamFormat = i2 % 128;
        if ((i2 % 2 == 0 ? 'A' : '&') == '&') {
            int i3 = 61 / 0;
            return addressTypeSelectorFragment;
        }
        return addressTypeSelectorFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = getPrescribedStreamFormat;
        // + 44 - 1 adds 43.
        int i2 = i + 44 - 1;
        onCaptureProgressed = i2 % 128;
        if (i2 % 2 != 0) {
            return dispatchDisplayHint((Screen) obj);
        }
        Fragment dispatchDisplayHint = dispatchDisplayHint((Screen) obj);
        int i3 = 86 / 0;
        return dispatchDisplayHint;
    }
}
