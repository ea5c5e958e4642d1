/*
 * Maps a Screen to a new GatewayFragment. invoke casts its argument, advances the counters, calls
 * createFragment and advances them again before returning that fragment. The counters feed each
 * other, index into cursor and cursor into index, so each call's values depend on earlier calls;
 * they pick which return path runs, not what is returned.
 */
package o;

import common.Screen;

import kotlin.jvm.internal.Intrinsics;
import sydavel.gateway.main.fragment.GatewayFragment;

/**
 * Registered in MapperRegistry for the gateway's screen (the first commit's key ArgumentsHolder, read as
 * shared.PaymentRequestDestination). Every call builds a new GatewayFragment.
 */
final class FragmentMapper extends LambdaBase implements focusSearch {
    // counters driving the opaque branch checks
    private static int index = 1;
    public static final FragmentMapper instance = new FragmentMapper();
    private static int cursor;

    static {
        // This equals index + 121, so cursor starts at 122.
        int n = (index & 0x79) + (index | 0x79);
        cursor = n % 128;
    }

    FragmentMapper() {
        super(1);
    }

    private static sydavel.base.redesign.BaseFragment<?, ?> createFragment(Screen invoke) {
        Intrinsics.checkNotNullParameter(invoke, "");
        final GatewayFragment gatewayFragment = new GatewayFragment();
        final int cursor = FragmentMapper.cursor;
        // This is cursor + 117. After invoke's first step from index 1, cursor is 110, so n is 227
        // and index becomes 99; since 227 is odd, the first return is taken.
        int n = cursor + 118 - 1;
        FragmentMapper.index = n % 128;
        if (n % 2 != 0) {
            return gatewayFragment;
        }
        ((Object) null).hashCode();
        return gatewayFragment;
    }

    @Override
    public final Object invoke(Object o) {
        final int index = FragmentMapper.index;
        int n = (index ^ 0x6D) + ((index & 0x6D) << 1);
        FragmentMapper.cursor = n % 128;
        final sydavel.base.redesign.BaseFragment<?, ?> fragment = createFragment((Screen) o);
        final int cursor = FragmentMapper.cursor;
        int n2 = (cursor ^ 0x37) + ((cursor & 0x37) << 1);
        FragmentMapper.index = n2 % 128;
        int branch;
        if (n2 % 2 == 0) {
            branch = 14;
        }
        else {
            branch = 18;
        }
        if (branch != 14) {
            return fragment;
        }
        int quotient = 42 / 0;
        return fragment;
    }
}
