/*
 * Maps a MapperKey to a new TutorialScreen fragment. invoke casts the argument, mapPill
 * null-checks it and constructs the screen, and invoke returns that screen. The single INSTANCE
 * and the two static counters are shared by every caller. Each method here reads counterPrimary
 * and writes counterSecondary modulo 128.
 */
package o;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

final class ButtonsMapper extends LambdaBase implements focusSearch {
    // Counters for the generated control flow; some parities end in a deliberate exception.
    private static int counterPrimary = 1;
    public static final ButtonsMapper INSTANCE = new ButtonsMapper();
    private static int counterSecondary;

    ButtonsMapper() {
        super(1);
    }

    static {
        int next = counterPrimary + 72 - 1;
        counterSecondary = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    private static Fragment mapPill(MapperKey key) {
        Intrinsics.checkNotNullParameter(key, "");
        TutorialScreen screen = new TutorialScreen();
        // (c & 0x1b) + (c | 0x1b) is c + 27, because AND plus OR of two values equals their sum.
        // From counterPrimary 1 this stores 28.
        int next = (counterPrimary & 0x1b) + (counterPrimary | 0x1b);
        counterSecondary = next % 128;
        int parity = next % 2;
        return screen;
    }

    @Override
    public final Object invoke(Object obj) {
        int next = counterPrimary + 8 - 1;
        counterSecondary = next % 128;
        Fragment mapped;
        if (next % 2 == 0) {
            mapped = mapPill((MapperKey) obj);
        } else {
            mapped = mapPill((MapperKey) obj);
            int trap = 52 / 0;
        }
        int after = counterPrimary + 9;
        counterSecondary = after % 128;
        int parity = after % 2;
        return mapped;
    }
}
