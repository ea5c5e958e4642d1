package core

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * A parking the backend started (the answer to ParkingZoneApi.startParking): its id and start date, what the map's
 * start (ParkingViewModelStartParking) reads. JSON names ours: no file gives them.
 */
class StartedParking(
    @SerializedName("ParkingId") val parkingId: String?,
    @SerializedName("StartDate") val startDate: Date,
)
