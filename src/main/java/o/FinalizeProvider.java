/*
 * Singleton function object that returns a new FinalizeFlow fragment for each non-null Screen
 * passed to invoke. Both invoke paths call create once, and the static counter and state values
 * are updated along the way.
 */
package o;

import common.Screen;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

final class FinalizeProvider extends LambdaBase implements focusSearch {
    public static final FinalizeProvider INSTANCE = new FinalizeProvider();
    private static int counter = 1;
    private static int state;

    static {
        // state still holds its default 0 here, so counter becomes 121.
        int i = state + 121;
        counter = i % 128;
        if (i % 2 == 0) {
            int quotient = 58 / 0;
        }
    }

    FinalizeProvider() {
        super(1);
    }

    private static Fragment create(Screen destination) {
        Intrinsics.checkNotNullParameter(destination, "");
        Fragment finalizeFlow = new FinalizeFlow();
        int i = counter + 61;
        state = i % 128;
        return finalizeFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        // This equals counter plus 3; on the first call counter is 121, which gives 124.
        int i = ((counter | 3) << 1) - (counter ^ 3);
        state = i % 128;
        Fragment result;
        if (i % 2 != 0) {
            result = create((Screen) obj);
            ((Object) null).hashCode();
            return result;
        }
        result = create((Screen) obj);
        return result;
    }
}
