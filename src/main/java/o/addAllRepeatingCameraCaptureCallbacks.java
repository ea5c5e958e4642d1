/*
 * Click listener that passes every click to ClickModule.performClick with the module given at
 * construction, while it updates two static counters whose parity selects one of two call paths.
 */
package o;

import android.view.View;

public final class addAllRepeatingCameraCaptureCallbacks implements View.OnClickListener {
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed = 1;
    public final ClickModule module;

    public addAllRepeatingCameraCaptureCallbacks(ClickModule clickModule) {
        try {
            this.module = clickModule;
            return;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        int counter = onCaptureProgressed;
        // (a ^ 49) + ((a & 49) << 1) equals a + 49, the sum written as XOR plus shifted carries:
        // from 1 it gives 48 + 2 = 50, and 50 % 128 = 50.
        int i = (counter ^ 49) + ((counter & 49) << 1);
        getPrescribedStreamFormat = i % 128;
        handled: {
            if ((i % 2 != 0 ? 0 : 1) == 1) {
                ClickModule target;
                RuntimeException e;
                try {
                    target = this.module;
                } catch (NullPointerException e1) {
                    e = e1;
                    throw e;
                }
                try {
                    ClickModule.performClick(target);
                    break handled;
                } catch (IllegalArgumentException e1) {
                    e = e1;
                }
                throw e;
            }
            // Odd sum: the same performClick call, made outside the try that catches
            // IllegalArgumentException.
            ClickModule.performClick(this.module);
            try {
                int trap = 39 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int current = getPrescribedStreamFormat;
        // The same XOR-and-carry identity, this time adding 107.
        int i3 = (current ^ 107) + ((current & 107) << 1);
        onCaptureProgressed = i3 % 128;
        int i4 = i3 % 2;
    }
}
