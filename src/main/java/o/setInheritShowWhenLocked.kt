package o

/**
 * A saved card offered as a way to pay (built by o/shouldSkipField from the user's cards): [isSelected] when
 * it is the one chosen, [onClick] called when it is tapped.
 */
class setInheritShowWhenLocked(
    id: String?,
    private val card: BankCard,
    enabled: Boolean,
    val isSelected: Boolean,
    val onClick: focusSearch<setInheritShowWhenLocked, setExtractView>,
) : setNumberToNumberStrategy(id, enabled) {
    /** The card this entry offers. */
    fun onViewRecycled(): BankCard = card
}
