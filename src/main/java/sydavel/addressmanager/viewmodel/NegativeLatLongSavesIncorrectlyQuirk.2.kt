/*
 * Wraps an upstream flow of bundles so that every collector receives them through a filtering
 * collector instead of straight from the source.
 */
package sydavel.addressmanager.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NegativeLatLongSavesIncorrectlyQuirk(private val localUpdate: Flow<Bundle>) : Flow<Bundle>
{
    override suspend fun collect(collector: FlowCollector<Bundle>)
    {
        localUpdate.collect(
            NegativeLatLongSavesIncorrectlyQuirkCollector(
                collector
            )
        )
    }
}
