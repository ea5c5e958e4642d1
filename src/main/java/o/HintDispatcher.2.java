/*
 * Produces a new ViewModelSourceImpl fragment for a Screen after calling BroadcastTracer.dispatch
 * with that Screen and an empty string. HandlerRegistry registers the shared instance for
 * HexaReadHandler. The class keeps a pair of static counters that invoke and handle update on
 * every call.
 */
package o;

import common.Screen;

import androidx.fragment.app.Fragment;

final class HintDispatcher extends LambdaBase implements Handler {
    private static int progressIndex = 1;
    public static final HintDispatcher instance;
    private static int formatIndex;

    static {
        instance = new HintDispatcher();
        final int sum = progressIndex + 117;
        // progressIndex is initialised to 1 before this block runs, so sum is 118, and formatIndex
        // starts at 118.
        formatIndex = sum % 128;
    }

    HintDispatcher() {
        super(1);
    }

    private static Fragment handle(final Screen choicePill) {
        BroadcastTracer.dispatch(choicePill, "");
        final ViewModelSourceImpl viewModelSourceImpl = new ViewModelSourceImpl();
        final int sum = formatIndex + 46 - 1;
        progressIndex = sum % 128;
        if (sum % 2 == 0) {
            int quotient = 11 / 0;
        }
        return viewModelSourceImpl;
    }

    @Override
    public final Object invoke(final Object choicePill) {
        final int sum = formatIndex + 41;
        progressIndex = sum % 128;
        // Any argument that is not a Screen fails this cast with ClassCastException.
        final Fragment viewModelSource = handle((Screen) choicePill);
        // (a ^ 0x21) + ((a & 0x21) << 1) equals a + 33; for formatIndex 118 this is 87 + 64 = 151,
        // so progressIndex becomes 23.
        final int next = (formatIndex ^ 0x21) + ((formatIndex & 0x21) << 1);
        progressIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return viewModelSource;
    }
}
