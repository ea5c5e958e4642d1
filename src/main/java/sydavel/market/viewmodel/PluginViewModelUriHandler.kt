/*
 * One-argument callable: invoke() casts its argument to Uri, maps it through
 * PluginViewModel.mapUri, and dispatches a UriDisplayHint of that result and false to the stored
 * ProcessingNode.
 */
package sydavel.market.viewmodel

import o.focusSearch
import o.setExtractView
import android.net.Uri
import o.LambdaBase
import o.ProcessingNode
import o.UriDisplayHint

internal class PluginViewModelUriHandler(
    

    private val hidingHeader: ProcessingNode,


    private val sendingReleasing: PluginViewModel
) : LambdaBase(1), focusSearch<Any?, Any?> {private fun handleUri(uri: Uri) {
        hidingHeader.dispatchDisplayHint(UriDisplayHint(PluginViewModel.mapUri(uri), false))
    }

    public override fun invoke(value: Any?): Any? {
        // A null or non-Uri argument makes this cast throw before any hint is dispatched.
        handleUri(value as Uri)
        return setExtractView.introRadius
    }

}
