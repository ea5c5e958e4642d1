package sydavel.vehiclemanager.viewmodel

import core.Navigator
import core.VehicleItem
import o.AddressListViewModel

/**
 * The vehicle screens' ways to the add/edit screen, the first commit's o.AddressListViewModel (the vehicle registry
 * o.VehicleScreenRegistry's add/edit entry): a vehicle's id, or none to add a vehicle.
 */
internal fun Navigator.openAddVehicle() = navigate(AddressListViewModel(null))

internal fun Navigator.openVehicleEditor(item: VehicleItem) = navigate(AddressListViewModel(item.vehicle.id))

internal fun Navigator.openVehicleDetails(item: VehicleItem) = navigate(AddressListViewModel(item.vehicle.id))
