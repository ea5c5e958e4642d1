/*
 * Builds a new ParkingHomeViewModel for a screen: invoke casts its argument to Screen, and create
 * checks it for null and returns the new object. progress is never reassigned after its
 * initializer, so each value written to position is fixed: 106 at class setup, then 30, 46 and 52
 * on every call.
 */
package o;

import androidx.fragment.app.Fragment;
import common.Screen;
import kotlin.jvm.internal.Intrinsics;

final class ScoreTracker extends LambdaBase implements focusSearch {
    // Call counters; the parity of each new value picks the normal path or a throwing one.
    private static int progress = 1;
    public static final ScoreTracker INSTANCE = new ScoreTracker();
    private static int position;

    static {
        // 1 + 105 = 106, even, so the throwing branch is skipped.
        int step = (progress & 105) + (progress | 105);
        position = step % 128;
        if (step % 2 != 0) {
            int quotient = 33 / 0;
        }
    }

    ScoreTracker() {
        super(1);
    }

    private static Fragment create(Screen subject) {
        Intrinsics.checkNotNullParameter(subject, "");
        ParkingHomeViewModel viewModel = new ParkingHomeViewModel();
        int step = ((progress | 45) << 1) - (progress ^ 45);
        position = step % 128;
        return viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        int step = progress + 30 - 1;
        position = step % 128;
        // A non-Screen argument fails here with a ClassCastException; a null one fails in create.
        Fragment result = create((Screen) object);
        int nextStep = progress + 52 - 1;
        position = nextStep % 128;
        return result;
    }
}
