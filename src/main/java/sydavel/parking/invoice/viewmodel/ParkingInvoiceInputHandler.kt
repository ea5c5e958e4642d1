/*
 * Routes a text change to the matching form field: the input id picks one of six fields, that
 * field's handler sees the raw text, and a copy of the current form with that field replaced is
 * published.
 */
package sydavel.parking.invoice.viewmodel

internal class ParkingInvoiceInputHandler(
    private val model: ParkingInvoiceViewModel
) : (String, Int) -> Unit {
    override fun invoke(input: String, inputId: Int) {
        // Nothing happens until the form holds a value, so input arriving while it is null is
        // dropped.
        val state = model.form.value ?: return
        val nextState = when(inputId) {
            R.id.nameEditText -> {
                model.nameInputHandler.handle(input)
                state.copy(name = input)
            }
            R.id.taxNumberEditText -> {
                model.taxNumberInputHandler.handle(input)
                state.copy(tax = input)
            }
            R.id.postalCodeEditText -> {
                model.zipCodeInputHandler.handle(input)
                state.copy(zip = input)
            }
            R.id.cityEditText -> {
                model.cityInputHandler.handle(input)
                state.copy(city = input)
            }
            R.id.streetEditText -> {
                model.streetInputHandler.handle(input)
                state.copy(street = input)
            }
            R.id.houseNumberEditText -> {
                model.houseNumberInputHandler.handle(input)
                state.copy(house = input)
            }
            else -> return
        }
        ParkingInvoiceViewModel.mutableForm(model).setValue(nextState)
    }
}
