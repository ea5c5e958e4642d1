package core

import sydavel.commons.models.parking.ParkingDuration

/** What the parking map is opened with: the vehicle to park with (null: the default one) and the duration. */
data class ParkingMapArguments(val vehicleId: Long?, val parkingDuration: ParkingDuration)
