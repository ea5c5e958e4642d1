package app;

/**
 * The "response" part of an {@link AuthenticationRecord}. No file reads its fields, so it declares none.
 */
public final class AuthenticationResponse {
}
