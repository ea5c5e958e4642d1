package core

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * A started parking's details as the map's start reads them (ParkingViewModelStartParking): its start time, the
 * plate of its vehicle and the device it was started on. The JSON is the details call's (ParkingZoneApi.getParking):
 * "startDate" as the details screen reads it, the vehicle and device names ours.
 */
class ParkingDetails(
    @SerializedName("startDate") val startTime: Date,
    @SerializedName("vehicle") val vehicle: ParkingDetails.Vehicle,
    @SerializedName("deviceId") val deviceId: String?,
) {
    /** The vehicle a parking runs for. */
    class Vehicle(@SerializedName("plate") val plate: String)
}
