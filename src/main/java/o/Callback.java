package o;

/** The callback type under this name that o.CallbackHolder holds and hands out; no caller reads a member of it. */
public interface Callback {
}
