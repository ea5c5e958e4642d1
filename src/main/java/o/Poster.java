/*
 * Runnable that hands the SupportedOutputSizesSorter a TIMEOUT IOException and logs a warning
 * under tag Rpc when isWrapperType returns true.
 */
package o;

import android.util.Log;

import java.io.IOException;

public final class Poster implements Runnable {
    public final SupportedOutputSizesSorter email;

    public Poster(SupportedOutputSizesSorter supportedOutputSizesSorter) {
        this.email = supportedOutputSizesSorter;
    }

    @Override
    public final void run() {
        if (this.email.isWrapperType(new IOException("TIMEOUT"))) {
            Log.w("Rpc", "No response");
        }
    }
}
