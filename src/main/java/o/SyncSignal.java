package o;

/**
 * A signal that is closed before a wait and opened by the side that the waiter waits for;
 * waiters lock on it and wait while {@link #opened} is false ({@link VideoEncoderInfo#awaitSignal}).
 */
final class SyncSignal {
    boolean opened;

    final synchronized void close() {
        this.opened = false;
    }

    final synchronized void open() {
        this.opened = true;
        notifyAll();
    }
}
