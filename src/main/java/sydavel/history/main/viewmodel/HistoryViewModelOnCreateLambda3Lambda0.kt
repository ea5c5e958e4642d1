/*
 * Takes one argument, a String, and launches a coroutine task in the view model's scope. The task
 * is built from the view model, that string and the processing node. invoke casts its argument to
 * String, passes it to handleValue, and returns setExtractView.introRadius. Both methods update
 * two shared companion counters, which stay in the range 0 to 127 because of the modulo.
 */
package sydavel.history.main.viewmodel

import o.focusSearch
import o.setExtractView
import o.LambdaBase
import o.ProcessingNode

internal class HistoryViewModelOnCreateLambda3Lambda0(
    internal val viewModel: HistoryViewModel,
    internal val processingNode: ProcessingNode,
) : LambdaBase(1), focusSearch<Any?, Any?> {

    private fun handleValue(value: String) {
        val counter = flowCounter
        // (a and b) + (a or b) equals a + b, so this is counter + 59. For example, a counter of 0
        // gives 59, which is stored modulo 128.
        val next = (counter and 0x3b) + (counter or 0x3b)
        flowCounterAlt = next % 128
        val scope = viewModel.safeViewModelScope
        val task = HistoryViewModelOnCreateLambda3Lambda0Continuation4(viewModel, value, processingNode, null)
        val step = flowCounterAlt + 70 - 1
        flowCounter = step % 128
        viewModel.launch(scope, task)
        val current = flowCounter
        val after = (current xor 3) + ((current and 3) shl 1)
        flowCounterAlt = after % 128
    }

    override fun invoke(p1: Any?): Any? {
        val counter = flowCounter
        val next = (counter and 0x21) + (counter or 0x21)
        flowCounterAlt = next % 128
        // p1 must be a String, otherwise the cast throws ClassCastException before anything is
        // launched.
        handleValue(p1 as String)
        val result = setExtractView.introRadius
        val step = flowCounterAlt + 47
        flowCounter = step % 128
        if (step % 2 == 0) {
            return result
        }
        // Dereferences null on an odd counter value.
        val length = (null as Array<Any>?)!!.size
        return result
    }

    companion object {
        // Control-flow counters updated on every call.
        private var flowCounter = 0
        private var flowCounterAlt = 1
    }
}
