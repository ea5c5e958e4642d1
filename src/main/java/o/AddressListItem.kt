package o

import app.ListItem
import sydavel.addressmanager.model.UserAddress

/** A row of the address list (o.AddressListFragment): the saved address it shows; the row's id is the address's. */
class AddressListItem(val address: UserAddress) : ListItem()
