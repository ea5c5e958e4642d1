/*
 * Adapts an upstream flow of unknown element type into a flow of ScreenMessage: collecting it
 * collects the wrapped flow through a MessageViewModelCancel3, which converts each element and
 * forwards it to the given collector.
 */
package sydavel.app.activities

import o.ScreenMessage
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText
public class MessageViewModelCancel(private val intercomPrimaryButton: setHelperText<*>) : setHelperText<ScreenMessage> {
        public override suspend fun collect(updated: teamPresenceUpdated<ScreenMessage>) {
            // This suspends until the upstream flow completes; each element reaches updated only
            // through the wrapper's emit.
            intercomPrimaryButton.collect(MessageViewModelCancel3<ScreenMessage>(updated))
            // With getPrescribedStreamFormat at 0, i is 0x59 (89) and j below is 0x6d (109); both
            // are odd, so neither throw runs.
            val i = ((getPrescribedStreamFormat or 0x59) shl 1) - (getPrescribedStreamFormat xor 0x59)
            onCaptureProgressed = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
            val j = (getPrescribedStreamFormat and 0x6d) + (getPrescribedStreamFormat or 0x6d)
            onCaptureProgressed = j % 128
            if (j % 2 == 0) {
                throw NullPointerException()
            }
        }

        companion object {
            private var getPrescribedStreamFormat: Int = 0
            private var onCaptureProgressed: Int = 1
        }
    }
