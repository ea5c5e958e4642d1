package o;

/** The type under this name in o.hashCode; no caller reads a member of it. */
public interface openedConversationFromFull {
}
