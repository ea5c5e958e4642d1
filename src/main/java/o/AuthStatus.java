package o;

/**
 * The status that {@link AuthState} holds; its callers use no members of it.
 */
public final class AuthStatus {
}
