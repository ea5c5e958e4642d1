package o

/**
 * One way to pay offered on the payment screens (a saved card, o.ControllerItem; a new card): its identifier, and
 * whether it can be chosen. o/shouldSkipField builds the list of them; o/TicketHeaderPreview keeps the chosen one.
 */
abstract class PaymentOption() {
    /** The form the first commit's rows call (o.ControllerItem): the compiler's constructor marker, unused. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Byte) : this()

    abstract val id: String?
    abstract val isEnabled: Boolean
}
