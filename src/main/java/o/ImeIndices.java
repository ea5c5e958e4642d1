package o;

/** The type under this name in o.ImeConnectionFactory. Its callers also use range, start on it; those members are not written here yet. */
public interface ImeIndices {
}
