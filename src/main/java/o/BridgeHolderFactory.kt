/*
 * Supplies a new BridgeHolder on each get call, wrapping whatever bridge the injected provider
 * returns, and can be built only through create.
 */
package o

import javax.inject.Provider

class BridgeHolderFactory private constructor(
    private val tintList: TintList,
    private val bridgeProvider: Provider<AnalyticsBridge>
) : Provider<Any> {

    override fun get(): Any {
        // The bridge is fetched on every call, so whether it is shared depends on how the provider
        // is scoped.
        val bridge = bridgeProvider.get()
        return BridgeHolder(bridge)
    }

    companion object {
        @JvmStatic
        fun create(tinklist: TintList, bridgeProvider: Provider<AnalyticsBridge>): BridgeHolderFactory {
            return BridgeHolderFactory(tinklist, bridgeProvider)
        }
    }
}
