package o;

/** The type under this name in o.playOperatorMessageReceivedSound; no caller reads a member of it. */
public interface MessageDispatcher {
}
