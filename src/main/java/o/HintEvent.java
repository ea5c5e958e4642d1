package o;

/** The type under this name in o.ConversationRatingBlockCallback, o.ConversationRatingBlockDispatchHint, o.HintOwnerListener; no caller reads a member of it. */
public interface HintEvent {
}
