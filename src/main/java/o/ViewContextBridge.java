/*
 * Forwards bundle events to a HelpCenterFragment: onEvent passes the fragment given at
 * construction, the event key and the bundle to the static HelpCenterFragment.handleEvent.
 */
package o;

import android.os.Bundle;

import androidx.annotation.NonNull;

public final class ViewContextBridge implements BundleEventListener {
    // Opaque branch state; whether a step comes out odd or even picks the path taken.
    private static int shuffleCounter = 1;
    private static int shuffleState = 0;
    public final HelpCenterFragment helpCenterFragment;

    /**
     * This fragment is the one passed to handleEvent on every forwarded event.
     */
    public ViewContextBridge(HelpCenterFragment helpCenterFragment) {
        this.helpCenterFragment = helpCenterFragment;
    }

    @Override
    public final void onEvent(@NonNull String str, @NonNull Bundle bundle) {
        int step = (shuffleState ^ 0x23) + ((shuffleState & 0x23) << 1);
        shuffleCounter = step % 128;
        HelpCenterFragment.handleEvent(helpCenterFragment, str, bundle);
        int next = shuffleState + 8 - 1;
        shuffleCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
