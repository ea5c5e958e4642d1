/*
 * Each get creates a new, unstarted HandlerThread named by SqlTimeTypeAdapterNames.threadName for
 * threadIndex.
 */
package o

import android.os.HandlerThread

class HandlerThreadSupplier(@JvmField val threadIndex: Int) : getUseCaseConfig<Any> {
    override fun get(): Any {
        val threadIndex = this.threadIndex
        return HandlerThread(SqlTimeTypeAdapterNames.threadName(threadIndex))
    }
}
