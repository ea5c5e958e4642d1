/*
 * Declares FrameNanos as an empty class with no state or behavior.
 */
package o

class FrameNanos
