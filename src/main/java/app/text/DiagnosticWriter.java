package app.text;

/**
 * The base of the socket, HTTP and JSON writer components: a {@link ByteConstants} component with
 * the platform engine that creates their sockets and files, and the version string that, when
 * set, keeps the secure mode of a session off.
 */
public class DiagnosticWriter extends ByteConstants {

    public static SocketFactory engine = new NetworkResourceFactory();

    public static String versionString = "";

    public DiagnosticWriter(Object sync) {
        super(sync);
    }
}
