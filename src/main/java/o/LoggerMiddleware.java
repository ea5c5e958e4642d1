package o;

/** The type under this name in o.DedupLogger, o.LoggerFacade; no caller reads a member of it. */
public interface LoggerMiddleware {
}
