/*
 * Reads a value at the current drawing time and stores it in a shared reference. It then wakes one
 * thread that is waiting on that reference.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class JsonArray implements Runnable {
    private final bytesToStringNoSpace space;
    private final AtomicReference reference;

    JsonArray(final bytesToStringNoSpace bindToPointer, final AtomicReference currentCumulativeDensity) {
        this.space = bindToPointer;
        this.reference = currentCumulativeDensity;
    }

    @Override
    public final void run() {
        synchronized (this.reference) {
            try {
                this.reference.set(this.space.movableContentStateReleased$runtime_release().valueAt(this.space.setParagraph().getDrawingTime()));
            }
            finally {
                // Sitting in finally, the notify wakes the waiter even if the read throws.
                this.reference.notify();
            }
        }
    }
}
