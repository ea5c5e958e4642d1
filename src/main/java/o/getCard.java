package o;

/** The type under this name in o.ActiveConversationSuspend, o.ConversationLoader, o.ExcludedClickListener; no caller reads a member of it. */
public interface getCard {
}
