/*
 * Handles a dialog button click by passing its stored DialogHost to the static DialogHost.cancel.
 * Each click also advances the two static counters modulo 128, and because they are static, every
 * instance shares them.
 */
package app;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener
{
    // Opaque control-flow state; certain parities deliberately throw.
    private static int flowState;
    private static int flowCounter;
    public final DialogHost host;
    
    static {
        CancelClickListener.flowState = 1;
    }
    
    public CancelClickListener(final DialogHost host) {
        this.host = host;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        int step = CancelClickListener.flowCounter + 13;
        CancelClickListener.flowState = step % 128;
        if (step % 2 == 0) {
            DialogHost.cancel(this.host);
            int trap = 22 / 0;
        }
        else {
            DialogHost.cancel(this.host);
        }
        // The new counter comes from the just-written state. For example, counter 0 gives state
        // 13, and 13 + 87 makes the counter 100.
        step = CancelClickListener.flowState + 87;
        CancelClickListener.flowCounter = step % 128;
    }
}
