package o;

/**
 * Base type of a list of conversations.
 * Its users (ConversationList) call no members on it.
 */
public interface BaseConversationList {
}
