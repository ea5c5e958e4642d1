/*
 * On each call, passes a snapshot of the holder's controller buffer to firstOf and returns that
 * event only if it is a REFRESH batch; otherwise returns null.
 */
package o

internal class ProviderLambda(
    private val holder: StateHolder<*>
) : () -> PageUpdate.Batch? {

    override fun invoke(): PageUpdate.Batch? {
        return EventSnapshots.InstanceHolder.firstOf(
            holder.provider.controller.buffer.snapshot()
        )?.let { event ->
            (event as? PageUpdate.Batch)
                ?.takeIf { it.loadType == LoadKind.REFRESH }
        }
    }
}
