/*
 * Zero-argument supplier that returns the Fragment passed to its constructor; every call yields
 * that same instance.
 */
package sydavel.gateway.main.fragment

import o.isValidConstructorParams
import o.LambdaBase
import androidx.fragment.app.Fragment as FilteredFlow

/**
 * Supplies the wrapped [flow].
 */

class GatewayFragmentKeyMap(private val flow: FilteredFlow) : LambdaBase(0), isValidConstructorParams<FilteredFlow> {
    override fun invoke(): FilteredFlow {
        return flow
    }
}
