package o

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

class TicketMenuProvider(val viewModel: TicketViewModel) : getCorrectedAeMode {
    override fun `ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3`(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.vehicle_list_menu, menu)
    }

    override fun `onCreate$lambda$3$lambda$2`(menu: Menu) {
        super.`onCreate$lambda$3$lambda$2`(menu)
        // The edit item is only shown while the list has entries
        menu.findItem(R.id.editVehicleMenuItem).isVisible = !viewModel.getUiState().getVehicles().value.isNullOrEmpty()
    }

    override fun `ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(menuItem: MenuItem): Boolean {
        // Only the edit item triggers the view model's callback.
        if (menuItem.itemId == R.id.editVehicleMenuItem) {
            viewModel.getUiState().getOnEditVehicle().invoke()
        }
        // Returns true for every item, so all clicks count as handled, not only the edit item.
        return true
    }
}
