/*
 * Callable that builds a new SydavelApiModule from the holder's current feeChip on every call.
 */
package o

import java.util.concurrent.Callable

class ApiModuleProvider(private var feeChipHolder: FeeChipHolder) : Callable<Any> {
    override fun call(): Any {
        return SydavelApiModule(feeChipHolder.feeChip)
    }
}
