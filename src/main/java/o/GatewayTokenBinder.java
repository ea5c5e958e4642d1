/*
 * Member-injection helper that stores the given ApiTokenSource in the fragment's tokenHolder
 * field; both branches of the first parity test make the same assignment.
 */
package o;

import shared.ApiTokenSource;
import sydavel.gateway.main.fragment.GatewayFragment;

public final class GatewayTokenBinder implements MembersInjector<GatewayFragment> {
    private static int progress = 1;
    private static int streamFormat = 0;

    public static void injectTokenHolder(GatewayFragment gatewayFragment, ApiTokenSource tokenHolder) {
        // With streamFormat starting at 0 the sum is 23, which is odd, so the first call takes the
        // else branch.
        int i = streamFormat + 23;
        progress = i % 128;
        if (i % 2 == 0) {
            gatewayFragment.tokenHolder = tokenHolder;
            int i2 = 40 / 0;
        } else {
            gatewayFragment.tokenHolder = tokenHolder;
        }
        int i3 = progress + 19;
        streamFormat = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
    }
}
