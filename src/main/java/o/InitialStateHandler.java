/*
 * Maps a Screen to a new OtherOptionKt$OtherOptionPreview$1 fragment through the shared INSTANCE,
 * which CarouselRegistry pairs with ArticleViewState$Initial. invoke casts the argument, calls
 * dispatchDisplayHint, then refreshes slot from the counter that call has just changed.
 */
package o;

import androidx.fragment.app.Fragment;
import common.Screen;

final class InitialStateHandler extends LambdaBase implements Converter {
    public static final InitialStateHandler INSTANCE;
    // Opaque counters; their parity selects the guard branches.
    private static int counter = 1;
    private static int slot = 0;

    @Override
    public final Object invoke(Object obj) {
        slot = ((counter + 1) % 128);
        // A non-Screen argument throws ClassCastException here.
        Screen kt = (Screen) obj;
        Fragment dispatchDisplayHint = dispatchDisplayHint(kt);
        slot = ((counter + 27) % 128);
        return dispatchDisplayHint;
    }

    private static Fragment dispatchDisplayHint(Screen moduleDisplayedOrAnimated) {
        onRequestPermissionsResult.checkNotNull(moduleDisplayedOrAnimated, "");
        OtherOptionKt$OtherOptionPreview$1 preview = new OtherOptionKt$OtherOptionPreview$1();
        int next = (slot + 83);
        counter = next % 128;
        // counter starts odd and is only set here, to an even slot plus 83, so next is always odd
        // and the early return is taken; with counter at 1, invoke sets slot to 2 and next is 85.
        if (next % 2 != 0) {
            return preview;
        }
        Object obj = null;
        obj.hashCode();
        return preview;
    }

    InitialStateHandler() {
        super(1);
    }

    static {
        try {
            InitialStateHandler initialStateHandler = new InitialStateHandler();
            INSTANCE = initialStateHandler;
            int next = (counter + 53);
            slot = next % 128;
            if (next % 2 != 0) {
                Object[] trap = null;
                int length = trap.length;
            }
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
