package app

/** One-off events of RequestController: Ready carries the error of a failed load. */
sealed class Event {
    data class Ready(val error: String) : Event()
}
