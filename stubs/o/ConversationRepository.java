// Stand-in for the in-app messenger's conversation store (the Intercom service, outside this app), written
// from its one caller (o.MainDeepLinkManager.openConversation): no messenger runs here, so it finds no
// conversation.
package o;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

public class ConversationRepository {
    @Inject
    public ConversationRepository() {
    }

    /** The conversation of this id, null when the messenger has none (here always); never suspends. */
    public final Object loadConversation(String conversationId, Continuation<? super Conversation> continuation) {
        return null;
    }
}
