package app

/** The analytics event of a failed card payment. */
class PaymentErrorEvent(val error: PaymentError)
