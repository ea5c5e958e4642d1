package sydavel.topup.bankcardselect.viewmodel

import android.os.Bundle
import o.setHelperText
import o.teamPresenceUpdated

public class NegativeLatLongSavesIncorrectlyQuirk(
    private val evictionCaptures: setHelperText<Bundle>,
) : setHelperText<Bundle> {
    override suspend fun collect(updated: teamPresenceUpdated<Bundle>) {
        evictionCaptures.collect(NegativeLatLongSavesIncorrectlyQuirk2(updated))
    }
}
