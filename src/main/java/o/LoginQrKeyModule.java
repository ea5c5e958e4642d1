package o;

/**
 * The value that the {@link AutoValue_Avatar} encoder writes; its callers use no members of it.
 */
public class LoginQrKeyModule {
}
