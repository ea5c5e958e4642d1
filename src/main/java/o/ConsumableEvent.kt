package o

/**
 * The recipient row the user picked in the bank-transfer recipient search (o.RecipientSearchViewModel's action
 * event), handed to the screen once: [consume] gives it the first time and null after.
 */
class ConsumableEvent(private val recipient: FilterState) {
    private var consumed = false

    fun consume(): FilterState? {
        if (consumed) return null
        consumed = true
        return recipient
    }
}
