package o;

/**
 * Thrown where the app looks up one of its hidden classes or strings through its decoder helpers
 * ({@link ReflectionCache} and the state holders of the string decoders). The name is kept encoded in
 * the app; this build does not decode it, so the lookup fails here and the caller gets this exception
 * (no cause, so the callers' {@code catch (Throwable)} blocks rethrow it as it is).
 */
public class HiddenClassException extends RuntimeException {

    public HiddenClassException(String message) {
        super(message);
    }

    /** The lookup of the class whose encoded name is at (offset, key, length) of the string table. */
    public static HiddenClassException forClass(String owner, int offset, char key, int length) {
        return new HiddenClassException(owner + ": class #" + offset + " (key " + (int) key + ", length "
                + length + ") is hidden: its name is encoded and is not decoded in this build");
    }

    /** The decoding of a hidden string (or of the key that would decode it). */
    public static HiddenClassException forString(String owner) {
        return new HiddenClassException(owner + ": the string is hidden: it is encoded and is not decoded in this build");
    }
}
