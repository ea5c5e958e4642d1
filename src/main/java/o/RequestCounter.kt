package o

import java.util.concurrent.atomic.AtomicLong

object RequestCounter {
    /**
     * Atomically subtracts [n] from [requested] without going below zero and returns the new value.
     * Long.MAX_VALUE means unbounded and is left unchanged.
     */
    @JvmStatic
    fun decrementRequested(
        requested: AtomicLong,
        n: Long
    ): Long {
        while (true) {
            val current = requested.get()
            if (current == Long.MAX_VALUE) {
                return Long.MAX_VALUE
            }
            var next = current - n
            if (next < 0) {
                lambdaSink.onError(IllegalStateException("More produced than requested: $next"))
                next = 0
            }
            if (requested.compareAndSet(current, next)) {
                return next
            }
        }
    }
}
