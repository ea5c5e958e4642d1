/*
 * Maps a MapperKey to a new SmsTextScreen fragment for the SmsText entry in the registry. invoke
 * casts the argument and calls mapPill, which null-checks the key and constructs the screen. The
 * counters are written, but their values do not affect what is returned.
 */
package o;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

final class TechnologyTemplateMapper extends LambdaBase implements focusSearch {
    // Counters for the generated control flow.
    private static int counterPrimary = 1;
    public static final TechnologyTemplateMapper INSTANCE = new TechnologyTemplateMapper();
    private static int counterSecondary;

    TechnologyTemplateMapper() {
        super(1);
    }

    static {
        // (c & 0x63) + (c | 0x63) equals c + 0x63, so from counterPrimary 1 counterSecondary
        // starts at 100.
        int next = (counterPrimary & 0x63) + (counterPrimary | 0x63);
        counterSecondary = next % 128;
        int parity = next % 2;
    }

    private static Fragment mapPill(MapperKey key) {
        Intrinsics.checkNotNullParameter(key, "");
        SmsTextScreen screen = new SmsTextScreen();
        int next = counterPrimary + 65;
        counterSecondary = next % 128;
        int parity = next % 2;
        return screen;
    }

    @Override
    public final Object invoke(Object obj) {
        int next = (counterSecondary & 0x29) + (counterSecondary | 0x29);
        counterPrimary = next % 128;
        int parity = next % 2;
        Fragment mapped = mapPill((MapperKey) obj);
        // Recomputes counterPrimary from counterSecondary after mapPill has set it, replacing the
        // value stored before the call.
        int after = counterSecondary + 49;
        counterPrimary = after % 128;
        int afterParity = after % 2;
        return mapped;
    }
}
