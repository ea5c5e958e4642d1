package o;

import common.Screen;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * Returns a new QuirkEntry for each Screen. The counters never change which object is returned.
 */
final class QuirkHintMapper extends LambdaBase
implements focusSearch {
    private static int stateIndex = 1;
    public static final QuirkHintMapper INSTANCE = new QuirkHintMapper();
    private static int slotIndex;

    static {
        // slotIndex is set only here, to 68. So the sum in invoke(Object) is always 117 and the
        // one in invoke(Screen) is always 87.
        int sum = stateIndex + 68 - 1;
        slotIndex = sum % 128;
    }

    QuirkHintMapper() {
        super(1);
    }

    private static Fragment invoke(Screen hintInput) {
        Intrinsics.checkNotNullParameter(hintInput, "");
        QuirkEntry quirkEntry = new QuirkEntry();
        int sum = slotIndex + 19;
        stateIndex = sum % 128;
        if (sum % 2 == 0) {
            // Throws on an even counter value.
            ((Object) null).hashCode();
        }
        return quirkEntry;
    }

    @Override
    public final Object invoke(Object object) {
        int sum = slotIndex + 50 - 1;
        stateIndex = sum % 128;
        Fragment result = QuirkHintMapper.invoke((Screen) object);
        if (sum % 2 == 0) {
            // Throws on an even counter value.
            int length = ((Object[]) null).length;
        }
        int counter = slotIndex;
        // This equals counter + 97, which gives 37 from 68.
        int next = ((counter | 97) << 1) - (counter ^ 97);
        stateIndex = next % 128;
        return result;
    }
}
