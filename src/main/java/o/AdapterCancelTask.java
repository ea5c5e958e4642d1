/*
 * Runnable that carries a Camera1Adapter and an InterruptedException from construction to run,
 * where both go to the static Camera1Adapter.cancel. Around that call, run also rewrites the
 * shared static counter from lastIndex, and lastIndex decides which branch makes the call.
 */
package o;

import sydavel.cameracardscan.camera.Camera1Adapter;

public final class AdapterCancelTask implements Runnable {
    public final Camera1Adapter adapter;
    public final InterruptedException error;
    private static int lastIndex = 1;
    private static int counter = 0;

    /**
     * Stores both references as given, null included, for run to use later.
     */
    public AdapterCancelTask(Camera1Adapter camera1Adapter, InterruptedException e) {
        try {
            this.adapter = camera1Adapter;
            try {
                this.error = e;
            } catch (Exception ex) {
                throw ex;
            }
        } catch (NumberFormatException ex) {
            throw ex;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            // (a & b) + (a | b) equals a + b, so with lastIndex at 1, which nothing here changes,
            // next is 50 and counter becomes 50; 50 is even, so the first branch calls cancel.
            int current = lastIndex;
            int next = (current & 49) + (current | 49);
            counter = next % 128;
            if (!(next % 2 != 0)) {
                Camera1Adapter.cancel(this.adapter, this.error);
            } else {
                try {
                    Camera1Adapter.cancel(this.adapter, this.error);
                } catch (ClassCastException e) {
                    throw e;
                } catch (NumberFormatException e) {
                    throw e;
                } catch (ArrayStoreException e) {
                    throw e;
                }
                // Always throws ArithmeticException.
                int unused = 91 / 0;
            }
            try {
                // The same sum with 67 gives 1 + 67 = 68, which is stored as counter after cancel
                // has returned.
                int current2 = lastIndex;
                int next2 = (current2 & 67) + (current2 | 67);
                counter = next2 % 128;
                int parity = next2 % 2;
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
