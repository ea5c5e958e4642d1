/*
 * Supplies the current wall-clock time as epoch milliseconds through TimeProvider.
 */
package o

class TimeSource : TimeProvider {

    override fun nowMillis(): Long {
        return System.currentTimeMillis()
    }
}
