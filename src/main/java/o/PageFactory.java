/*
 * Singleton function object whose invoke null-checks the incoming Screen and returns a newly built
 * PageFlow fragment. invoke writes counter from state and create writes state from counter, so the
 * two static values feed each other across calls.
 */
package o;

import common.Screen;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

final class PageFactory extends LambdaBase implements Mapper {
    public static final PageFactory INSTANCE = new PageFactory();
    private static int counter = 1;
    private static int state;

    static {
        // state is still 0, so counter starts at 105.
        int i = state + 105;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    PageFactory() {
        super(1);
    }

    private static Fragment create(Screen destination) {
        Intrinsics.checkNotNullParameter(destination, "");
        Fragment pageFlow = new PageFlow();
        // This equals counter plus 95; on the first call invoke has set counter to 63, so i is 158
        // and state becomes 30.
        int i = ((counter | 95) << 1) - (counter ^ 95);
        state = i % 128;
        if (i % 2 != 0) {
            int quotient = 21 / 0;
        }
        return pageFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((state | 63) << 1) - (state ^ 63);
        counter = i % 128;
        Fragment result = create((Screen) obj);
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return result;
    }
}
