package o;

/** The body of the identity API's registration/init call. No caller sets or reads a field of it. */
public final class RegistrationInitRequest {
}
