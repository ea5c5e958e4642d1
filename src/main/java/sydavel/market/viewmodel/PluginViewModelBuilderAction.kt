/*
 * Zero-argument callable: each invoke() hands the stored ProcessingNode a fresh
 * ReflectiveStringDecoder, then returns setExtractView.introRadius.
 */
package sydavel.market.viewmodel

import o.isValidConstructorParams
import o.setExtractView
import o.LambdaBase
import o.ProcessingNode
import o.PluginScreen as ReflectiveStringDecoder

internal class PluginViewModelBuilderAction(
    

    private val countInformation: ProcessingNode
) : LambdaBase(0), isValidConstructorParams<Any> {private fun dispatchHint() {
        // A new decoder instance is built on every call; none is cached.
        this.countInformation.NegativeLatLongSavesIncorrectlyQuirk(ReflectiveStringDecoder())
    }

    public override fun invoke(): Any {
        dispatchHint()
        return setExtractView.introRadius
    }

}
