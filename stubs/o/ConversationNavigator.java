// Stand-in for the in-app messenger's conversation screen (the Intercom service, outside this app), written
// from its one caller (o.MainDeepLinkManager.openConversation): no messenger runs here, so it shows nothing.
package o;

import sydavel.app.activities.main.MainActivity;

public final class ConversationNavigator {
    public static final ConversationNavigator INSTANCE = new ConversationNavigator();

    private ConversationNavigator() {
    }

    /** Shows the conversation over the main activity (the flag: whether to go back to the app afterwards). */
    public final void showConversation(MainActivity activity, Conversation conversation, boolean returnToApp) {
    }
}
