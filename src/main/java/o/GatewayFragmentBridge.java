/*
 * Both branches make the same forwarding call. The static counters state and seed are shared by
 * every instance; onFragmentResult writes state twice per call and only reads seed.
 */
package o;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import sydavel.gateway.main.fragment.GatewayFragment;

/**
 * Passes each fragment result to the wrapped fragment through
 * GatewayFragment.AutoValue_MediaSpec$Builder.
 */
public final class GatewayFragmentBridge implements FragmentResultListener {
    private static int state = 1;
    private static int seed;
    public final GatewayFragment fragment;

    public GatewayFragmentBridge(GatewayFragment gatewayFragment) {
        this.fragment = gatewayFragment;
    }

    @Override
    public final void onFragmentResult(String name, Bundle bundle) {
        // seed is private and never written, so it stays 0, and (0 + 72 - 1) % 128 is 71, which is
        // odd.
        int i = ((seed + 72) - 1) % 128;
        state = i;
        if (!(i % 2 == 0)) {
            GatewayFragment.AutoValue_MediaSpec$Builder(this.fragment, name, bundle);
        } else {
            GatewayFragment.AutoValue_MediaSpec$Builder(this.fragment, name, bundle);
            // The even branch always ends in a NullPointerException.
            Object obj = null;
            obj.hashCode();
        }
        int current = seed;
        // With seed 0, (0 | 53) << 1 is 106 and 0 ^ 53 is 53, so next is 53.
        int next = (((current | 53) << 1) - (current ^ 53)) % 128;
        state = next;
        int parity = next % 2;
    }
}
