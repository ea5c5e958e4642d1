package o

/**
 * One way to pay offered on the payment screens (a saved card, a new card): its identifier, and whether it
 * can be chosen. o/shouldSkipField builds the list of them; o/TicketHeaderPreview keeps the chosen one.
 */
abstract class setNumberToNumberStrategy(val id: String?, val isEnabled: Boolean)
