/*
 * Zero-argument callable that, when invoked, starts the cancel work as a coroutine and returns
 * setExtractView.introRadius without waiting for it.
 */
package sydavel.parking.invoice.viewmodel

import o.CancelPayload
import o.LambdaBase
import o.ProcessingNode
import o.isValidConstructorParams
import core.BaseViewModel as readLong
import o.setExtractView

internal class ParkingInvoiceViewModelCancel(
    private val model: ParkingInvoiceViewModel,
    private val minusBarcodes: CancelPayload,
    private val twigSplitting: ProcessingNode
) : LambdaBase(0), isValidConstructorParams<Any?> {

    override fun invoke(): Any? {
        launchCancel()
        return setExtractView.introRadius
    }

    private fun launchCancel() {
        val rl: readLong = model
        // The model is typed as readLong so that launch and getSafeViewModelScope can be called on
        // it.
        rl.launch(rl.getSafeViewModelScope(), ParkingInvoiceViewModelCancel4(model, minusBarcodes, twigSplitting, null))
    }

}
