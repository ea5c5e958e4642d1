/*
 * Builds the address list page that AddressScreenRegistry pairs with PluginScreen.class, using the
 * singleton held in getUiState. invoke casts its argument to Screen, and dispatchDisplayHint
 * rejects null and returns a new AddressListFragment. invoke steps the counters once before that
 * call and once after it, and neither step affects the returned fragment.
 */
package o;

import androidx.fragment.app.Fragment;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton handler paired with ReflectiveStringDecoder. Each call returns a new
 * AddressListFragment (the first commit names it getMimeTypeFromUrl, in no file; the screen
 * ReflectiveStringDecoder is the build's o.PluginScreen).
 */
final class AddressScreenRegistry$cancel extends LambdaBase implements focusSearch {
    public static final AddressScreenRegistry$cancel getUiState;
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;

    static {
        // This 1 does not last: the step below writes ((0 | 109) << 1) - (0 ^ 109) = 218 - 109 =
        // 109 into onCaptureProgressed.
        onCaptureProgressed = 1;
        AddressScreenRegistry$cancel instance = new AddressScreenRegistry$cancel();
        getUiState = instance;
        int i = getPrescribedStreamFormat;
        int i2 = ((i | 109) << 1) - (i ^ 109);
        onCaptureProgressed = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            ((Object) null).hashCode();
        }
    }

    AddressScreenRegistry$cancel() {
        super(1);
    }

    private static Fragment dispatchDisplayHint(Screen $this$dispatchEvent) {
        Intrinsics.checkNotNullParameter($this$dispatchEvent, "");
        AddressListFragment getmimetypefromurl = new AddressListFragment();
        int i2 = getPrescribedStreamFormat;
        // Bitwise addition of 69; from 0 this gives 69.
        int i3 = ((i2 | 69) << 1) - (i2 ^ 69);
        onCaptureProgressed = i3 % 128;
        int i4 = i3 % 2;
        return getmimetypefromurl;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = getPrescribedStreamFormat;
        // Adds 111; the sum and the carry term give i + 111.
        int i2 = (i ^ 111) + ((i & 111) << 1);
        onCaptureProgressed = i2 % 128;
        int i3 = i2 % 2;
        Fragment dispatchDisplayHint = dispatchDisplayHint((Screen) obj);
        int i4 = getPrescribedStreamFormat;
        // (i & 39) + (i | 39) also equals i + 39; from 0 it gives 39.
        int i5 = (i4 & 39) + (i4 | 39);
        onCaptureProgressed = i5 % 128;
        int i6 = i5 % 2;
        return dispatchDisplayHint;
    }
}
