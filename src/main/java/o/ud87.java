package o;

/**
 * Holder of {@link cancel}, the field type of each side of a {@link KeyValuePair}.
 */
public final class ud87 {
    private ud87() {
    }

    /** The type of a key or a value. */
    public interface cancel {
    }
}
