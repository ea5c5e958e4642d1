package o

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider

/**
 * The address list's menu (o.AddressListFragment adds it to its activity): the add item, titled with the list
 * screen's add-button string, opens an empty address form through the list's view model. No file gives the
 * menu's resource: address_list_menu and its item id are ours.
 */
class AddressListMenuProvider(private val fragment: AddressListFragment) : MenuProvider {
    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.address_list_menu, menu)
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        if (menuItem.itemId != R.id.addAddressMenuItem) {
            return false
        }
        fragment.addressListViewModel.onAddAddressClick()
        return true
    }
}
