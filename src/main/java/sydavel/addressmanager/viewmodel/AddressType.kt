package sydavel.addressmanager.viewmodel

/** Whose an address is: a private person's, or a business's (with its company name and tax number). */
enum class AddressType {
    PRIVATE,
    BUSINESS,
}
