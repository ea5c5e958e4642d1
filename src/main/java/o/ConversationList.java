/*
 * Declares a marker interface that inherits all members of BaseConversationList and adds none.
 */
package o;

public interface ConversationList extends BaseConversationList {}
