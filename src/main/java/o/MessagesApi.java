package o;

/** The type under this name in o.MessageCallbacks; no caller reads a member of it. */
public interface MessagesApi {
}
