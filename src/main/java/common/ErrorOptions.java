package common;

/**
 * The error options that {@link ErrorOptionsEncoder} encodes (its "options" and "errorCode" fields); no caller
 * reads a member of it, so it is usable only as a type.
 */
public final class ErrorOptions {
}
