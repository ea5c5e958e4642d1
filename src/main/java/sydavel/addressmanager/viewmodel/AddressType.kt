package sydavel.addressmanager.viewmodel

import o.R

/** Whose an address is: a private person's, or a business's (with its company name and tax number). */
enum class AddressType(
    /** The type's label, as the type selector's rows show it (o.DisplayHintBinding). */
    val res: Int,
) {
    PRIVATE(R.string.address_manager_address_type_selector_screen_type_private),
    BUSINESS(R.string.address_manager_address_type_selector_screen_type_business),
}
