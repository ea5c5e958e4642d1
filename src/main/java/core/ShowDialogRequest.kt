package core

/**
 * Show the screen's own dialog. The add/edit vehicle screen (app.UpsertVehicleFragment) answers it with its
 * vehicle-type sheet; the request is a NavigationRequest because the screens receive it from their view model's
 * navigator with the others.
 */
object ShowDialogRequest : NavigationRequest()
