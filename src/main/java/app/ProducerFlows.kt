package app

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

class ProducerFlows {
    /**
     * Returns a flow that runs [block] in its own coroutine and emits every value the block
     * sends through a rendezvous channel. The channel is closed when the block completes,
     * or with the failure cause when it throws.
     */
    fun <T> producerFlow(block: suspend Ticket.ConversationButton.IconType<T>.() -> Unit): Flow<T> = flow {
        coroutineScope {
            // Each send suspends until the collector takes the value, so the producer never runs
            // ahead.
            val channel = Channel<T>(Channel.RENDEZVOUS, BufferOverflow.SUSPEND, null)
            val job = launch(EmptyCoroutineContext, CoroutineStart.DEFAULT) {
                try {
                    // Also waits for coroutines the block starts, so the channel closes only after
                    // all of them finish.
                    coroutineScope {
                        block(Ticket.ConversationButton.IconType(this, channel))
                    }
                    channel.close(null)
                } catch (e: Throwable) {
                    channel.close(e)
                }
            }
            // Ends when the channel closes. A close with a cause rethrows that cause here, which
            // fails the flow.
            for (value in channel) {
                emit(value)
            }
            job.cancel(null)
        }
    }
}
