package core

/** A vehicle of the user (licence plate, nationality, category) as the API and the parking screens hold it. */
typealias Vehicle = o.ParkingVehicle
