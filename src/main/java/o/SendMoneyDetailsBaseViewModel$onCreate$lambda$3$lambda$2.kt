package o

/**
 * The button action of o.SendMoneyDetailsBaseViewModel's low-balance warning: the warning only tells the user, so its button
 * closes the dialog and the transfer is not sent.
 */
class `SendMoneyDetailsBaseViewModel$onCreate$lambda$3$lambda$2` private constructor() : () -> Unit {
    override fun invoke() {
    }

    companion object {
        @JvmField
        val backgroundStrategies = `SendMoneyDetailsBaseViewModel$onCreate$lambda$3$lambda$2`()
    }
}
