package app.text;

/**
 * The base of the socket, HTTP and JSON writer components: a {@link ByteConstants} component with
 * the platform engine that creates their sockets and files, and the version string that, when
 * set, keeps the secure mode of a session off.
 */
public class DiagnosticWriter extends ByteConstants {

    public static SocketFactory engine = new NetworkResourceFactory();

    public static String versionString = "";

    /**
     * The platform's Java version as a number, a "1.x" version read as x (1.5 gives 5.0, 17 gives 17.0); 0 when
     * the platform does not say.
     */
    public static double versionNumber = readVersionNumber();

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

    /**
     * One step of a wait for another thread of the component: waits up to 100 ms on the component's lock (the
     * caller holds it), giving the other thread the lock meanwhile.
     */
    public void waitForDelay() {
        try {
            lock.wait(100);
        } catch (InterruptedException ignored) {
        }
    }

    private static double readVersionNumber() {
        String version = System.getProperty("java.specification.version", "0");
        if (version.startsWith("1.")) {
            version = version.substring(2);
        }
        try {
            return Double.parseDouble(version);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Notes that data went out or came in now. */
    public void updateTiming() {
        lastActivity = System.currentTimeMillis();
    }
}
