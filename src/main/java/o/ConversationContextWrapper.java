/*
 * Forwards each fragment result's key and bundle, plus the receiver given at construction, to the
 * static BundleReceiver.cancel.
 */
package o;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public final class ConversationContextWrapper implements FragmentResultListener {
    // Rolling state that picks the code path on each call.
    private static int index;
    private static int sequence = 1;
    public final BundleReceiver target;

    public ConversationContextWrapper(BundleReceiver displayManager) {
        this.target = displayManager;
    }

    @Override
    public final void onFragmentResult(String str, Bundle bundle) {
        // index is never written in this class, so i is 45, sequence becomes 45, and the odd value
        // skips the if-block.
        int i = index + 45;
        sequence = i % 128;
        if (i % 2 == 0) {
            BundleReceiver.cancel(this.target, str, bundle);
            int i2 = 63 / 0;
            return;
        }
        BundleReceiver.cancel(this.target, str, bundle);
    }
}
