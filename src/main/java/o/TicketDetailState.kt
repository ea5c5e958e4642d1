package o

interface TicketDetailState {
    fun introPartsStream(): ValueStream<IntroParts>
}
