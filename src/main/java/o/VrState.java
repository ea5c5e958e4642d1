package o;

/** The type under this name in o.htmlSafe; no caller reads a member of it. */
public interface VrState {
}
