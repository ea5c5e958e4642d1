package o

import kotlinx.coroutines.flow.FlowCollector as ValueCollector

internal class RetryingEmitter(private val cycle: EventSender) :
    ValueCollector<OutgoingEvent> {

    override suspend fun emit(value: OutgoingEvent) {
        try {
            // A SendFailedException is caught, so collection continues with the next event.
            cycle.onCreateLambda(value)
        } catch (exception: SendFailedException) {
            // the event is dropped once the sender no longer accepts it
        }
    }

}
