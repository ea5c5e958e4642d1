/*
 * Builds a new ParkingInvoiceFragment for a screen through invoke and create. The counters feed
 * each other: invoke derives progress from position, and each later step writes position back from
 * progress. From position 80 after class setup, progress is odd on every call, so each parity test
 * sees an even sum and both throwing branches are skipped.
 */
package o;

import androidx.fragment.app.Fragment;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

final class RoundingFactory extends LambdaBase implements focusSearch {
    // Call counters; the parity of each new value picks the normal path or a throwing one.
    private static int progress = 1;
    public static final RoundingFactory INSTANCE = new RoundingFactory();
    private static int position;

    static {
        // 1 + 79 = 80, even, so nothing is thrown and position starts at 80.
        int step = (progress & 79) + (progress | 79);
        position = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    RoundingFactory() {
        super(1);
    }

    private static Fragment create(Screen subject) {
        Intrinsics.checkNotNullParameter(subject, "");
        // ReportFragmentViewModel in the first commit: the parking invoice fragment (our reading).
        ParkingInvoiceFragment viewModel = new ParkingInvoiceFragment();
        int step = progress;
        // (a & b) + (a | b) equals a + b; with progress odd, adding 59 gives an even sum, e.g. 9 +
        // 59 = 68.
        int next = (step & 59) + (step | 59);
        position = next % 128;
        if (!(next % 2 != 0)) {
            return viewModel;
        }
        int length = ((Object[]) null).length;
        return viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        // First call: 80 + 57 = 137, so progress is 9; position is always even when read here, so
        // progress is always odd.
        int first = position + 58 - 1;
        progress = first % 128;
        Fragment res = create((Screen) object);
        int step = progress;
        // 9 + 83 = 92, even, so res is returned and position 92 feeds the next call.
        int next = (step & 83) + (step | 83);
        position = next % 128;
        if (next % 2 == 0) {
            return res;
        }
        int quotient = 33 / 0;
        return res;
    }
}
