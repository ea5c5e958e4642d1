package sydavel.parking.invoice.viewmodel

import o.ContentLayoutManager
import o.DisplayHint
import o.MessageHandler
import o.TextResource
import sydavel.R

/** Asks the invoice screen to share [invoice] (titled with the screen's title). */
class InvoiceShareHint(val invoice: ContentLayoutManager) :
    DisplayHint(TextResource.fromId(R.string.parking_invoice_screen_title))

/** Hands [invoice] to the screen to share, as the handler hands it the view model's other hints. */
fun MessageHandler.share(invoice: ContentLayoutManager) {
    dispatchDisplayHint(InvoiceShareHint(invoice))
}
