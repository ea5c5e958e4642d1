/*
 * Turns each delete request into a confirmation dialog rather than acting on it directly. invoke
 * forwards the request to a builder that takes the title, message and both button labels from
 * string resources. The builder attaches an action that carries the view model and the untouched
 * request.
 */
package sydavel.vehiclemanager.viewmodel

import o.Callback
import o.DeleteRequest
import o.DialogConfig
import o.DisplayHintFactory
import o.MessageHandler
import o.Res

/**
 * Handles delete requests by showing a confirmation dialog.
 */
internal class VehicleListDeleteHandler(
    private val messageHandler: MessageHandler,
    private val model: VehicleListViewModel,
) : Callback<DeleteRequest> {

    /**
     * Returns the Unit from showDeleteConfirmation; this handler keeps no state between requests.
     */
    override fun invoke(request: DeleteRequest) =
        showDeleteConfirmation(request)

    private fun showDeleteConfirmation(request: DeleteRequest) {
        // The action receives the original request object, so the dialog's action refers to the
        // same request.
        messageHandler.showDialog(
            DialogConfig(
                title = DisplayHintFactory.formatted(Res.string.vehicle_manager_list_screen_delete_confirmation_dialog_title),
                message = DisplayHintFactory.formatted(Res.string.vehicle_manager_list_screen_delete_confirmation_dialog_content),
                positiveButton = DisplayHintFactory.fromResource(Res.string.vehicle_manager_list_screen_delete_confirmation_dialog_positive_button),
                negativeButton = DisplayHintFactory.fromResource(Res.string.vehicle_manager_list_screen_delete_confirmation_dialog_negative_button),
                action = DeleteConfirmationAction(
                    model = model,
                    value = request
                )
            )
        )
    }
}
