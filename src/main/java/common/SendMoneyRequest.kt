package common

import o.ErrorResult

/**
 * A transfer to another user: the recipient's phone number or user id ([phoneNumber]) with the country of
 * the number when there is one, the money, the account it is sent from and the note.
 */
data class SendMoneyRequest(
    val phoneNumber: String?,
    val countryCode: String?,
    val money: ErrorResult,
    val accountId: String,
    val comment: String?,
)
