/*
 * Resolves a Channels value when invoked: first the optional supplier's result, then, if the held
 * object is a Sheet, its default view-model creation extras, otherwise Channels.Builder.DEFAULT.
 */
package o

class KeyMapLookup(private val holder: Holder) : LambdaBase(0), ChannelsSupplier {

    private val factory: ChannelsSupplier? = null

    override fun invoke(): Any? = resolveChannels()

    private fun resolveChannels(): Channels? {
        val invoke = factory?.invoke() as Channels?
        if (invoke != null) {
            return invoke
        }
        val sheet = (holder.value as Finder?) as? Sheet
        if (sheet != null) {
            return sheet.defaultViewModelCreationExtras
        }
        return Channels.Builder.DEFAULT
    }
}
