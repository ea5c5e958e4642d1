package o

import kotlinx.coroutines.flow.Flow as ValueStream

interface TicketDetailState {
    fun introPartsStream(): ValueStream<IntroParts>
}
