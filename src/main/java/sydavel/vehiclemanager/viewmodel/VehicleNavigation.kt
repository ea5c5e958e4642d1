package sydavel.vehiclemanager.viewmodel

import core.Navigator
import core.VehicleItem
import sydavel.vehiclemanager.screens.UpsertVehicleScreen

/** The vehicle screens' ways to the add/edit screen. */
internal fun Navigator.openAddVehicle() = navigate(UpsertVehicleScreen())

internal fun Navigator.openVehicleEditor(item: VehicleItem) = navigate(UpsertVehicleScreen(item.vehicle))

internal fun Navigator.openVehicleDetails(item: VehicleItem) = navigate(UpsertVehicleScreen(item.vehicle))
