/*
 * Maps a MapperKey to a new ProfileFragment, the fragment the registry uses for the Settings key
 * class. invoke casts its argument and hands it to mapPill, which null-checks the key and builds
 * the fragment. invoke writes counterSecondary before and after that call, each time from
 * counterPrimary, and mapPill writes it too.
 */
package o;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

final class UsingStillMapper extends LambdaBase implements focusSearch {
    // Counters for the generated control flow; some parities end in a deliberate exception.
    private static int counterPrimary = 1;
    public static final UsingStillMapper INSTANCE = new UsingStillMapper();
    private static int counterSecondary;

    UsingStillMapper() {
        super(1);
    }

    static {
        // counterPrimary is never reassigned in this class, so it stays 1 and every sum below
        // starts from 1.
        int next = counterPrimary + 99;
        counterSecondary = next % 128;
        if (next % 2 != 0) {
            int trap = 72 / 0;
        }
    }

    private static Fragment mapPill(MapperKey key) {
        Intrinsics.checkNotNullParameter(key, "");
        ProfileFragment profileFragment = new ProfileFragment();
        int next = counterPrimary + 98 - 1;
        counterSecondary = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
            return profileFragment;
        }
        return profileFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // (c & 0x17) + (c | 0x17) is c + 23; with counterPrimary fixed at 1 this is always 24.
        int next = (counterPrimary & 0x17) + (counterPrimary | 0x17);
        counterSecondary = next % 128;
        int parity = next % 2;
        Fragment mapped = mapPill((MapperKey) obj);
        // counterPrimary + 121 is 122 with counterPrimary at 1, so after is even and the first
        // return is taken.
        int after = counterPrimary + 122 - 1;
        counterSecondary = after % 128;
        if (after % 2 == 0) {
            return mapped;
        }
        ((Object) null).hashCode();
        return mapped;
    }
}
