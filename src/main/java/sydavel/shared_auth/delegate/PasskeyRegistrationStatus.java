package sydavel.shared_auth.delegate;

/**
 * How a passkey registration of this app ended: internal.StringDecoder.statusOf maps the credential manager's
 * failure to it, and o.RegistrationCoordinator turns each value into the registration screen's outcome (in this order:
 * its switch table numbers them 1 to 6).
 */
public enum PasskeyRegistrationStatus {
    SUCCESS,
    CANCELLED,
    UNKNOWN_ERROR,
    ERROR_APP_NOT_SECURE,
    ERROR_SERVER_401,
    ERROR_IO
}
