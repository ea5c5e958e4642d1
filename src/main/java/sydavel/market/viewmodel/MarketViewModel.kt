package sydavel.market.viewmodel

import o.focusSearch
import o.isValidConstructorParams
import o.setExtractView
import core.BaseViewModel
import support.CreateTicketCardLambda
import support.DisplayHint
import o.LambdaBase
import o.ProcessingNode
import support.ScopeProvider

class MarketViewModel : BaseViewModel() {

    /**
     * LambdaBase(1) records the arity of the one-argument invoke below.
     */
    private class DispatchDisplayHintObserver internal constructor(
        private val viewModel: MarketViewModel,
        private val processingNode: ProcessingNode
    ) : LambdaBase(1), focusSearch<Any?, Any> {
        private fun dispatchDisplayHint(temporarily: DisplayHint) {
            // Runs the hint action in the view model's scope
            val scope = ScopeProvider.cancel(viewModel)
            viewModel.launch(scope, DispatchDisplayHintAction(temporarily, viewModel, processingNode, null))
        }

        override fun invoke(o: Any?): Any {
            // The cast throws on a null or non-DisplayHint argument, so callers must pass a
            // DisplayHint.
            dispatchDisplayHint(o as DisplayHint)
            // setExtractView.introRadius is returned because the observer produces no value.
            return setExtractView.introRadius
        }
    }

    private class OnCreateLambda32 internal constructor(
        private val ma: ProcessingNode
    ) : LambdaBase(0), isValidConstructorParams<Any> {

        private fun IntentConstructor() {
            // Each call builds a fresh CreateTicketCardLambda.
            ma.dispatchDisplayHint(CreateTicketCardLambda())
        }

        override fun invoke(): Any {
            IntentConstructor()
            return setExtractView.introRadius
        }
    }
}
