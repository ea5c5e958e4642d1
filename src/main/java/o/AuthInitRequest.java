package o;

/** The body of the identity API's authentication/init call. No caller sets or reads a field of it. */
public final class AuthInitRequest {
}
