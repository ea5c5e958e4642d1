package o;

/** The type under this name in o.getConversationId; no caller reads a member of it. */
public interface access$nodeCounts {
}
