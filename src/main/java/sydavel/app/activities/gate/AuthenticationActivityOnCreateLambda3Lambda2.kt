/*
 * Passes the wrapped flow's items through AuthenticationActivityOnCreateLambda3Lambda24, so a
 * collector receives only the GateEvent.cancel events; collect suspends until the wrapped flow
 * completes or fails, and failures propagate to the caller.
 */
package sydavel.app.activities.gate

import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText
class AuthenticationActivityOnCreateLambda3Lambda2(
    private val text: setHelperText<Any>
) : setHelperText<Any> {
    override suspend fun collect(updated: teamPresenceUpdated) {
        val filter = AuthenticationActivityOnCreateLambda3Lambda24<Any>(updated)
        val turn = flagA + 37
        flagB = turn % 128
        text.collect(filter)
        if (turn % 2 == 0) {
            throw NullPointerException()
        }
        flagB = (flagA + 91) % 128
    }

    companion object {
        private var flagA: Int = 0
        private var flagB: Int = 1
    }
}
