/*
 * Singleton function object that only null-checks the Screen it receives and returns a fresh
 * ActionFlow fragment on every invoke, updating two static counters kept in 0 to 127 as it goes.
 */
package o;

import common.Screen;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

final class ActionProvider extends LambdaBase implements Mapper {
    public static final ActionProvider INSTANCE = new ActionProvider();
    private static int counter = 1;
    private static int state;

    static {
        // counter is 1 here, so state starts at 92.
        state = (counter + 91) % 128;
    }

    ActionProvider() {
        super(1);
    }

    private static Fragment create(Screen destination) {
        Intrinsics.checkNotNullParameter(destination, "");
        Fragment actionFlow = new ActionFlow();
        int i = state + 125;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return actionFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        // The or-shift-minus-xor form equals counter plus 79; for example, a counter of 1 gives
        // 158 minus 78, which is 80.
        state = (((counter | 79) << 1) - (counter ^ 79)) % 128;
        Fragment result = create((Screen) obj);
        int i = ((state | 101) << 1) - (state ^ 101);
        counter = i % 128;
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return result;
    }
}
