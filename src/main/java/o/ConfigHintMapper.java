package o;

import common.Screen;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * Returns a new ConfigSnapshot for each Screen. The counters never change which object is
 * returned.
 */
final class ConfigHintMapper extends LambdaBase
implements focusSearch {
    private static int stateIndex = 1;
    public static final ConfigHintMapper INSTANCE;
    private static int slotIndex;

    static {
        INSTANCE = new ConfigHintMapper();
        int sum = stateIndex + 38 - 1;
        slotIndex = sum % 128;
    }

    ConfigHintMapper() {
        super(1);
    }

    private static Fragment invoke(Screen hintInput) {
        Intrinsics.checkNotNullParameter(hintInput, "");
        ConfigSnapshot v = new ConfigSnapshot();
        // This reads slotIndex, not stateIndex. Starting from 38 it gives 153, which is odd.
        int sum = slotIndex + 116 - 1;
        stateIndex = sum % 128;
        if (sum % 2 == 0) {
            // Throws on an even counter value.
            int length = ((Object[]) null).length;
        }
        return v;
    }

    @Override
    public final Object invoke(Object object) {
        int n = slotIndex;
        // This equals n + 67; for example, 38 gives 105.
        int n2 = (n & 67) + (n | 67);
        stateIndex = n2 % 128;
        Fragment v = ConfigHintMapper.invoke((Screen) object);
        // Each call adds 160 to slotIndex mod 128, so next stays even. For example, 38 becomes 70.
        int next = stateIndex + 46 - 1;
        slotIndex = next % 128;
        if (next % 2 != 0) {
            // Throws on an odd counter value.
            int trap = 84 / 0;
        }
        return v;
    }
}
