package o;

/**
 * The repository that {@link AuthState} holds; its callers use no members of it.
 */
public final class UserVaultRepository {
}
