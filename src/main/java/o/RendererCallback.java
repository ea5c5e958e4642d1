package o;

/** The type under this name in o.ConversationScreenCallback; no caller reads a member of it. */
public interface RendererCallback {
}
