/*
 * Maps a MapperKey to a new UiTrainingScreen fragment, which the registry assigns to the
 * UiTraining key class. invoke advances counterSecondary, then calls mapPill to null-check the key
 * and build the screen. It then advances counterPrimary from the value mapPill left in
 * counterSecondary, so the two counters feed each other in a fixed order.
 */
package o;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

final class SanitisationMediumMapper extends LambdaBase implements focusSearch {
    // Counters for the generated control flow; some parities end in a deliberate exception.
    private static int counterPrimary = 1;
    public static final SanitisationMediumMapper INSTANCE = new SanitisationMediumMapper();
    private static int counterSecondary;

    SanitisationMediumMapper() {
        super(1);
    }

    static {
        // ((c | 7) << 1) - (c ^ 7) is c + 7; counterSecondary is 0 here, so counterPrimary becomes
        // 7.
        int next = ((counterSecondary | 7) << 1) - (counterSecondary ^ 7);
        counterPrimary = next % 128;
        int parity = next % 2;
    }

    private static Fragment mapPill(MapperKey key) {
        Intrinsics.checkNotNullParameter(key, "");
        UiTrainingScreen screen = new UiTrainingScreen();
        int next = (counterPrimary & 0x79) + (counterPrimary | 0x79);
        counterSecondary = next % 128;
        if (next % 2 == 0) {
            return screen;
        }
        ((Object) null).hashCode();
        return screen;
    }

    @Override
    public final Object invoke(Object obj) {
        int next = counterPrimary + 89;
        counterSecondary = next % 128;
        int parity = next % 2;
        Fragment mapped = mapPill((MapperKey) obj);
        // Reads counterSecondary only after mapPill has overwritten it, so this sum depends on
        // that call having run first.
        int after = counterSecondary + 71;
        counterPrimary = after % 128;
        if (after % 2 == 0) {
            int trap = 92 / 0;
            return mapped;
        }
        return mapped;
    }
}
