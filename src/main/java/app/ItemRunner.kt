package app

import kotlinx.coroutines.flow.FlowCollector as Collector

class ItemRunner<T> {

    companion object {
        internal suspend fun <T> runItems(items: List<Item<T>>, downstream: Collector<T>) {
            // All updates run first; each item that applied leaves a finishing step behind.
            val steps = mutableListOf<Step<T>>()
            // Steps from every collected value pile into one list and run only after collect
            // returns; if collect throws, none of them run.
            downstream.collect { current ->
                buildSteps(items, steps, current)
            }
            // Every finishing step runs even if an earlier one failed. The first failure is
            // rethrown at the end, with later failures attached as suppressed exceptions.
            var error: Throwable? = null
            // Steps run in the order they were recorded.
            for (step in steps) {
                try {
                    step()
                } catch (ex: Throwable) {
                    if (error == null) {
                        error = ex
                    } else {
                        error.addSuppressed(ex)
                    }
                }
            }
            error?.let { throw it }
        }
    }
}
