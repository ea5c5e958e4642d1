/*
 * Applies a text edit from one of three form fields to the address being edited. invoke unpacks
 * the new text and a view id, and onCreateLambda forwards that text to the view model's matching
 * input. It then publishes an updated copy of the address into lastState, a flow the caller passes
 * in. The base address is read from currentModel.CameraXThreads().value on every edit.
 */
package sydavel.addressmanager.viewmodel

import o.LambdaBase
import o.R
import o.bytesToHex
import kotlinx.coroutines.flow.MutableStateFlow
import sydavel.addressmanager.model.UserAddress
import o.setExtractView

internal class AddressBusinessLambda(
    private val currentModel: UpsertAddressBusinessViewModel,
    private val lastState: MutableStateFlow<UserAddress?>,
) : LambdaBase(2), bytesToHex<Any?, Any?, Any> {

    // Passes the edited text to the matching field and stores it in a copy of the current state.
    private fun onCreateLambda(str: String, i: Int) {
        val state = currentModel.CameraXThreads().value
        // With no current address, nothing happens: neither the input nor lastState sees the text.
        if (state == null) return
        // An id that matches none of the three branches is ignored.
        when (i) {
            R.id.companyNameEditText -> {
                currentModel.companyNameInput.onTextChanged(str)
                // The copy starts from the state read above, not from lastState, so it replaces
                // whatever lastState held.
                lastState.value = (
                    state.copy(
                        companyName = str,
                    )
                )
            }
            R.id.taxNumberEditText -> {
                currentModel.taxNumberInput.onTextChanged(str)
                lastState.value = (
                    state.copy(
                        taxNumber = str,
                    )
                )
            }
            R.id.phoneNumberEditText -> {
                currentModel.phoneNumberInput.onTextChanged(str)
                lastState.value = (
                    state.copy(
                        phoneNumber = str
                    )
                )
            }
        }
    }

    /**
     * Expects the text first and a numeric view id second; any other argument types fail the casts
     * with ClassCastException.
     */
    override fun invoke(p0: Any?, p1: Any?): Any {
        onCreateLambda(p0 as String, (p1 as Number).toInt())
        return setExtractView.introRadius
    }
}
