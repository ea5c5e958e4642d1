/*
 * Callback with a single method, invoked when a frame is ready.
 */
package o

internal interface FrameCallback {
  fun onFrameReady()
}
