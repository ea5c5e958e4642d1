// Stand-in for a conversation of the in-app messenger (the Intercom service, outside this app), as
// o.ConversationRepository finds it and o.ConversationNavigator shows it.
package o;

public final class Conversation {
}
