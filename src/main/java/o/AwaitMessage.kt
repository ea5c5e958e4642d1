/*
 * Calls onStart on the trusted tracker if one is set; otherwise nothing.
 */
package o

internal suspend fun StateHolder<*>.awaitMessage() {
    trusted?.let { handler ->
        val flowType = FlowTracker.FlowType.PAGE_EVENT_FLOW
        handler.onStart()
    }
}
