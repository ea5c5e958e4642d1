package o;

/** The type under this name in o.DedupLogger, o.LoggerFacade. Its callers also use flushPendingCommands, log on it; those members are not written here yet. */
public interface LoggerMiddleware {
    void logOnce(String message);

    void warnOnce(String message);
}
