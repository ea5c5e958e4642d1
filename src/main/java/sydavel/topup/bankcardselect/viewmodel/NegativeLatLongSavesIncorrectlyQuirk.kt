/*
 * Wraps a Bundle flow so that collecting it collects the source through
 * NegativeLatLongSavesIncorrectlyQuirk2, which forwards only bundles holding one key, decoded at
 * emit time.
 */
package sydavel.topup.bankcardselect.viewmodel

import android.os.Bundle
import kotlinx.coroutines.flow.FlowCollector as teamPresenceUpdated
import kotlinx.coroutines.flow.Flow as setHelperText
public class NegativeLatLongSavesIncorrectlyQuirk(
    private val evictionCaptures: setHelperText<Bundle>,
) : setHelperText<Bundle> {
    override suspend fun collect(updated: teamPresenceUpdated<Bundle>) {
        evictionCaptures.collect(NegativeLatLongSavesIncorrectlyQuirk2(updated))
    }
}
