package o;

/** The type under this name in o.ConversationRatingBlockCallback, o.ConversationRatingBlockDispatchHint, o.HintOwnerListener. Its callers also use getCancel, getKey on it; those members are not written here yet. */
public interface HintEvent {
}
