package o

import javax.inject.Inject

/**
 * The personal address page's field-check part (its first-commit view model's ValidateFieldUseCase, which its
 * first-commit factory o.UpsertAddressPersonalViewModelProvider passes as this type). No file calls a member of it:
 * the page checks its fields with its own validators (o.ValidationState).
 */
class AddressFormFormatter @Inject constructor()
