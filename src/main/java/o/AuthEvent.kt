package o

/**
 * Holds an event's type class and its payload, both nullable and null until set, and prints them
 * as "Event{type: ..., payload: ...}".
 */
class AuthEvent<T : Any> {
    @JvmField
    var type: Class<T>? = null

    @JvmField
    var payload: T? = null

    override fun toString() =
        String.format("Event{type: %s, payload: %s}", type, payload)
}
