package sydavel.topup.banktransferinfo.viewmodel

import kotlin.jvm.internal.Lambda
import o.isValidConstructorParams
import o.setExtractView
import sydavel.commons.models.Currency
import o.LambdaBase
import o.PersistentOrderedMapValues
import o.ProcessingNode

/**
 * Lambda that maps the view model's current items to their [Currency] values
 * and dispatches them to [node].
 */
internal class OnCreateInvokeLambda(
  private val node: ProcessingNode,
  private val model: TopupBankTransferInfoViewModel,
) : LambdaBase(0), isValidConstructorParams<Any> {
  /**
   * Collects the currency of every current item and dispatches the list to [node].
   */
  private fun dispatchCurrencies() {
    // The list keeps the order of currencyItems, and an empty list is still dispatched.
    val currencies: List<Currency> = model.currencyItems.value.map { t ->
      t.currency
    }
    node.dispatchDisplayHint(PersistentOrderedMapValues(currencies))
  }

  /**
   * Always returns setExtractView.introRadius; the currencies reach others only through node.
   */
  override fun invoke(): Any {
    dispatchCurrencies()

    return setExtractView.introRadius
  }
}
