/*
 * Overrides one factory hook. It forwards the context, looper, callbacks, key, callback and runner
 * unchanged to clearCallingWorkSource and returns its result.
 */
package o

import android.content.Context
import android.os.Looper

internal class LooperCallbackFactory : loadLibrary.cancel() {
    override fun `ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
        context: Context?,
        looper: Looper?,
        callbacks: darkColorRes?,
        key: Any?,
        callback: `ComposableLambdaImpl$invoke$16`.dispatchDisplayHint?,
        runner: `ComposableLambdaImpl$invoke$16`.cancel?): loadLibrary.getDrawableState {
        // Only the key is cast. A non-null key of another type throws ClassCastException, while a
        // null key passes through as null.
        return clearCallingWorkSource(
            context,
            looper,
            callbacks,
            key as resetConfig._2?,
            callback,
            runner
        )
    }
}
