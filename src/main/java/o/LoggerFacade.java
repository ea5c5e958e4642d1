package o;

public final class LoggerFacade {
    private static LoggerMiddleware logger = new DefaultLogger();

    // No-op.
    public static void logDebug() {
    }

    // No-op.
    public static void logVerbose() {
    }

    public static void log(String message) {
        logger.log(message);
    }

    // The throwable is not passed on to the middleware.
    public static void logError(String message, Throwable throwable) {
        LoggerMiddleware loggerMiddleware = logger;
        // The message goes to flushPendingCommands, not to log.
        loggerMiddleware.flushPendingCommands(message);
    }

}
