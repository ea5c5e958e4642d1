package o;

/** The type under this name in o.MessageViewModelProvider; no caller reads a member of it. */
public interface IdlingState {
}
