/*
 * Merges the latest value from each of two indexed inputs and calls the builder once both slots
 * hold values, tagging each call by whether it was the first combination or by which index
 * triggered it. Each slot's value is replaced under a shared lock, and the holder signal is
 * released after every builder call.
 */
package o

class SlotGroups<T1, T2>(
    private val builder: suspend (T1, T2, EmitSource) -> Completion,
) {
    private val holder = CompletableSignal<Completion>(null)
    private val gate = LockFactory.newLock()
    private val groups = Array(2) { CompletableSignal<Completion>(null) }
    private val slots = Array<Any?>(2) { EmptySlot.marker() }

    @Suppress("UNCHECKED_CAST")
    suspend fun process(i: Int, o: Any?): Completion {
        // Waits on the holder only if this index's group signal reports a pending insert;
        // otherwise that signal is released.
        if (groups[i].hasPendingInsert()) {
            holder.await()
        } else {
            groups[i].release(Completion.DONE)
        }
        gate.lock(null)
        try {
            // Captured before the store, so with slots empty, an index 0 then index 1 call yields
            // INITIAL, and a later index 0 call yields RECEIVER.
            val notDefined = slots.any { it === EmptySlot.marker() }
            slots[i] = o
            val notDefined2 = slots.any { it === EmptySlot.marker() }
            // Emit only once every slot holds a value.
            if (!notDefined2) {
                val local = when {
                    notDefined -> EmitSource.INITIAL
                    i == 0 -> EmitSource.RECEIVER
                    else -> EmitSource.OTHER
                }
                builder.invoke(slots[0] as T1, slots[1] as T2, local)
                holder.release(Completion.DONE)
            }
        } finally {
            gate.unlock(null)
        }
        return Completion.DONE
    }
}
