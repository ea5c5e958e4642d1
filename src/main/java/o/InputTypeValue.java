package o;

/** The type under this name in o.ComposerInputType; no caller reads a member of it. */
public interface InputTypeValue {
}
