/*
 * Holds an immutable pairing of a vault repository callback and an auth status. New states come
 * only from the shared empty instance or from copy$default, which builds a fresh object and takes
 * each field either from the caller or from an existing state, as chosen by a bitmask.
 */
package o;

public final class AuthState {

    final UserVaultRepository callback;

    final AuthStatus status;

    public static final Companion Companion = new Companion((byte) 0);

    /**
     * Shared start state with both fields null; getEmpty returns this same instance every time.
     */
    private static final AuthState EMPTY = new AuthState(null, null);

    /**
     * For example, i = 2 takes the new callback but keeps the old status, i = 3 gives an equal
     * copy, and i = 0 uses both arguments as passed.
     */
    public static AuthState copy$default(AuthState authState, UserVaultRepository userVaultRepository, AuthStatus status, int i) {
        // Bit 0 keeps the current callback, bit 1 keeps the current status
        if ((i & 1) != 0) {
            userVaultRepository = authState.callback;
        }
        if ((i & 2) != 0) {
            status = authState.status;
        }
        return new AuthState(userVaultRepository, status);
    }

    private AuthState(UserVaultRepository userVaultRepository, AuthStatus status) {
        this.callback = userVaultRepository;
        this.status = status;
    }

    public static final AuthState getEmpty() {
        return EMPTY;
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
