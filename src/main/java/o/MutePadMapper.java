/*
 * Maps a MapperKey to a new InputScreen fragment, bound by the registry to the Input key class.
 * invoke casts the argument and delegates to mapPill, which null-checks the key and builds the
 * screen. invoke sets counterPrimary from counterSecondary, and mapPill then overwrites
 * counterPrimary from counterSecondary again.
 */
package o;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

final class MutePadMapper extends LambdaBase implements focusSearch {
    // Counters for the generated control flow; some parities end in a deliberate exception.
    private static int counterPrimary = 1;
    public static final MutePadMapper INSTANCE = new MutePadMapper();
    private static int counterSecondary;

    MutePadMapper() {
        super(1);
    }

    static {
        // (c ^ 0xf) + ((c & 0xf) << 1) is c + 15, so counterSecondary starts at 16 from
        // counterPrimary 1.
        int next = (counterPrimary ^ 0xf) + ((counterPrimary & 0xf) << 1);
        counterSecondary = next % 128;
        int parity = next % 2;
    }

    private static Fragment mapPill(MapperKey key) {
        Intrinsics.checkNotNullParameter(key, "");
        InputScreen screen = new InputScreen();
        int next = (counterSecondary ^ 0x35) + ((counterSecondary & 0x35) << 1);
        counterPrimary = next % 128;
        int parity = next % 2;
        return screen;
    }

    @Override
    public final Object invoke(Object obj) {
        // AND plus OR of counterSecondary and 0x23 is counterSecondary + 35; from 16 that gives
        // 51.
        int next = (counterSecondary & 0x23) + (counterSecondary | 0x23);
        counterPrimary = next % 128;
        Fragment mapped;
        if (next % 2 != 0) {
            mapped = mapPill((MapperKey) obj);
        } else {
            mapped = mapPill((MapperKey) obj);
            ((Object) null).hashCode();
        }
        return mapped;
    }
}
