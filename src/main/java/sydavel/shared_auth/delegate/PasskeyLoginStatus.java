package sydavel.shared_auth.delegate;

/**
 * How a passkey sign-in failed: o.ExceptionMapper maps the credential manager's failure to it, and
 * o.HelpCenterTopBarKt$HelpCenterTopBar$2 wraps it into the sign-in's error (o.HomeContentScreenKt). The values are
 * the ones the mapper gives; no file shows their order.
 */
public enum PasskeyLoginStatus {
    CANCELLED,
    UNKNOWN_ERROR,
    ERROR_CREDENTIAL_IS_UNKNOWN,
    ERROR_CREDENTIAL_NOT_AVAILABLE_ON_DEVICE,
    ERROR_CREDENTIAL_AUTHENTICATE_FAILED,
    ERROR_GOOGLE_DECRYPT_FAILED,
    ERROR_OUTDATED_PLAY_SERVICES_VERSION,
    ERROR_USER_TEMPORARILY_BLOCKED_BY_TOO_MANY_ATTEMPTS
}
