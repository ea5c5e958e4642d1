package o;

/** The type under this name in o.recordEndRoot; no caller reads a member of it. */
public interface getCustomButtonText {
}
