/*
 * Clears the owner's cache for one value, then resets pendingClear.
 */
package o

internal class CacheClearTask(private val owner: CacheOwner, private val value: Long) : Runnable {

    override fun run() {
        owner.cache().clear(value)
        owner.pendingClear = null
    }
}
