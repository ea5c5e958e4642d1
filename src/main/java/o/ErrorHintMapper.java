/*
 * Maps a Screen to a Fragment: invoke(Object) casts its argument and delegates to the private
 * invoke(Screen), and both steps update two static counters that the class shares across calls.
 */
package o;

import common.Screen;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * Returns a new FragmentHost for each Screen. The counters never change which object is
 * returned.
 */
final class ErrorHintMapper extends LambdaBase
implements focusSearch {
    private static int stateIndex = 1;
    public static final ErrorHintMapper INSTANCE;
    private static int slotIndex;

    static {
        INSTANCE = new ErrorHintMapper();
        // stateIndex is 1 here, so sum is 64 and slotIndex starts at 64; being even, it skips the
        // check below.
        int sum = stateIndex + 64 - 1;
        slotIndex = sum % 128;
        if (sum % 2 != 0) {
            // Throws on an odd counter value.
            int length = ((Object[]) null).length;
        }
    }

    ErrorHintMapper() {
        super(1);
    }

    private static Fragment invoke(Screen hintInput) {
        Intrinsics.checkNotNullParameter(hintInput, "");
        FragmentHost fragmentHost = new FragmentHost();
        int sum = stateIndex + 45;
        slotIndex = sum % 128;
        return fragmentHost;
    }

    @Override
    public final Object invoke(Object object) {
        int counter = slotIndex;
        // This equals counter + 81; from slotIndex 64 it gives 145, so stateIndex becomes 17.
        int sum = ((counter | 81) << 1) - (counter ^ 81);
        stateIndex = sum % 128;
        Fragment result = ErrorHintMapper.invoke((Screen) object);
        int current = stateIndex;
        // This equals current + 67, so stateIndex 17 gives slotIndex 84.
        int next = ((current | 67) << 1) - (current ^ 67);
        slotIndex = next % 128;
        if (next % 2 != 0) {
            // Throws on an odd counter value.
            int trap = 82 / 0;
        }
        return result;
    }
}
