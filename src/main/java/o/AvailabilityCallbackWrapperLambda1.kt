@file:JvmName("AvailabilityCallbackWrapperLambda1")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.cancelConsumed
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ThrowingCollector as FailedCollector

/**
 * Emits every element of [presenter] to [updated]. When [z] is set, the channel is
 * cancelled afterwards, with the failure if there was one.
 */
@JvmName(name = "cancel")
suspend fun <T> cancel(updated: FlowCollector<T>, presenter: ReceiveChannel<T>, z: Boolean) {
    // A collector that has already failed rethrows its error before anything is received.
    if (updated is FailedCollector) {
        throw updated.e
    }
    try {
        // The loop ends when the channel closes; a channel closed with a cause throws here.
        for (it in presenter) {
            updated.emit(it)
        }
    } catch (e: Throwable) {
        // The failure goes to the channel as its cause, then is rethrown unchanged.
        if (z) {
            presenter.cancelConsumed(e)
        }
        throw e
    }
    // Normal completion cancels without a cause.
    if (z)
        presenter.cancelConsumed(null)
}
