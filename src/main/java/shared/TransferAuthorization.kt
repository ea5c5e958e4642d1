package shared

/** The user's consent to one bank transfer: how they proved it was them (androidx.biometric's type) and when. */
class TransferAuthorization(val authenticationType: Int, val authorizedAt: Long)
