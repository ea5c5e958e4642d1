package sydavel.app.activities.main

import kotlinx.coroutines.flow.FlowCollector
import o.ChoicePill

class ActivityCollector<in T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is ChoicePill) downstream.emit(value)
    }
}
