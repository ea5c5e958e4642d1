package o;

/**
 * The app's shared logger (ShutdownHookTask asks for it before each step of a shutdown). Its users
 * call no other member on it.
 */
public final class Logging {
    private static final Logging LOGGER = new Logging();

    private Logging() {
    }

    public static Logging getLogger() {
        return LOGGER;
    }
}
