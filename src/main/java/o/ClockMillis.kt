/*
 * ClockMillis is an interface for anything that can report a current time in milliseconds through
 * its millis property.
 */
package o

interface ClockMillis {
    val millis: Long
}
