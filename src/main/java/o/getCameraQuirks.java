package o;

/** The type under this name in o.IntercomActivityPostBinding, o.setGestureColor; no caller reads a member of it. */
public interface getCameraQuirks {
}
