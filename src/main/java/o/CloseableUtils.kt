package o

import java.io.Closeable

object CloseableUtils {

    /**
     * Closes [receiverTitle] if it is not `null`. When [thirdValue] is given, a failure
     * while closing is handed to `suppress` together with it instead of being thrown.
     *
     * @param receiverTitle [Closeable] to perform `close()` on; may be `null`
     * @param thirdValue [Throwable] that is already being handled; may be `null`
     */
    @JvmStatic
    fun dispatchDisplayHint(receiverTitle: Closeable?, thirdValue: Throwable?) {
        if (receiverTitle == null) return
        if (thirdValue == null) {
            return receiverTitle.close()
        }
        try {
            receiverTitle.close()
        } catch (exception: Throwable) {
            if (thirdValue !== exception) {
                thirdValue.addSuppressed(exception)
            }
        }
    }
}
