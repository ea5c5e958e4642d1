package app

/** Why a card payment failed, as the top-up card screen reports it. */
class PaymentError {
    var message: String? = null
        private set

    /** Sets the message of the failure. */
    fun isDisabled(message: String) {
        this.message = message
    }
}
