/*
 * Returns a one-element handler array, using the registry's handler when target is registered and
 * a direct default handler otherwise.
 */
package o

class StrategyArrayProvider(@JvmField val target: HandlerTarget?): HandlerSource {
    override fun createHandlers(): Array<StrategyHandler> {
        // target may be null and is passed as-is to the registry and to either handler.
        val target = this.target
        val registry = HandlerRegistry.INSTANCE
        return arrayOf<StrategyHandler>(
            if (registry.isRegistered(target)) RegisteredHandler(registry.lookup(target), target) else DefaultHandlers.Direct(target)
        )
    }

}
