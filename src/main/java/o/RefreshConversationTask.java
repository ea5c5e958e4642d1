/*
 * LockedAction subclass built with a ConversationSource. Running it calls attach with null on the
 * viewFinder of the given loader's view model.
 */
package o;

final class RefreshConversationTask
extends LockedAction {
    final ConversationLoader refreshingInput;

    RefreshConversationTask(ConversationLoader conversationLoader, ConversationSource conversationSource) {
        super(conversationSource);
        this.refreshingInput = conversationLoader;
    }

    @Override
    public final void run() {
        ConversationLoader.getViewModel(this.refreshingInput).viewFinder.attach(null);
    }
}
