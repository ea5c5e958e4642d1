package o;

/**
 * Base of {@link softRegister$lambda$0}.
 */
public abstract class throwInvalidCamera2InteropOverrideException {
}
