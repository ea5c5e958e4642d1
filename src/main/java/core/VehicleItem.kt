package core

/**
 * A row of the vehicle list: the [vehicle], whether the list is in edit mode (the row then shows its edit
 * and delete buttons) and what those buttons do.
 */
class VehicleItem(
    val vehicle: Vehicle,
    val isEditMode: Boolean,
    val onEditClick: (VehicleItem) -> Unit,
    val onDeleteClick: (VehicleItem) -> Unit,
) {
    fun edit() = onEditClick(this)

    fun delete() = onDeleteClick(this)
}

/** Turns list rows back into the vehicles they show. */
object VehicleItemMapper {
    @JvmStatic
    fun toVehicle(item: VehicleItem): Vehicle = item.vehicle
}
