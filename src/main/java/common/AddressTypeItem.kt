package common

import o.TextResource
import sydavel.addressmanager.viewmodel.AddressType

/** A row of the address type selector: the type, and what picking the row does. */
class AddressTypeItem(val addressType: AddressType, val onSelected: (AddressTypeItem) -> Unit) {
    /** The row's text (o.DisplayHintBinding): the type's label. */
    val displayText: TextResource get() = TextResource.fromId(addressType.res)
}

/** The selector row of this address type; picking it calls [onSelected] with the row. */
fun AddressType.toAddressTypeItem(onSelected: (AddressTypeItem) -> Unit): AddressTypeItem =
    AddressTypeItem(this, onSelected)
