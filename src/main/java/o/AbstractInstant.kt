/*
 * Derives ordering, equality and hashing for time points from getMillis() and getBinding(), while
 * the conversions copy the millis and the binding's zone.
 */
package o

import org.joda.convert.ToString

abstract class AbstractInstant : TimePoint {

    /**
     * Orders by millis alone, so instants with different bindings can compare as 0 yet be unequal
     * under equals; a null or non-TimePoint argument makes the cast throw.
     */
    override fun compareTo(other: Any?): Int {
        val point = other as TimePoint
        if (this === point) {
            return 0
        }
        val millis = point.getMillis()
        val ownMillis = getMillis()
        if (ownMillis == millis) {
            return 0
        }
        return if (ownMillis < millis) -1 else 1
    }

    final override fun isBefore(other: TimePoint?): Boolean {
        val otherMillis = TimeUtils.millisOf(other)
        return getMillis() < otherMillis
    }

    open fun toClockValue(): ClockValue {
        return ClockValue(getMillis(), getBinding().getZone())
    }

    open fun toClockSnapshot(): ClockSnapshot {
        return ClockSnapshot(getMillis(), getBinding().getZone())
    }

    @ToString
    override fun toString(): String {
        return TimeFormats.Builder.standard().print(this)
    }

    override fun toMillisInstant(): MillisInstant {
        return MillisInstant(getMillis())
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TimePoint) {
            return false
        }
        if (getMillis() == other.getMillis()) {
            val binding = getBinding()
            val otherBinding = other.getBinding()
            // Bindings match when both are the same reference, which covers both being null, or
            // when they are equal.
            if (binding === otherBinding || (binding != null && otherBinding != null && binding.equals(otherBinding))) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Folds the 64-bit millis into an int: millis 0x100000005 xor its high word 1 gives
        // 0x100000004, which truncates to 4, and the binding's hash is then added.
        return (getMillis() xor (getMillis() ushr 32)).toInt() + getBinding().hashCode()
    }
}
