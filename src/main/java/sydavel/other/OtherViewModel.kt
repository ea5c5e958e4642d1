package sydavel.other

import o.setExtractView
import o.BaseViewModel
import o.DirectHint
import o.FocusMeteringControl
import o.HintPreparer
import o.LambdaBase
import o.`ListAttributeCollectorKt$ListAttributeCollector$value$2`
import o.PreparedHint
import o.ProcessingNode
import o.`SurveyState$Content$PrimaryCta$Fallback`
import o.ViewModelScopes
import o.isValidConstructorParams

internal class OtherViewModel : BaseViewModel() {

    class ShowPreparedHint(private val preparer: HintPreparer, private val node: ProcessingNode) : LambdaBase(0), isValidConstructorParams<Any> {
        override fun invoke(): Any {
            // Preparation runs before the dispatch, so the prepared hint is shown only after
            // prepare() returns.
            preparer.prepare()
            ProcessingNode.dispatchDisplayHint(node, PreparedHint(), false, 2, null)
            return setExtractView.introRadius
        }
    }

    class ShowDirectHint(private val node: ProcessingNode) : LambdaBase(0), isValidConstructorParams<Any> {
        override fun invoke(): Any {
            ProcessingNode.dispatchDisplayHint(node, DirectHint(), false, 2, null)
            return setExtractView.introRadius
        }
    }

    /**
     * Inner rather than nested so it can launch into this view model's scope; the hint tasks need
     * no view model state.
     */
    inner class LaunchFallbackTask(private val fallback: `SurveyState$Content$PrimaryCta$Fallback`, private val control: FocusMeteringControl, private val node: ProcessingNode) : LambdaBase(0), isValidConstructorParams<Any> {
        override fun invoke(): Any {
            // Returns as soon as the coroutine is started, without waiting for the fallback work
            // to finish.
            launch(ViewModelScopes.cancel(this@OtherViewModel), `OtherViewModel$LaunchFallbackTask$3`(fallback, this@OtherViewModel, control, node, null))
            return setExtractView.introRadius
        }
    }

    class ShowCollectorHint(private val node: ProcessingNode) : LambdaBase(0), isValidConstructorParams<Any> {
        override fun invoke(): Any {
            ProcessingNode.dispatchDisplayHint(node, `ListAttributeCollectorKt$ListAttributeCollector$value$2`(), false, 2, null)
            return setExtractView.introRadius
        }
    }
}
