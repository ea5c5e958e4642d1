package app

import o.TicketDetailField

/**
 * The value TicketDetailView's view model property holds before a field is set: a field with no
 * details that is not flagged (the empty field TicketDetailFields also falls back to).
 */
internal object ViewModelDefaults {
    @JvmStatic
    fun initial(): TicketDetailField = TicketDetailField(emptyList(), false)
}
