package core

/** A parking zone as the backend sends it (code, name, fees, parking times): the app's o.ParkingZone. */
typealias ParkingZone = o.ParkingZone
