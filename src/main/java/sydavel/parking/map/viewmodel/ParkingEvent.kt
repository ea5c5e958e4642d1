package sydavel.parking.map.viewmodel

/** One-off requests of the parking view model to its map screen. */
enum class ParkingEvent {
    /** Put the focus into the zone input. */
    FOCUS_TO_ZONE_INPUT,

    /** Move the map to the last known location. */
    MOVE_TO_LAST_KNOWN_LOCATION,
}
