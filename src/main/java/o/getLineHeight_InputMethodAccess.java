package o;

/** The type under this name in o.recordComposerModifications; no caller reads a member of it. */
public interface getLineHeight_InputMethodAccess {
}
