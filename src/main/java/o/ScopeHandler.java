/*
 * Turns a Screen into a new CurrencyHandler fragment after passing it to BroadcastTracer.dispatch.
 * HandlerRegistry stores the shared instance for TopBarHandler. invoke chooses between two calls
 * to handle by the parity of a counter sum, and both paths cast the argument to Screen first.
 */
package o;

import common.Screen;

import androidx.fragment.app.Fragment;

final class ScopeHandler extends LambdaBase implements Handler {
    private static int formatIndex;
    public static final ScopeHandler instance;
    private static int progressIndex;

    static {
        progressIndex = 1;
        instance = new ScopeHandler();
        // formatIndex is still 0 during class setup, so sum is 65, and progressIndex becomes 65,
        // replacing the 1 assigned just before.
        final int sum = formatIndex + 65;
        progressIndex = sum % 128;
        if (sum % 2 == 0) {
            int quotient = 56 / 0;
        }
    }

    ScopeHandler() {
        super(1);
    }

    private static Fragment handle(final Screen choicePill) {
        BroadcastTracer.dispatch(choicePill, "");
        final CurrencyHandler currencyHandler = new CurrencyHandler();
        // (a & 0x6d) + (a | 0x6d) equals a + 109, so a formatIndex of 0 gives a progressIndex of
        // 109.
        final int sum = (formatIndex & 0x6d) + (formatIndex | 0x6d);
        progressIndex = sum % 128;
        if (sum % 2 == 0) {
            int quotient = 12 / 0;
        }
        return currencyHandler;
    }

    @Override
    public final Object invoke(final Object choicePill) {
        // The expression equals formatIndex + 77 (0x4d); with formatIndex at 0 the sum 77 is odd,
        // so the early-return branch below is taken.
        final int sum = ((formatIndex | 0x4d) << 1) - (formatIndex ^ 0x4d);
        progressIndex = sum % 128;
        if (sum % 2 != 0) {
            return handle((Screen) choicePill);
        }
        final Fragment viewModelSource = handle((Screen) choicePill);
        int length = ((Object[]) null).length;
        return viewModelSource;
    }
}
