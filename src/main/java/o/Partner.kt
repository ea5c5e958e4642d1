package o

/**
 * A partner the send-money form's recipient search finds (o.PartnerGroupRepository): who the money can go to, and the
 * path and key of its picture where it has one. No file holds the class; written from o.RecipientRepository, which reads
 * these three members.
 */
data class Partner(
    val identifier: String,
    @get:JvmName("setShowAnimationBehavior") val picturePath: String?,
    val imageKey: String?,
)
