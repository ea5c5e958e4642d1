package o

/**
 * The button action of o.canProvideSurface's low-balance warning: the warning only tells the user, so its button
 * closes the dialog and the transfer is not sent.
 */
class `canProvideSurface$onCreate$lambda$3$lambda$2` private constructor() : () -> Unit {
    override fun invoke() {
    }

    companion object {
        @JvmField
        val backgroundStrategies = `canProvideSurface$onCreate$lambda$3$lambda$2`()
    }
}
