/*
 * Converts a Screen into a new OtherOptionKt$OtherOptionPreview$1 fragment through the shared
 * INSTANCE; invoke casts its argument and delegates to dispatchDisplayHint, which also updates
 * counter from slot.
 */
package o;

import androidx.fragment.app.Fragment;
import common.Screen;

final class HintMapper extends LambdaBase implements Converter {
    public static final HintMapper INSTANCE;
    // Opaque counters; their parity selects the guard branches.
    private static int counter = 1;
    private static int slot = 0;

    @Override
    public final Object invoke(Object obj) {
        int next = (counter + 33);
        slot = next % 128;
        // slot is only set to an odd counter plus 33 or 9, and counter only to an even slot plus
        // 65, all mod 128. So counter stays odd and next is even, and the call inside the try
        // below is what runs.
        if (next % 2 != 0) {
            Screen kt = (Screen) obj;
            Fragment dispatchDisplayHint = dispatchDisplayHint(kt);
            Object obj2 = null;
            obj2.hashCode();
            return dispatchDisplayHint;
        }
        try {
            return dispatchDisplayHint((Screen) obj);
        } catch (Exception e) {
            throw e;
        }
    }

    private static Fragment dispatchDisplayHint(Screen moduleDisplayedOrAnimated) {
        onRequestPermissionsResult.checkNotNull(moduleDisplayedOrAnimated, "");
        // A fresh fragment is created on each call; the argument is only passed to checkNotNull
        // and is not otherwise read.
        OtherOptionKt$OtherOptionPreview$1 preview = new OtherOptionKt$OtherOptionPreview$1();
        counter = ((slot + 65) % 128);
        return preview;
    }

    HintMapper() {
        super(1);
    }

    static {
        try {
            HintMapper hintMapper = new HintMapper();
            INSTANCE = hintMapper;
            int next = (counter + 9);
            slot = next % 128;
            if (next % 2 != 0) {
                Object[] trap = null;
                int length = trap.length;
            }
        } catch (Exception e) {
            throw e;
        }
    }
}
