/*
 * Handles a dialog button click by passing its DialogHost to DialogHost.dispatchDisplayHint, and
 * updates flowCounter from flowState before and after the call. Anything thrown during the call
 * reaches the caller unchanged through rethrowUnchecked.
 */
package app;

import android.content.DialogInterface;

public final class DisplayHintClickListener implements DialogInterface.OnClickListener
{
    // Opaque control-flow state.
    private static int flowState = 1;
    private static int flowCounter;
    public final DialogHost host;
    
    public DisplayHintClickListener(final DialogHost host) {
        this.host = host;
    }
    
    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        try {
            // Only flowCounter is written in this class, so flowState stays 1; the counter becomes
            // 84, then 102.
            int step = DisplayHintClickListener.flowState + 83;
            DisplayHintClickListener.flowCounter = step % 128;
            DialogHost.dispatchDisplayHint(this.host);
            step = DisplayHintClickListener.flowState + 101;
            DisplayHintClickListener.flowCounter = step % 128;
        }
        catch (Throwable thrown) {
            // rethrowUnchecked never returns normally, and the throw keyword only lets the catch
            // block end for the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
