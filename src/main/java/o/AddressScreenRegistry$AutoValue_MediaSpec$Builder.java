/*
 * Builds the page for ComposableSingletons$CreateTicketCardKt$lambda_1$1: AddressScreenRegistry
 * wraps the singleton held in Camera2Config$DefaultProvider and pairs it with that class. invoke
 * casts its argument to Screen and calls dispatchDisplayHint, which returns a new
 * CountrySelectorFragment on each call. Two static counters are stepped along the way and hold
 * values in 0..127.
 */
package o;

import androidx.fragment.app.Fragment;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton handler paired with ComposableSingletons$CreateTicketCardKt$lambda_1$1. It produces a
 * fresh CountrySelectorFragment on every call (the first commit names it access$drainChanges, in no file).
 */
final class AddressScreenRegistry$AutoValue_MediaSpec$Builder extends LambdaBase
        implements focusSearch {
    public static final AddressScreenRegistry$AutoValue_MediaSpec$Builder Camera2Config$DefaultProvider;
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed = 1;

    AddressScreenRegistry$AutoValue_MediaSpec$Builder() {
        // Arity one matches invoke's single Screen argument.
        super(1);
    }

    static {
        AddressScreenRegistry$AutoValue_MediaSpec$Builder instance = new AddressScreenRegistry$AutoValue_MediaSpec$Builder();
        Camera2Config$DefaultProvider = instance;
        int i = onCaptureProgressed;
        // This is i + 3 in bitwise form; with i = 1 it gives (3 << 1) - 2 = 4, so
        // getPrescribedStreamFormat starts at 4.
        int i2 = ((i | 3) << 1) - (i ^ 3);
        getPrescribedStreamFormat = i2 % 128;
        int i3 = i2 % 2;
    }

    private static Fragment dispatchDisplayHint(Screen $this$dispatchEvent) {
        // A null Screen throws here, before any fragment is created.
        Intrinsics.checkNotNullParameter($this$dispatchEvent, "");
        CountrySelectorFragment accessdrainchanges = new CountrySelectorFragment();
        int i2 = onCaptureProgressed;
        int i3 = i2 + 43;
        getPrescribedStreamFormat = i3 % 128;
        int i4 = i3 % 2;
        return accessdrainchanges;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = onCaptureProgressed;
        // (i ^ 25) + ((i & 25) << 1) also adds 25; from 1 it gives 24 + 2 = 26.
        int i2 = (i ^ 25) + ((i & 25) << 1);
        getPrescribedStreamFormat = i2 % 128;
        if ((i2 % 2 == 0 ? '=' : ':') == '=') {
            return dispatchDisplayHint((Screen) obj);
        }
        Fragment dispatchDisplayHint = dispatchDisplayHint((Screen) obj);
        int i3 = 77 / 0;
        return dispatchDisplayHint;
    }
}
