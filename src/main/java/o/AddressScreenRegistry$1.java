/*
 * Builds the page for AddressFormScreen: AddressScreenRegistry wraps the shared INSTANCE with
 * createSLong.getObbDir and pairs it with AddressFormScreen.class. invoke casts its argument to
 * Screen and passes it to dispatchDisplayHint, which rejects null and returns a new
 * HelpCenterFragment, so no fragment is reused across calls. Both methods also step two static
 * counters kept in 0..127, and those counters do not change which fragment type is built.
 */
package o;

import androidx.fragment.app.Fragment;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton handler registered for AddressFormScreen. Each call yields a new
 * HelpCenterFragment (the address form's general page; the first commit names it
 * DerivedSnapshotState$currentRecord$result$1$result$1, in no file).
 */
final class AddressScreenRegistry$1 extends LambdaBase implements focusSearch {
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    public static final AddressScreenRegistry$1 INSTANCE;

    static {
        // getPrescribedStreamFormat is still 0 here, so the step below overwrites this 1 with 11 %
        // 128 = 11.
        onCaptureProgressed = 1;
        INSTANCE = new AddressScreenRegistry$1();
        int i = getPrescribedStreamFormat + 11;
        onCaptureProgressed = i % 128;
        int i2 = i % 2;
    }

    AddressScreenRegistry$1() {
        // An arity of one matches the single Screen argument that invoke receives.
        super(1);
    }

    private static Fragment dispatchDisplayHint(Screen $this$dispatchEvent) {
        Intrinsics.checkNotNullParameter($this$dispatchEvent, "");
        HelpCenterFragment derivedsnapshotstate = new HelpCenterFragment();
        int i = getPrescribedStreamFormat;
        // ((i | 57) << 1) - (i ^ 57) is a bitwise way to write i + 57; with i = 0 it gives 114 -
        // 57 = 57.
        int i2 = ((i | 57) << 1) - (i ^ 57);
        onCaptureProgressed = i2 % 128;
        if ((i2 % 2 == 0 ? '\'' : '(') != '\'') {
            return derivedsnapshotstate;
        }
        ((Object) null).hashCode();
        return derivedsnapshotstate;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = getPrescribedStreamFormat;
        // Adds 111, then keeps the counter below 128 with % 128.
        int i3 = i2 + 111;
        onCaptureProgressed = i3 % 128;
        if (i3 % 2 == 0) {
            Fragment dispatchDisplayHint = dispatchDisplayHint((Screen) obj);
            int length = ((Object[]) null).length;
            return dispatchDisplayHint;
        }
        return dispatchDisplayHint((Screen) obj);
    }
}
