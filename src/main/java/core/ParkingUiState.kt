package core

import android.app.Application
import sydavel.R
import sydavel.commons.models.parking.VehicleType

/**
 * What the parking map shows of the picked zone and vehicle: the zone, the vehicle's type, the hint of the
 * zone code field, and what the field does when a code is entered or cleared.
 */
class ParkingUiState(
    val zone: ParkingZone?,
    val vehicleType: VehicleType?,
    val zoneHint: String,
    val onZoneIdEntered: (String) -> Unit,
    val onZoneCleared: () -> Unit,
) {
    constructor(
        application: Application,
        zone: ParkingZone?,
        vehicleType: VehicleType?,
        onZoneIdEntered: (String) -> Unit,
        onZoneCleared: () -> Unit,
    ) : this(zone, vehicleType, application.getString(R.string.parking_screen_zone_hint), onZoneIdEntered, onZoneCleared)
}

/** The map before a zone is picked: no zone, no vehicle type, a field that does nothing. */
fun defaultParkingUiState(): ParkingUiState = ParkingUiState(null, null, "", {}, {})
