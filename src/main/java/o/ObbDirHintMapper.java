/*
 * Maps a HintInput to a new ProbeHolder: invoke(Object) casts and delegates to the private
 * invoke(HintInput), and each call advances two shared static counters.
 */
package o;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

final class ObbDirHintMapper extends LambdaBase
implements focusSearch {
    private static int slotIndex;
    public static final ObbDirHintMapper INSTANCE;
    private static int stateIndex;

    static {
        stateIndex = 1;
        INSTANCE = new ObbDirHintMapper();
        // slotIndex still holds its default 0 here, so sum is 87 and stateIndex becomes 87.
        int sum = slotIndex + 88 - 1;
        stateIndex = sum % 128;
        if (sum % 2 == 0) {
            // Throws on an even counter value.
            ((Object) null).hashCode();
        }
    }

    ObbDirHintMapper() {
        super(1);
    }

    private static Fragment invoke(HintInput hintInput) {
        Intrinsics.checkNotNullParameter(hintInput, "");
        ProbeHolder v = new ProbeHolder();
        int sum = stateIndex + 27;
        slotIndex = sum % 128;
        return v;
    }

    @Override
    public final Object invoke(Object object) {
        // From slotIndex 0 this gives 45, and invoke(HintInput) then sets slotIndex to 72.
        int sum = slotIndex + 45;
        stateIndex = sum % 128;
        Fragment v = ObbDirHintMapper.invoke((HintInput) object);
        // The check runs after the ProbeHolder is built, so a throw discards it.
        if (sum % 2 == 0) {
            // Throws on an even counter value.
            int trap = 60 / 0;
        }
        return v;
    }
}
