/*
 * Singleton function object that null-checks the Screen it receives and returns a new
 * DownsampleFlow fragment each time invoke runs. Both invoke and create update the static counter
 * and state values, keeping them in 0 to 127.
 */
package o;

import common.Screen;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

final class DownsampleProvider extends LambdaBase implements focusSearch {
    public static final DownsampleProvider INSTANCE = new DownsampleProvider();
    private static int counter = 1;
    private static int state;

    static {
        // This equals counter plus 61, so state starts at 62.
        int i = ((counter | 61) << 1) - (counter ^ 61);
        state = i % 128;
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    DownsampleProvider() {
        super(1);
    }

    private static Fragment create(Screen destination) {
        Intrinsics.checkNotNullParameter(destination, "");
        Fragment downsampleFlow = new DownsampleFlow();
        counter = (((state | 115) << 1) - (state ^ 115)) % 128;
        return downsampleFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        state = (((counter | 123) << 1) - (counter ^ 123)) % 128;
        Fragment filteredFlow = create((Screen) obj);
        // This reads counter, not the state written just above, so it adds 11 to counter.
        int i = ((counter | 11) << 1) - (counter ^ 11);
        state = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return filteredFlow;
    }
}
