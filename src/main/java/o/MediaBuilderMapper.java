/*
 * Converts a Screen into a new getVm fragment through the shared INSTANCE; invoke casts its
 * argument and delegates to dispatchDisplayHint, and both methods update the counters in turn.
 */
package o;

import androidx.fragment.app.Fragment;
import common.Screen;

final class MediaBuilderMapper extends LambdaBase implements Converter {
    public static final MediaBuilderMapper INSTANCE;
    // Opaque counters; their parity selects the guard branches.
    private static int counter = 1;
    private static int slot = 0;

    @Override
    public final Object invoke(Object obj) {
        slot = ((counter + 19) % 128);
        Screen kt = (Screen) obj;
        Fragment dispatchDisplayHint = dispatchDisplayHint(kt);
        int nextCounter = (slot + 47);
        counter = nextCounter % 128;
        // counter stays odd because it is only ever set to an even slot plus 69, 119 or 47. On the
        // first call, counter 69 gives slot 88, then 207 mod 128 gives 79 in dispatchDisplayHint
        // and 135 mod 128 gives 7 here, so this test is false.
        if (nextCounter % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return dispatchDisplayHint;
    }

    private static Fragment dispatchDisplayHint(Screen moduleDisplayedOrAnimated) {
        onRequestPermissionsResult.checkNotNull(moduleDisplayedOrAnimated, "");
        getVm vm = new getVm();
        int next = (slot + 119);
        counter = next % 128;
        if (next % 2 == 0) {
            int i = 97 / 0;
        }
        return vm;
    }

    MediaBuilderMapper() {
        super(1);
    }

    static {
        MediaBuilderMapper mediaBuilderMapper = new MediaBuilderMapper();
        INSTANCE = mediaBuilderMapper;
        counter = ((slot + 69) % 128);
    }
}
