package o

import kotlinx.coroutines.flow.Flow as ValueStream
import o.IntroPartsState as IntroParts

interface TicketDetailState {
    fun introPartsStream(): ValueStream<IntroParts>
}
