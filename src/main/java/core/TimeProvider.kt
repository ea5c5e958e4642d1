package core

import javax.inject.Inject

/** The current time for the parking screens, in milliseconds since the epoch. */
class TimeProvider @Inject constructor() {
    fun now(): Long = System.currentTimeMillis()
}
