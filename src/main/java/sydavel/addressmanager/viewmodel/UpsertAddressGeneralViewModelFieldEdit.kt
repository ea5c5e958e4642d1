/*
 * Turns a text edit in an address form field into a state update. The changeType view id selects
 * the field. Each field except the comment first submits the text to its own lookup query. Then
 * the model's mutable state receives a copy of the current state with the new value.
 */
package sydavel.addressmanager.viewmodel

import common.R

internal class UpsertAddressGeneralViewModelFieldEdit(
    private val model: UpsertAddressGeneralViewModel
) : (String, Int) -> Unit {

    override operator fun invoke(text: String, changeType: Int) {

        // With no state yet, the edit is dropped and no query is submitted.
        val oldState = model.state()
            .value ?: return

        val oldCommand = UpsertAddressGeneralViewModel.mutableState(model)

        // We are not field change listener, instead we are just recognizing what field was edited
        when (changeType) {
            // A view id that matches no branch is ignored.
            R.id.cityEditText -> {

                model.cityQuery().submit(text)

                oldCommand.update(
                    oldState.copy(enteredCity = text)
                )
            }

            R.id.streetEditText -> {

                model.streetQuery().submit(text)

                oldCommand.update(
                    oldState.copy(enteredStreet = text)
                )
            }

            R.id.houseNumberEditText -> {

                model.houseNumberQuery().submit(text)

                oldCommand.update(
                    oldState.copy(enteredHouseNumber = text)
                )
            }

            // The comment field has no lookup query, so only the state changes.
            R.id.commentEditText -> {

                oldCommand.update(
                    oldState.copy(enteredComment = text)
                )
            }

            // The postal code text is stored as enteredZipCode.
            R.id.postalCodeEditText -> {

                model.postalCodeQuery().submit(text)

                oldCommand.update(
                    oldState.copy(enteredZipCode = text)
                )
            }
        }
    }
}
