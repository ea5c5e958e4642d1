package app

/**
 * What a [CardPaymentHandler] tells the screen that started it (the top-up card screen's view model,
 * sydavel.topup.bankcardselect.viewmodel.TopupBankCardSelectViewModel, implements it).
 */
interface CardPaymentListener {
    /** A line for the remote log about the payment under way. */
    fun onRemoteLog(message: String)

    /** The payment could not be made for a reason the backend did not give (no answer, a broken one). */
    fun onUnexpectedError()

    /** The payment was made. */
    fun onCompleted()

    /** The user dismissed the payment before it was made. */
    fun onDismissed()

    /** The backend refused the payment; [message] says why. */
    fun logEventInternal(message: String)

    /** The handler asks for the payment to make: the listener answers with the chosen card. */
    fun setMinimumLoggingLevel()

    /** The payment's pages were closed. */
    fun onClosed()

    /** The payment's pages finished after the payment was made. */
    fun onFinished()
}
