/*
 * Runnable that computes a value on its owner, stores it in a shared AtomicReference and wakes one
 * thread waiting on that reference's monitor.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

final class ResultCallback implements Runnable {
    private final AtomicReference holder;
    private final bytesToStringNoSpace owner;

    ResultCallback(bytesToStringNoSpace owner, AtomicReference atomicReference) {
        this.owner = owner;
        this.holder = atomicReference;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AtomicReference atomicReference = this.holder;
        bytesToStringNoSpace owner = this.owner;
        synchronized (atomicReference) {
            try {
                // notify needs the monitor held, hence the synchronized block. The finally block
                // makes the wake-up happen even if computing the value throws, in which case the
                // reference is left unchanged.
                atomicReference.set(owner.movableContentStateReleased$runtime_release().AutoValue_MediaSpec$Builder(owner.setParagraph().getDrawingTime(), isSaveEnabled.planInfo));
            } finally {
                atomicReference.notify();
            }
        }
    }
}
