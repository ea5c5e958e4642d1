/*
 * Executor that posts each Runnable to a Handler on the given Looper's thread.
 */
package o

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

class ConversationRatingBlockKt(looper: Looper) : Executor {
    private val handler: Handler = `TopBarState$SenderTopBarState`(looper)

    override fun execute(runnable: Runnable) {
        handler.post(runnable)
    }
}
