/*
 * Exposes the current intro parts as a StateFlow that observers can collect.
 */
package o

import kotlinx.coroutines.flow.StateFlow as ValueStream
import o.IntroPartsState as IntroParts

interface TicketDetailState {
    fun introPartsStream(): ValueStream<IntroParts>
}
