/*
 * A Runnable that, when run, delivers the pair's first element as an Int and its second as a
 * Payload.Item to the dispatcher's callback.
 */
package o

import android.util.Pair

class CellRemover(
    @JvmField val handler: CallbackDispatcher.Handler,
    @JvmField val pair: Pair<*, *>,
) : Runnable {

    override fun run() {
        // Both casts throw ClassCastException if the pair holds other types.
        handler.dispatcher.callback.deliver(pair.first as Int, pair.second as Payload.Item)
    }
}
