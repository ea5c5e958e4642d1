/*
 * Builds a new NumberRangeViewModel for a screen: invoke casts its argument, takes its parity
 * test, then calls create, which checks for null and returns the object. invoke sets progress from
 * position, create overwrites it, and invoke then moves position on by 6 (mod 128) from 0. Since
 * position stays even, each test finds an odd sum and the throwing branch is skipped.
 */
package o;

import androidx.fragment.app.Fragment;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

final class ScopeFactory extends LambdaBase implements focusSearch {
    // Call counters; the parity of each new value picks the normal path or a throwing one.
    private static int position;
    public static final ScopeFactory INSTANCE;
    private static int progress;

    static {
        progress = 1;
        INSTANCE = new ScopeFactory();
        // position is 0 here, so 0 + 75 = 75, odd, and nothing is thrown.
        int step = ((position | 75) << 1) - (position ^ 75);
        progress = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    ScopeFactory() {
        super(1);
    }

    private static Fragment create(Screen subject) {
        Intrinsics.checkNotNullParameter(subject, "");
        NumberRangeViewModel viewModel = new NumberRangeViewModel();
        int step = position + 30 - 1;
        progress = step % 128;
        return viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        int step = position;
        int next = (step ^ 119) + ((step & 119) << 1);
        progress = next % 128;
        // The parity must be taken before create runs, because create overwrites progress.
        boolean even = next % 2 == 0;
        Fragment viewModel = create((Screen) object);
        if (even) {
            int quotient = 45 / 0;
        }

        // progress here is position + 29 from create; adding 105 moves position on by 134, which
        // is 6 mod 128.
        step = progress;
        next = ((step | 105) << 1) - (step ^ 105);
        position = next % 128;
        return viewModel;
    }
}
