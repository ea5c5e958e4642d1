package o

import org.joda.time.Days
import org.joda.time.ReadableInstant

/**
 * The whole days between two instants (Joda-Time's Days): the force-upgrade check asks the server again only
 * when [amount] is above zero since its last check.
 */
class DateComparator private constructor(val amount: Int) {
    companion object {
        @JvmStatic
        fun between(start: ReadableInstant, end: ReadableInstant): DateComparator =
            DateComparator(Days.daysBetween(start, end).days)
    }
}
