package o

/** A user that has signed in on this device (o.UserManagerRepository's entries), by user name. */
data class ProfileEntry(private val userName: String) {
    /** The user name. */
    fun surfaceCombinationName(): String = userName
}
