/*
 * Sets the flag from NexusListener.BotTypingIndicator() to true on every content change, whatever
 * selfChange says.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class ChangeObserver extends ContentObserver {
    ChangeObserver(Handler handler) {
        super((Handler) null);
    }

    @Override
    public final void onChange(boolean selfChange) {
        NexusListener.BotTypingIndicator().set(true);
    }
}
