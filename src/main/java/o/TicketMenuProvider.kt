package o

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import sydavel.vehiclemanager.viewmodel.VehicleListViewModel

class TicketMenuProvider(val viewModel: VehicleListViewModel) : MenuProvider {
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.vehicle_list_menu, menu)
    }

    override fun onPrepareMenu(menu: Menu) {
        super.onPrepareMenu(menu)
        // The edit item is only shown while the list has entries
        menu.findItem(R.id.editVehicleMenuItem).isVisible = !viewModel.vehicleItems.value.isNullOrEmpty()
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // Only the edit item triggers the view model's callback.
        if (menuItem.itemId == R.id.editVehicleMenuItem) {
            viewModel.onEditClick.invoke()
            return true
        }
        // Returns false for every other item, so only the edit item counts as handled.
        return false
    }
}
