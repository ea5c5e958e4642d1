package app.text;

/**
 * Base of the option-driven workers (ProtocolClient, SocketConnection, CipherStream,
 * StreamCodec): a {@link ByteConstants} that wakes the threads waiting on its lock when its state
 * changes.
 */
public class Session extends ByteConstants {

    public Session(Object sync) {
        super(sync);
    }

    /** Wakes every thread waiting on lock; the caller holds lock. */
    public void notifyStateChanged() {
        lock.notifyAll();
    }
}
