package app.text;

/**
 * The base of the socket, HTTP and JSON writer components: a {@link ByteConstants} component with
 * the platform engine that creates their sockets and files, and the version string that, when
 * set, keeps the secure mode of a session off.
 */
public class DiagnosticWriter extends ByteConstants {

    public static SocketFactory engine = new NetworkResourceFactory();

    public static String versionString = "";

    /** Whether the component's background threads are daemon threads. */
    public boolean autoFlush = true;

    /** When the component last sent or received (milliseconds, updateTiming). */
    public long lastActivity = System.currentTimeMillis();

    /** The component's level setting (a time-to-live for the datagram socket). */
    public int levelValue;

    public DiagnosticWriter(Object sync) {
        super(sync);
    }

    /** Stops the component: marks it closed. */
    public void abort() {
        close();
    }

    public void setLevel(int level) {
        this.levelValue = level;
    }

    public int getLevel() {
        return levelValue;
    }

    /** Notes that data went out or came in now. */
    public void updateTiming() {
        lastActivity = System.currentTimeMillis();
    }
}
