/*
 * Zero-argument callable that, each time it is invoked, dispatches a new DisplayHint to the held
 * ProcessingNode through the static dispatchDisplayHint helper and returns
 * setExtractView.introRadius.
 */
package sydavel.parking.invoice.viewmodel

import o.DisplayHint
import o.LambdaBase
import o.ProcessingNode
import o.isValidConstructorParams
import o.setExtractView

internal class ParkingInvoiceViewModelDispatchDisplayHint(private val typefaceExcluder: ProcessingNode) : LambdaBase(0), isValidConstructorParams<Any?> {

    override fun invoke(): Any? {
        dispatchHint()
        return setExtractView.introRadius
    }

    private fun dispatchHint() {
        ProcessingNode.dispatchDisplayHint(typefaceExcluder, DisplayHint(), false, 2, null);
    }

}
