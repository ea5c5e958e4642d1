package o

import app.ListItem
import sydavel.addressmanager.model.UserAddress

/**
 * A row of the address list (o.AddressListFragment): the saved address it shows; the row's id is the address's.
 * A click on the row runs [onClick], its delete button [onDelete] (the list view model's actions, handed on by the
 * list's binding common.AddressListFragmentBindingImpl).
 */
class AddressListItem(
    val address: UserAddress,
    val onClick: ((UserAddress) -> Unit)? = null,
    val onDelete: ((UserAddress) -> Unit)? = null,
) : ListItem()
