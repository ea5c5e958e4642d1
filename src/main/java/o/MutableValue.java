package o;

/** The type under this name in o.LoadStateContinuation; no caller reads a member of it. */
public interface MutableValue {
}
