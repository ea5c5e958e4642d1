/*
 * Maps a Screen to a freshly built ImageFragment: invoke casts its argument and delegates to
 * createFragment, which rejects null. The two static counters are shared state that each call
 * rewrites, and both branches of invoke return the same kind of fragment.
 */
package o;

import common.Screen;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registered in MapperRegistry for the add-a-card form's screen (NewCardScreen). Every call builds a new
 * ImageFragment.
 */
final class DisplayHintMapper extends LambdaBase implements focusSearch {
    // counters driving the opaque branch checks
    private static int index = 1;
    public static final DisplayHintMapper instance;
    private static int cursor;

    static {
        instance = new DisplayHintMapper();
        // With index starting at 1, n is 18, so cursor starts at 18.
        int n = index + 17;
        cursor = n % 128;
    }

    DisplayHintMapper() {
        super(1);
    }

    private static BaseFragment createFragment(Screen invoke) {
        // The screen is only checked here and does not shape the fragment.
        Intrinsics.checkNotNullParameter(invoke, "");
        final BaseFragment fragment = new ImageFragment();
        final int index = DisplayHintMapper.index;
        // (a ^ b) + ((a & b) << 1) equals a + b, so n is index + 95, and index 1 gives 96.
        int n = (index ^ 0x5F) + ((index & 0x5F) << 1);
        DisplayHintMapper.cursor = n % 128;
        return fragment;
    }

    @Override
    public final Object invoke(Object o) {
        final int index = DisplayHintMapper.index;
        // (a & b) + (a | b) also equals a + b, so index 1 gives 82, which is even and leads to the
        // plain return below.
        int n = (index & 0x51) + (index | 0x51);
        DisplayHintMapper.cursor = n % 128;
        if (n % 2 != 0) {
            final BaseFragment fragment = createFragment((Screen) o);
            int length = ((Object[]) null).length;
            return fragment;
        }
        return createFragment((Screen) o);
    }
}
