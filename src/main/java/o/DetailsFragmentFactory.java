/*
 * Builds a new ParkingDetailsFragment for a screen: invoke casts its argument to Screen and hands
 * it to create, which checks it for null and returns the fragment. progress is never reassigned
 * after its initializer, so every value written to position is fixed.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import sydavel.parking.details.fragment.ParkingDetailsFragment;
import androidx.fragment.app.Fragment;
import common.Screen;

final class DetailsFragmentFactory extends LambdaBase implements focusSearch {
    // Call counters; the parity of each new value picks the normal path or a throwing one.
    private static int progress = 1;
    public static final DetailsFragmentFactory INSTANCE = new DetailsFragmentFactory();
    private static int position;

    static {
        // (a & b) + (a | b) equals a + b, so 1 + 107 = 108, which is even, and the throwing branch
        // is skipped.
        int step = (progress & 107) + (progress | 107);
        position = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    DetailsFragmentFactory() {
        super(1);
    }

    private static Fragment create(Screen subject) {
        // A null screen is rejected here by a Kotlin exception before any fragment is built.
        Intrinsics.checkNotNullParameter(subject, "");
        ParkingDetailsFragment fragment = new ParkingDetailsFragment();
        int step = progress;
        // (a ^ b) + ((a & b) << 1) also equals a + b, giving 1 + 123 = 124 on every call.
        int next = (step ^ 123) + ((step & 123) << 1);
        position = next % 128;
        return fragment;
    }

    @Override
    public final Object invoke(Object object) {
        int step = progress + 41;
        position = step % 128;
        // A non-Screen argument fails here with a ClassCastException.
        Screen subject = (Screen) object;
        Fragment result = create(subject);
        int next = progress + 68 - 1;
        position = next % 128;
        return result;
    }
}
