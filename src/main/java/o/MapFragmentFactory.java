/*
 * Builds a new ParkingFragment for a screen: invoke casts its argument to Screen and passes it to
 * create, which checks it for null and returns the fragment. Only the static initializer writes
 * progress, leaving it at 105, so both parity tests below always take the non-throwing branch.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import sydavel.parking.map.fragment.ParkingFragment;
import androidx.fragment.app.Fragment;
import common.Screen;

final class MapFragmentFactory extends LambdaBase implements focusSearch {
    // Call counters; the parity of each new value picks the normal path or a throwing one.
    private static int position;
    public static final MapFragmentFactory INSTANCE;
    private static int progress;

    static {
        progress = 1;
        INSTANCE = new MapFragmentFactory();
        // position is still 0 here, so progress becomes 105.
        int step = position + 105;
        progress = step % 128;
    }

    MapFragmentFactory() {
        super(1);
    }

    private static Fragment create(Screen subject) {
        Intrinsics.checkNotNullParameter(subject, "");
        ParkingFragment fragment = new ParkingFragment();
        // ((a | b) << 1) - (a ^ b) equals a + b: 105 + 19 = 124, even, so the fragment is returned
        // at once.
        int step = ((progress | 19) << 1) - (progress ^ 19);
        position = step % 128;
        if (!(step % 2 != 0)) {
            return fragment;
        }
        int length = ((Object[]) null).length;
        return fragment;
    }

    @Override
    public final Object invoke(Object object) {
        // 105 + 101 = 206, even, so the else branch runs and position becomes 206 % 128 = 78.
        int step = progress + 102 - 1;
        position = step % 128;
        Fragment result;
        if (step % 2 != 0) {
            result = create((Screen) object);
            int length = ((Object[]) null).length;
        } else {
            result = create((Screen) object);
        }
        return result;
    }
}
