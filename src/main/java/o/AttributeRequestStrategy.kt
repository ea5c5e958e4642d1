package o

/**
 * The "add a new card" entry at the end of the ways to pay (o/shouldSkipField appends it): choosing it opens
 * the new-card sheet instead of selecting it. Its identifier is a hidden string that o/shouldSkipField
 * decodes to compare with; none is given here.
 */
class AttributeRequestStrategy(
    val onClick: focusSearch<PaymentOption, setExtractView>,
    val isSelected: Boolean,
) : PaymentOption() {
    override val id: String? get() = null
    override val isEnabled: Boolean get() = true
}
