package sydavel.vehiclemanager.viewmodel

import core.Navigator
import core.VehicleItem
import o.UpsertVehicleScreen

/**
 * The vehicle screens' ways to the add/edit screen, the first commit's o.UpsertVehicleScreen (the vehicle registry
 * o.VehicleScreenRegistry's add/edit entry): a vehicle's id, or none to add a vehicle.
 */
internal fun Navigator.openAddVehicle() = navigate(UpsertVehicleScreen(null))

internal fun Navigator.openVehicleEditor(item: VehicleItem) = navigate(UpsertVehicleScreen(item.vehicle.id))

internal fun Navigator.openVehicleDetails(item: VehicleItem) = navigate(UpsertVehicleScreen(item.vehicle.id))
