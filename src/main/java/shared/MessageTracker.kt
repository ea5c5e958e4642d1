package shared

import android.content.Context

/**
 * Keeps the titles of the push messages that the listener handled since it started (MessageTrackers.track); the
 * listener creates and starts one with its application context on its first message.
 */
class MessageTracker private constructor() {
    private var context: Context? = null

    private val titles = mutableListOf<String>()

    /** The titles tracked so far, oldest first. */
    val tracked: List<String> get() = titles.toList()

    fun start(context: Context) {
        this.context = context.applicationContext
    }

    internal fun track(title: String) {
        titles.add(title)
    }

    companion object {
        @JvmStatic
        fun create(): MessageTracker? = MessageTracker()
    }
}

/** Records the messages on a MessageTracker. */
object MessageTrackers {
    @JvmStatic
    fun track(tracker: MessageTracker, title: String) {
        tracker.track(title)
    }
}
