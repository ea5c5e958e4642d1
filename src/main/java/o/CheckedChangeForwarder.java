/*
 * Forwards each checked-state change of a compound button, with the new checked state, to
 * CheckListenerBinder.onCreate$lambda$3$lambda$2 along with the target given at construction.
 */
package o;

import android.widget.CompoundButton;

public final class CheckedChangeForwarder implements CompoundButton.OnCheckedChangeListener {
    private static int progress = 1;
    private static int streamFormat;
    public final focusSearch search;

    public CheckedChangeForwarder(focusSearch target) {
        try {
            this.search = target;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // progress and streamFormat are static, so all instances share them and every callback
        // updates both.
        int i = streamFormat + 95;
        progress = i % 128;
        CheckListenerBinder.onCreate$lambda$3$lambda$2(this.search, z);
        int current = progress;
        // Equivalent to current + 111.
        i = (current ^ 0x6f) + ((current & 0x6f) << 1);
        streamFormat = i % 128;
        if (i % 2 != 0) {
            int unused = 33 / 0;
        }
    }
}
