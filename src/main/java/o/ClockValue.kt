/*
 * ClockValue is a concrete, serializable time value whose constructors all pass their arguments
 * straight to BaseTimeValue. It adds only toValue, which returns the object itself, and a static
 * factory that Java callers can use.
 */
package o

import java.io.Serializable

class ClockValue : BaseTimeValue, ReadableTimeValue, Serializable {

    constructor() : super()

    constructor(millis: Long) : super(millis)

    constructor(millis: Long, calendarSystem: CalendarSystem?) : super(millis, calendarSystem)

    constructor(millis: Long, zone: Zone?) : super(millis, zone)

    constructor(value: Any?) : super(value)

    /**
     * This constructor passes the fixed field values 1, 1, 1, 0, 0, 0, 0 to the superclass
     * together with the given calendar system.
     */
    constructor(calendarSystem: CalendarSystem?) : super(1, 1, 1, 0, 0, 0, 0, calendarSystem)

    /**
     * The object is already a ClockValue, so it returns itself and does not build a new one.
     */
    override fun toValue(): ClockValue = this

    companion object {
        @JvmStatic
        fun newInstance(): ClockValue = ClockValue()
    }
}
