package o;

/** The type under this name in o.onTextChanged; no caller reads a member of it. */
public interface value {
}
