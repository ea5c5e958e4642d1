package o;

/** The answer to the identity API's authentication/complete call. No caller sets or reads a field of it. */
public final class AuthCompleteResponse {
}
