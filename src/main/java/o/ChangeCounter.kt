package o

/** A change the profile screen asks for about one of the device's users (switch to it, remove it). */
class ChangeCounter(private val entry: ProfileEntry) {
    /** The user the change is about. */
    fun user(): ProfileEntry = entry
}
