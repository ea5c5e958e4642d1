package o;

import common.Screen;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * Returns a new KeyMapVisitor for each Screen. The counters never change which object is
 * returned.
 */
final class KeyMapHintMapper extends LambdaBase
implements focusSearch {
    private static int stateIndex = 1;
    public static final KeyMapHintMapper INSTANCE;
    private static int slotIndex;

    static {
        INSTANCE = new KeyMapHintMapper();
        int counter = stateIndex;
        // This equals counter + 85, so slotIndex starts at 86.
        int sum = (counter ^ 85) + ((counter & 85) << 1);
        slotIndex = sum % 128;
    }

    KeyMapHintMapper() {
        super(1);
    }

    private static Fragment invoke(Screen hintInput) {
        Intrinsics.checkNotNullParameter(hintInput, "");
        KeyMapVisitor keyMapVisitor = new KeyMapVisitor();
        // stateIndex is only ever 1, so sum is always 68 and the branch below never runs.
        int sum = stateIndex + 68 - 1;
        slotIndex = sum % 128;
        if (sum % 2 != 0) {
            // Throws on an odd counter value.
            ((Object) null).hashCode();
        }
        return keyMapVisitor;
    }

    @Override
    public final Object invoke(Object object) {
        int sum = stateIndex + 122 - 1;
        slotIndex = sum % 128;
        Fragment result = KeyMapHintMapper.invoke((Screen) object);
        // For the same reason, next is always 16.
        int next = stateIndex + 15;
        slotIndex = next % 128;
        if (next % 2 != 0) {
            // Throws on an odd counter value.
            ((Object) null).hashCode();
        }
        return result;
    }
}
