/*
 * Runnable that calls Camera1Adapter.initKeys on the adapter it holds, after updating a static
 * counter.
 */
package o;

import sydavel.cameracardscan.camera.Camera1Adapter;

public final class KeyInitTask implements Runnable {
    private static int captureState = 1;
    private static int prescribedStreamFormat = 0;
    public final Camera1Adapter adapter;

    public KeyInitTask(Camera1Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        try {
            int current = prescribedStreamFormat;
            // This equals current + 59. Nothing here changes current from 0, so next is 59,
            // captureState becomes 59 and the odd branch runs.
            int next = ((current | 59) << 1) - (current ^ 59);
            captureState = next % 128;
            int parity = next % 2;
            if (!(parity == 0)) {
                Camera1Adapter.initKeys(this.adapter);
                return;
            }
            Camera1Adapter.initKeys(this.adapter);
            // Always throws ArithmeticException on this path
            int trap = 90 / 0;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
