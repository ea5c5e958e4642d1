package o

import android.database.ContentObserver
import android.os.Handler

// The given handler is not used; change callbacks are delivered without one.
internal class ContentChangeObserver(handler: Handler) : ContentObserver((null as Handler?)) {
    override fun onChange(selfChange: Boolean) {
        // Only raises the shared flag. selfChange is ignored, and nothing here resets the flag.
        NexusListener.BotTypingIndicator().set(true)
    }
}
