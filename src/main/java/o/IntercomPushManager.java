/*
 * Callable that, when run, passes the fixed string "firebase" to a method of the held
 * rangedPressed object and returns that method's result. The reference is set once in the
 * constructor and never changes.
 */
package o;

import java.util.concurrent.Callable;

public final class IntercomPushManager implements Callable
{
    public final ConversationHistoryCardKt$RecentConversationsCardWithSimpleTicketHeaderPreview$1 rangedPressed;
    
    @Override
    public final Object call() {
        return this.rangedPressed.TemporaryExpectationsComponentKt$TemporaryExpectationsPreview$1("firebase");
    }
    
    public IntercomPushManager(final ConversationHistoryCardKt$RecentConversationsCardWithSimpleTicketHeaderPreview$1 rangedPressed) {
        this.rangedPressed = rangedPressed;
    }
}
