/*
 * Content observer that sets the flag from NexusListener.BotTypingIndicator() to true on each
 * change notification, ignoring the handler it is given.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class BotTypingObserver extends ContentObserver {
    BotTypingObserver(Handler handler) {
        super((Handler) null);
    }

    @Override
    public final void onChange(boolean z) {
        NexusListener.BotTypingIndicator().set(true);
    }
}
