/*
 * Maps a MapperKey to a new WelcomeScreen fragment, the one the registry binds to the Welcome key
 * class. invoke casts its argument and calls mapPill, which null-checks the key and constructs the
 * screen. Around that call, invoke sets counterPrimary from counterSecondary and then
 * counterSecondary from counterPrimary, keeping each in 0 to 127 by the modulo.
 */
package o;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

final class LegacySinceMapper extends LambdaBase implements focusSearch {
    // Counters for the generated control flow; some parities end in a deliberate exception.
    private static int counterPrimary = 1;
    public static final LegacySinceMapper INSTANCE = new LegacySinceMapper();
    private static int counterSecondary;

    LegacySinceMapper() {
        super(1);
    }

    static {
        // ((c | 0x4d) << 1) - (c ^ 0x4d) equals c + 0x4d. counterSecondary is still 0 during class
        // initialisation, so this sets counterPrimary to 77.
        int next = ((counterSecondary | 0x4d) << 1) - (counterSecondary ^ 0x4d);
        counterPrimary = next % 128;
        int parity = next % 2;
    }

    private static Fragment mapPill(MapperKey key) {
        Intrinsics.checkNotNullParameter(key, "");
        WelcomeScreen screen = new WelcomeScreen();
        int next = counterSecondary + 31;
        counterPrimary = next % 128;
        int parity = next % 2;
        return screen;
    }

    @Override
    public final Object invoke(Object obj) {
        int next = counterSecondary + 49;
        counterPrimary = next % 128;
        Fragment mapped;
        if (next % 2 != 0) {
            mapped = mapPill((MapperKey) obj);
        } else {
            mapped = mapPill((MapperKey) obj);
            int length = ((Object[]) null).length;
        }
        int current = counterPrimary;
        // The same c + 0x6f form, applied after mapPill has rewritten counterPrimary.
        int after = ((current | 0x6f) << 1) - (current ^ 0x6f);
        counterSecondary = after % 128;
        if (after % 2 == 0) {
            return mapped;
        }
        int length = ((Object[]) null).length;
        return mapped;
    }
}
