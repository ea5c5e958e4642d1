package o;

/** The type under this name in o.ImeConnectionFactory; no caller reads a member of it. */
public interface ImeIndices {
}
