package o;

/** The type under this name in o.ActiveConversationSuspend, o.ConversationLoader, o.ExcludedClickListener. Its callers also use ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2, dispatchDisplayHint on it; those members are not written here yet. */
public interface getCard {
}
