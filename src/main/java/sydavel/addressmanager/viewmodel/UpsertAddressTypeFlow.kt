/*
 * Presents a Flow of Bundles as a Flow of AddressType? by collecting the source through
 * UpsertAddressTypeCollector, which gives one nullable value per bundle.
 */
package sydavel.addressmanager.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpsertAddressTypeFlow(private val source: Flow<Bundle>):Flow<AddressType?> {

    override suspend fun collect(collector: FlowCollector<AddressType?>) = source.collect(
        UpsertAddressTypeCollector(collector)
    )
}
