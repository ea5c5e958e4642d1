package core

import app.ErrorMessageMapper
import javax.inject.Inject
import o.DialogHint
import o.MessageHandler
import o.MessageHint
import o.TextResource
import o.isValidConstructorParams
import o.setExtractView

/**
 * Shows the parking map's zone errors through [messageHandler]. No file says what the three numbered errors
 * do beyond their message: each shows the parking message of its number (app.ErrorMessageMapper; 3712 and 4001 have no
 * message of their own and show the generic one).
 */
class ErrorHandler @Inject constructor(val messageHandler: MessageHandler) {
    fun handleError3712() {
        show(3712)
    }

    /** The zone [zone] was refused with error 3211. */
    fun handleError3211(@Suppress("UNUSED_PARAMETER") zone: ParkingZone) {
        show(3211)
    }

    fun handleError4001() {
        show(4001)
    }

    /** Error 3501 offers another zone: a dialog whose OK loads the zone [data] names through [loadZone]. */
    fun dispatchDisplayHint(data: ErrorData, loadZone: (String) -> Unit) {
        val text = TextResource.fromId(ErrorMessageMapper.mapParkingErrorCode(3501))
        messageHandler.showDialog(
            DialogHint(
                title = text,
                message = text,
                positiveButton = TextResource.fromId(android.R.string.ok),
                negativeButton = TextResource.fromId(android.R.string.cancel),
                positiveAction = object : isValidConstructorParams<setExtractView> {
                    override fun invoke(): setExtractView {
                        loadZone(data.zoneCode)
                        return setExtractView.introRadius
                    }
                },
            )
        )
    }

    private fun show(code: Int) {
        messageHandler.showError(MessageHint(TextResource.fromId(ErrorMessageMapper.mapParkingErrorCode(code))))
    }
}
