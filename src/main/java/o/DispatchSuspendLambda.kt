/*
 * Forwards an item to the group dispatcher and returns whatever it yields.
 */
package o

class DispatchSuspendLambda {
    suspend operator fun invoke(item: Item): Any? = GroupDispatcher.dispatchDisplayHint(item)
}
