/*
 * These top-level functions give the time code one place to get the current time, default calendar
 * systems and zones, locale date symbols, and a shared map of zone names. Time is read through the
 * volatile currentClock, which starts as a wrapper around System.currentTimeMillis. The zone-name
 * map is built lazily on first use and then shared by every caller.
 */
package o

import java.text.DateFormatSymbols
import java.util.Collections
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import o.ClockMillis as Clock

@JvmField
val systemClock: Clock = SystemClockImpl()

@Volatile
private var currentClock: Clock = systemClock

private val zoneNamesRef = AtomicReference<Map<String, Zone>>()

/**
 * If two threads build the map at the same time, only one compareAndSet succeeds. The loser throws
 * its copy away and returns the winner's map, so every caller sees the same instance.
 */
fun zoneNames(): Map<String, Zone> {
    var map = zoneNamesRef.get()
    if (map == null) {
        map = buildZoneMap()
        if (!zoneNamesRef.compareAndSet(null, map)) {
            map = zoneNamesRef.get()
        }
    }
    return map
}

/**
 * A null instant means now, so the time comes from the current clock and not from an instant.
 */
fun millisOf(instant: TimeInstant?): Long = instant?.getMillis() ?: currentClock.millis

fun calendarSystemOrDefault(system: CalendarSystem?): CalendarSystem =
    system ?: DefaultCalendarSystem.instance()

fun calendarSystemOf(instant: TimeInstant?): CalendarSystem =
    instant?.getCalendarSystem() ?: DefaultCalendarSystem.instance()

/**
 * getInstance(Locale) is looked up by reflection. Any failure, such as the method being absent,
 * falls back to the DateFormatSymbols constructor for the same locale.
 */
fun dateFormatSymbols(locale: Locale): DateFormatSymbols =
    try {
        DateFormatSymbols::class.java.getMethod("getInstance", Locale::class.java)
            .invoke(null, locale) as DateFormatSymbols
    } catch (e : Exception) {
        DateFormatSymbols(locale)
    }

fun zoneOrDefault(zone: Zone?): Zone =
    zone ?: Zone.getDefault()

fun currentMillis(): Long = currentClock.millis

private class SystemClockImpl : Clock {

    override val millis: Long
        get() = System.currentTimeMillis()
}

/**
 * "UTC" and "GMT" both map to Zone.UTC. Each Zone.forId call is wrapped on its own, so an id that
 * throws a RuntimeException is skipped and the map keeps what it held before.
 */
private fun buildZoneMap(): Map<String, Zone> {
    val utcZone = Zone.UTC
    val map = mutableMapOf<String, Zone>()
    map.put("", utcZone)
    map.put("UTC", utcZone)
    map.put("GMT", utcZone)
    try {
        map.put("", Zone.forId("America/New_York"))
    } catch (ex: RuntimeException) {}

    try {
        map.put("", Zone.forId("America/New_York"))
    } catch (ex: RuntimeException) {}

    try {
        map.put("", Zone.forId("America/Chicago"))
    } catch (ex: RuntimeException) {}

    try {
        map.put("", Zone.forId("America/Chicago"))
    } catch (ex: RuntimeException) {}

    try {
        map.put("", Zone.forId("America/Denver"))
    } catch (ex: RuntimeException) {}

    try {
        map.put("", Zone.forId("America/Denver"))
    } catch (ex: RuntimeException) {}

    try {
        map.put("", Zone.forId("America/Los_Angeles"))
    } catch (ex: RuntimeException) {}

    try {
        map.put("", Zone.forId("America/Los_Angeles"))
    } catch (ex: RuntimeException) {}

    // The map is wrapped as unmodifiable because it is shared by every caller through zoneNames.
    return Collections.unmodifiableMap(map)
}
