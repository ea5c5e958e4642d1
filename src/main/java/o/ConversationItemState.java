package o;

/**
 * The state of a conversation item.
 * Its users (StateProvider) call no members on it.
 */
public interface ConversationItemState {
}
