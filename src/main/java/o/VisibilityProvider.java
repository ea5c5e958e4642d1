/*
 * Singleton function object that null-checks its Screen argument and returns a fresh
 * VisibilityFlow fragment for each invoke. invoke writes state from counter and create writes
 * counter from state, each reduced modulo 128.
 */
package o;

import common.Screen;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

final class VisibilityProvider extends LambdaBase implements Mapper {
    public static final VisibilityProvider INSTANCE = new VisibilityProvider();
    private static int counter = 1;
    private static int state;

    static {
        int i = state + 35;
        // state is still 0, so counter starts at 35.
        counter = i % 128;
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    VisibilityProvider() {
        super(1);
    }

    private static Fragment create(Screen destination) {
        Intrinsics.checkNotNullParameter(destination, "");
        Fragment visibilityFlow = new VisibilityFlow();
        // This equals state plus 79; after the first invoke step, 68 plus 79 gives 147, which
        // becomes 19 after the modulo.
        int i = ((state | 79) << 1) - (state ^ 79);
        counter = i % 128;
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return visibilityFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        // This equals counter plus 33; on the first call, 35 plus 33 sets state to 68.
        int i = ((counter | 33) << 1) - (counter ^ 33);
        state = i % 128;
        Fragment filteredFlow = create((Screen) obj);
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return filteredFlow;
    }
}
