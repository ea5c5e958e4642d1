package o;

/** The type under this name in o.ImeConnectionFactory. Its callers also use autoCorrect, capitalization, imeAction, inputKind, singleLine on it; those members are not written here yet. */
public interface ImeTransaction {
}
