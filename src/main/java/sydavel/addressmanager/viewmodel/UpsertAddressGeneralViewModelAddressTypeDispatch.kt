/*
 * Dispatches a private or non-private address command to the dispatcher. The command is chosen by
 * the address type of the model's current state.
 */
package sydavel.addressmanager.viewmodel

import common.CommandDispatcher
import common.NonPrivateAddressCommand
import common.PrivateAddressCommand

internal class UpsertAddressGeneralViewModelAddressTypeDispatch(
    private val model: UpsertAddressGeneralViewModel,
    private val node: CommandDispatcher
) : () -> Unit {

    override operator fun invoke() {

        // Reads the state at call time, so the command follows the address type selected most
        // recently.
        val currentState = model.state().value

        // The command depends on the address type of the current state
        val command = if (currentState!!.addressType == AddressType.PRIVATE) {
            PrivateAddressCommand()
        } else {
            // Any address type other than PRIVATE gets the non-private command.
            NonPrivateAddressCommand()
        }

        node.dispatch(command)
    }
}
