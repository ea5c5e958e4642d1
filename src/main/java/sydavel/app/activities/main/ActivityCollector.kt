/*
 * Forwards only Screen values to the wrapped collector and silently drops every other emitted
 * value.
 */
package sydavel.app.activities.main

import kotlinx.coroutines.flow.FlowCollector
import common.Screen

class ActivityCollector<in T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is Screen) downstream.emit(value)
    }
}
